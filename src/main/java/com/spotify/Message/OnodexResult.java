package com.spotify.Message;

/**
 * A result served for an Onodex request
 */
@org.apache.avro.specific.AvroGenerated
public class OnodexResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indexes used by get, put and the Builder's
   * fields()[i] and fieldSetFlags()[i], so message_name is 0 and blacklist_uris is 10. Reordering,
   * inserting or removing a field here without renumbering every switch and array index would
   * silently swap values between fields. Only message_name and message_version lack a null branch
   * and a default; every other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnodexResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A result served for an Onodex request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"selected_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content selected as top result' }\",\"default\":null},{\"name\":\"returned_results\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded ordered list of objects with fields uri and score indicating what the service actually returned' }\",\"default\":null},{\"name\":\"top_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of objects with fields uri and score indicating a list of top candidate content truncated' }\",\"default\":null},{\"name\":\"candidate_pool_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The original untruncated candidate pool size' }\",\"default\":null},{\"name\":\"strategy_rank\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking strategy used' }\",\"default\":null},{\"name\":\"strategy_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The candidate pool strategy used, or the name of the index used.' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any error condition encountered' }\",\"default\":null},{\"name\":\"blacklist_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of Spotify URIs to filter out of Onodex responses' }\",\"default\":null}]}");
  /**
   * Static access to the same schema for code that holds the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema sets no Java string type, so values decoded by Avro are its Utf8 class rather than
   * java.lang.String. Compare them through toString(), because String.equals on a Utf8 is false.
   */
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive because the schema type is a plain int with no null branch. A record from
   * the default constructor therefore reports version 0, not null.
   */
  private int message_version;
  /** The unique identifier of an NLU utterance session, as defined by the client */
  private java.lang.CharSequence utterance_id;
  /** The URI of the content selected as top result */
  private java.lang.CharSequence selected_uri;
  /** JSON-encoded ordered list of objects with fields uri and score indicating
   what the service actually returned */
  private java.lang.CharSequence returned_results;
  /** JSON-encoded list of objects with fields uri and score indicating a list of
   * top candidate content
   * truncated */
  private java.lang.CharSequence top_candidates;
  /** The original untruncated candidate pool size */
  private java.lang.Long candidate_pool_size;
  /** The ranking strategy used */
  private java.lang.CharSequence strategy_rank;
  /** The candidate pool strategy used, or the name of the index used. */
  private java.lang.CharSequence strategy_candidates;
  /** Any error condition encountered */
  private java.lang.CharSequence error;
  /** JSON-encoded list of Spotify URIs to filter out of Onodex responses */
  private java.lang.CharSequence blacklist_uris;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public OnodexResult() {}

  /**
   * All-args constructor.
   */
  public OnodexResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence utterance_id, java.lang.CharSequence selected_uri, java.lang.CharSequence returned_results, java.lang.CharSequence top_candidates, java.lang.Long candidate_pool_size, java.lang.CharSequence strategy_rank, java.lang.CharSequence strategy_candidates, java.lang.CharSequence error, java.lang.CharSequence blacklist_uris) {
    // Arguments are stored as given, with no schema check. A null message_name is accepted here
    // even though the schema gives that field no null branch.
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.selected_uri = selected_uri;
    this.returned_results = returned_results;
    this.top_candidates = top_candidates;
    this.candidate_pool_size = candidate_pool_size;
    this.strategy_rank = strategy_rank;
    this.strategy_candidates = strategy_candidates;
    this.error = error;
    this.blacklist_uris = blacklist_uris;
  }

  /**
   * Every instance reports the one shared static schema, which fixes field positions for all
   * readers and writers of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed here, because DatumWriter consumes every field as an Object.
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return selected_uri;
    case 4: return returned_results;
    case 5: return top_candidates;
    case 6: return candidate_pool_size;
    case 7: return strategy_rank;
    case 8: return strategy_candidates;
    case 9: return error;
    case 10: return blacklist_uris;
    // Only indexes 0 to 10 exist; anything else, including a field added to the schema without a
    // matching case, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer followed by unboxing means a null value throws NullPointerException, and
    // a value of another type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: utterance_id = (java.lang.CharSequence)value$; break;
    case 3: selected_uri = (java.lang.CharSequence)value$; break;
    case 4: returned_results = (java.lang.CharSequence)value$; break;
    case 5: top_candidates = (java.lang.CharSequence)value$; break;
    // The schema declares long, so decoded values arrive as Long. An Integer placed here would
    // fail the cast.
    case 6: candidate_pool_size = (java.lang.Long)value$; break;
    case 7: strategy_rank = (java.lang.CharSequence)value$; break;
    case 8: strategy_candidates = (java.lang.CharSequence)value$; break;
    case 9: error = (java.lang.CharSequence)value$; break;
    case 10: blacklist_uris = (java.lang.CharSequence)value$; break;
    // Same index range as get; a new schema field needs a case in both switches.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // The stored reference is returned as is; when it is a Utf8, changes made through it are
    // visible in this record.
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
    // The int is boxed on return, so this never yields null, unlike the other getters.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   * The unique identifier of an NLU utterance session, as defined by the client   */
  public java.lang.CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * The unique identifier of an NLU utterance session, as defined by the client   * @param value the value to set.
   */
  public void setUtteranceId(java.lang.CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'selected_uri' field.
   * The URI of the content selected as top result   */
  public java.lang.CharSequence getSelectedUri() {
    return selected_uri;
  }

  /**
   * Sets the value of the 'selected_uri' field.
   * The URI of the content selected as top result   * @param value the value to set.
   */
  public void setSelectedUri(java.lang.CharSequence value) {
    this.selected_uri = value;
  }

  /**
   * Gets the value of the 'returned_results' field.
   * JSON-encoded ordered list of objects with fields uri and score indicating
   what the service actually returned   */
  public java.lang.CharSequence getReturnedResults() {
    return returned_results;
  }

  /**
   * Sets the value of the 'returned_results' field.
   * JSON-encoded ordered list of objects with fields uri and score indicating
   what the service actually returned   * @param value the value to set.
   */
  public void setReturnedResults(java.lang.CharSequence value) {
    this.returned_results = value;
  }

  /**
   * Gets the value of the 'top_candidates' field.
   * JSON-encoded list of objects with fields uri and score indicating a list of
   * top candidate content
   * truncated   */
  public java.lang.CharSequence getTopCandidates() {
    return top_candidates;
  }

  /**
   * Sets the value of the 'top_candidates' field.
   * JSON-encoded list of objects with fields uri and score indicating a list of
   * top candidate content
   * truncated   * @param value the value to set.
   */
  public void setTopCandidates(java.lang.CharSequence value) {
    this.top_candidates = value;
  }

  /**
   * Gets the value of the 'candidate_pool_size' field.
   * The original untruncated candidate pool size   */
  public java.lang.Long getCandidatePoolSize() {
    return candidate_pool_size;
  }

  /**
   * Sets the value of the 'candidate_pool_size' field.
   * The original untruncated candidate pool size   * @param value the value to set.
   */
  public void setCandidatePoolSize(java.lang.Long value) {
    this.candidate_pool_size = value;
  }

  /**
   * Gets the value of the 'strategy_rank' field.
   * The ranking strategy used   */
  public java.lang.CharSequence getStrategyRank() {
    return strategy_rank;
  }

  /**
   * Sets the value of the 'strategy_rank' field.
   * The ranking strategy used   * @param value the value to set.
   */
  public void setStrategyRank(java.lang.CharSequence value) {
    this.strategy_rank = value;
  }

  /**
   * Gets the value of the 'strategy_candidates' field.
   * The candidate pool strategy used, or the name of the index used.   */
  public java.lang.CharSequence getStrategyCandidates() {
    return strategy_candidates;
  }

  /**
   * Sets the value of the 'strategy_candidates' field.
   * The candidate pool strategy used, or the name of the index used.   * @param value the value to set.
   */
  public void setStrategyCandidates(java.lang.CharSequence value) {
    this.strategy_candidates = value;
  }

  /**
   * Gets the value of the 'error' field.
   * Any error condition encountered   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * Any error condition encountered   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'blacklist_uris' field.
   * JSON-encoded list of Spotify URIs to filter out of Onodex responses   */
  public java.lang.CharSequence getBlacklistUris() {
    return blacklist_uris;
  }

  /**
   * Sets the value of the 'blacklist_uris' field.
   * JSON-encoded list of Spotify URIs to filter out of Onodex responses   * @param value the value to set.
   */
  public void setBlacklistUris(java.lang.CharSequence value) {
    this.blacklist_uris = value;
  }

  /** Creates a new OnodexResult RecordBuilder */
  public static com.spotify.Message.OnodexResult.Builder newBuilder() {
    // A fresh builder has no field set, so message_name and message_version must both be given
    // before build succeeds.
    return new com.spotify.Message.OnodexResult.Builder();
  }
  
  /** Creates a new OnodexResult RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OnodexResult.Builder newBuilder(com.spotify.Message.OnodexResult.Builder other) {
    return new com.spotify.Message.OnodexResult.Builder(other);
  }
  
  /** Creates a new OnodexResult RecordBuilder by copying an existing OnodexResult instance */
  public static com.spotify.Message.OnodexResult.Builder newBuilder(com.spotify.Message.OnodexResult other) {
    // Only fields whose values fit their schema are carried over and flagged as set.
    return new com.spotify.Message.OnodexResult.Builder(other);
  }
  
  /**
   * RecordBuilder for OnodexResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnodexResult>
    implements org.apache.avro.data.RecordBuilder<OnodexResult> {

    private java.lang.CharSequence message_name;
    private int message_version;
    /** The unique identifier of an NLU utterance session, as defined by the client */
    private java.lang.CharSequence utterance_id;
    /** The URI of the content selected as top result */
    private java.lang.CharSequence selected_uri;
    /** JSON-encoded ordered list of objects with fields uri and score indicating
   what the service actually returned */
    private java.lang.CharSequence returned_results;
    /** JSON-encoded list of objects with fields uri and score indicating a list of
   * top candidate content
   * truncated */
    private java.lang.CharSequence top_candidates;
    /** The original untruncated candidate pool size */
    private java.lang.Long candidate_pool_size;
    /** The ranking strategy used */
    private java.lang.CharSequence strategy_rank;
    /** The candidate pool strategy used, or the name of the index used. */
    private java.lang.CharSequence strategy_candidates;
    /** Any error condition encountered */
    private java.lang.CharSequence error;
    /** JSON-encoded list of Spotify URIs to filter out of Onodex responses */
    private java.lang.CharSequence blacklist_uris;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes fields() and fieldSetFlags() to the eleven schema fields, all
      // flags starting false.
      super(com.spotify.Message.OnodexResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OnodexResult.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.utterance_id = other.utterance_id;
      this.selected_uri = other.selected_uri;
      this.returned_results = other.returned_results;
      this.top_candidates = other.top_candidates;
      this.candidate_pool_size = other.candidate_pool_size;
      this.strategy_rank = other.strategy_rank;
      this.strategy_candidates = other.strategy_candidates;
      this.error = other.error;
      this.blacklist_uris = other.blacklist_uris;
    }
    
    /** Creates a Builder by copying an existing OnodexResult instance */
    private Builder(com.spotify.Message.OnodexResult other) {
            super(com.spotify.Message.OnodexResult.SCHEMA$);
      // isValidValue skips values the field schema cannot hold, such as a null message_name. The
      // flag then stays false, and build on the copied builder fails for that field rather than
      // carrying the null over.
      if (isValidValue(fields()[0], other.message_name)) {
        // The copy goes through the schema so the new builder does not share mutable string
        // instances with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.selected_uri)) {
        this.selected_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.selected_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.returned_results)) {
        this.returned_results = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.returned_results);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.top_candidates)) {
        this.top_candidates = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.top_candidates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.candidate_pool_size)) {
        this.candidate_pool_size = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.candidate_pool_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.strategy_rank)) {
        this.strategy_rank = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.strategy_rank);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.strategy_candidates)) {
        this.strategy_candidates = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.strategy_candidates);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.error);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.blacklist_uris)) {
        this.blacklist_uris = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.blacklist_uris);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OnodexResult.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws when the value is null for a field whose schema has no null branch. Here
      // that is message_name, so setMessageName(null) fails, while the union fields below accept
      // null.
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
    public com.spotify.Message.OnodexResult.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag, so build falls back to the schema default.
      // message_name has none, so build fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OnodexResult.Builder setMessageVersion(int value) {
      // This takes a primitive int, unlike the record's setter, so a null version cannot enter
      // through the Builder.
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
    public com.spotify.Message.OnodexResult.Builder clearMessageVersion() {
      // message_version is a primitive int and cannot be nulled, so clearing only drops the flag
      // and the old number stays in the builder. build then ignores it and looks for a schema
      // default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }
    
    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.OnodexResult.Builder setUtteranceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'utterance_id' field has been set */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'utterance_id' field */
    public com.spotify.Message.OnodexResult.Builder clearUtteranceId() {
      // After clearing, build supplies the schema default null for this union field.
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'selected_uri' field */
    public java.lang.CharSequence getSelectedUri() {
      return selected_uri;
    }
    
    /** Sets the value of the 'selected_uri' field */
    public com.spotify.Message.OnodexResult.Builder setSelectedUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.selected_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'selected_uri' field has been set */
    public boolean hasSelectedUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'selected_uri' field */
    public com.spotify.Message.OnodexResult.Builder clearSelectedUri() {
      selected_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'returned_results' field */
    public java.lang.CharSequence getReturnedResults() {
      return returned_results;
    }
    
    /** Sets the value of the 'returned_results' field */
    public com.spotify.Message.OnodexResult.Builder setReturnedResults(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.returned_results = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'returned_results' field has been set */
    public boolean hasReturnedResults() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'returned_results' field */
    public com.spotify.Message.OnodexResult.Builder clearReturnedResults() {
      returned_results = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'top_candidates' field */
    public java.lang.CharSequence getTopCandidates() {
      return top_candidates;
    }
    
    /** Sets the value of the 'top_candidates' field */
    public com.spotify.Message.OnodexResult.Builder setTopCandidates(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.top_candidates = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'top_candidates' field has been set */
    public boolean hasTopCandidates() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'top_candidates' field */
    public com.spotify.Message.OnodexResult.Builder clearTopCandidates() {
      top_candidates = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'candidate_pool_size' field */
    public java.lang.Long getCandidatePoolSize() {
      return candidate_pool_size;
    }
    
    /** Sets the value of the 'candidate_pool_size' field */
    public com.spotify.Message.OnodexResult.Builder setCandidatePoolSize(java.lang.Long value) {
      // null is accepted because the schema makes this field a union with null. Non-null values
      // must be Long, matching the schema type long.
      validate(fields()[6], value);
      this.candidate_pool_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'candidate_pool_size' field has been set */
    public boolean hasCandidatePoolSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'candidate_pool_size' field */
    public com.spotify.Message.OnodexResult.Builder clearCandidatePoolSize() {
      candidate_pool_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'strategy_rank' field */
    public java.lang.CharSequence getStrategyRank() {
      return strategy_rank;
    }
    
    /** Sets the value of the 'strategy_rank' field */
    public com.spotify.Message.OnodexResult.Builder setStrategyRank(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.strategy_rank = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'strategy_rank' field has been set */
    public boolean hasStrategyRank() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'strategy_rank' field */
    public com.spotify.Message.OnodexResult.Builder clearStrategyRank() {
      strategy_rank = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'strategy_candidates' field */
    public java.lang.CharSequence getStrategyCandidates() {
      return strategy_candidates;
    }
    
    /** Sets the value of the 'strategy_candidates' field */
    public com.spotify.Message.OnodexResult.Builder setStrategyCandidates(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.strategy_candidates = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'strategy_candidates' field has been set */
    public boolean hasStrategyCandidates() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'strategy_candidates' field */
    public com.spotify.Message.OnodexResult.Builder clearStrategyCandidates() {
      strategy_candidates = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.OnodexResult.Builder setError(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.error = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.OnodexResult.Builder clearError() {
      error = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'blacklist_uris' field */
    public java.lang.CharSequence getBlacklistUris() {
      return blacklist_uris;
    }
    
    /** Sets the value of the 'blacklist_uris' field */
    public com.spotify.Message.OnodexResult.Builder setBlacklistUris(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.blacklist_uris = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'blacklist_uris' field has been set */
    public boolean hasBlacklistUris() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'blacklist_uris' field */
    public com.spotify.Message.OnodexResult.Builder clearBlacklistUris() {
      blacklist_uris = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public OnodexResult build() {
      try {
        // This starts from the default constructor, but every field is assigned below, so its 0
        // and null values do not leak into the result.
        OnodexResult record = new OnodexResult();
        // The set flag, not the stored value, decides the source: a field explicitly set to null
        // keeps null, while an unset field takes the schema default. message_name and
        // message_version have no default, so build fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue is cast to Integer and then unboxed into the int field, so an absent
        // default cannot leave null here; it fails inside defaultValue instead, and the catch
        // below wraps that failure.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.selected_uri = fieldSetFlags()[3] ? this.selected_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.returned_results = fieldSetFlags()[4] ? this.returned_results : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.top_candidates = fieldSetFlags()[5] ? this.top_candidates : (java.lang.CharSequence) defaultValue(fields()[5]);
        // An unset pool size becomes null from the schema default, never 0.
        record.candidate_pool_size = fieldSetFlags()[6] ? this.candidate_pool_size : (java.lang.Long) defaultValue(fields()[6]);
        record.strategy_rank = fieldSetFlags()[7] ? this.strategy_rank : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.strategy_candidates = fieldSetFlags()[8] ? this.strategy_candidates : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.error = fieldSetFlags()[9] ? this.error : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.blacklist_uris = fieldSetFlags()[10] ? this.blacklist_uris : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default or a bad cast, reaches
        // callers as this single unchecked type, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
