package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** A result served for an Omakase request */
@AvroGenerated
public class OmakaseResult extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every instance and builder shares this one object, and both getSchema and getClassSchema
   * return it.
   */
  public static final Schema SCHEMA$;
  static {
    // The field order in this schema fixes the positions 0 to 12 used by get, put, fields() and
    // fieldSetFlags(). Reordering fields here without updating every index makes values land in
    // the wrong fields with no error. Only message_name and message_version are plain non-null
    // types with no default. Every other field is a union with null, and its default is null.
    // Parsing runs once when the class loads, so a malformed schema fails class initialization.
    SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OmakaseResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A result served for an Omakase request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"selected_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content selected as top result' }\",\"default\":null},{\"name\":\"returned_results\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded ordered list of objects with fields uri and score indicating what the service actually returned' }\",\"default\":null},{\"name\":\"pull_context\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if this result indicated a resume previous context action' }\",\"default\":null},{\"name\":\"top_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of objects with fields uri and score indicating a list of top candidate content truncated' }\",\"default\":null},{\"name\":\"candidate_pool_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The original untruncated candidate pool size' }\",\"default\":null},{\"name\":\"strategy_rank\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking and candidate pool strategy used' }\",\"default\":null},{\"name\":\"strategy_pool\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The candidate pool strategy used' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any error condition encountered' }\",\"default\":null},{\"name\":\"spaces_response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The response ID from spaces' }\",\"default\":null},{\"name\":\"blacklist_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of spotify uris to ignore when asking omakase for recommendations' }\",\"default\":null}]}");
  }
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Nullable fields use boxed or reference types so they can hold null. message_version alone is a
   * primitive and reads as 0 on a record made with the default constructor.
   */
  private CharSequence message_name;
  private int message_version;
  private CharSequence utterance_id;
  private CharSequence selected_uri;
  /**
   * returned_results, top_candidates and blacklist_uris hold JSON text as plain strings. Nothing
   * in this class parses or checks that text.
   */
  private CharSequence returned_results;
  /**
   * pull_context is a boxed Boolean, so it has three states: true, false and null.
   */
  private Boolean pull_context;
  private CharSequence top_candidates;
  /**
   * candidate_pool_size is a Long, so sizes beyond the int range fit, and it is null when left
   * unset through the builder.
   */
  private Long candidate_pool_size;
  private CharSequence strategy_rank;
  private CharSequence strategy_pool;
  private CharSequence error;
  private CharSequence spaces_response_id;
  private CharSequence blacklist_uris;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OmakaseResult() {}

  /**
   * All-args constructor.
   */
  public OmakaseResult(CharSequence message_name, Integer message_version, CharSequence utterance_id, CharSequence selected_uri, CharSequence returned_results, Boolean pull_context, CharSequence top_candidates, Long candidate_pool_size, CharSequence strategy_rank, CharSequence strategy_pool, CharSequence error, CharSequence spaces_response_id, CharSequence blacklist_uris) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException here while the Integer is unboxed
    // into the int field.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.selected_uri = selected_uri;
    this.returned_results = returned_results;
    this.pull_context = pull_context;
    this.top_candidates = top_candidates;
    this.candidate_pool_size = candidate_pool_size;
    this.strategy_rank = strategy_rank;
    this.strategy_pool = strategy_pool;
    this.error = error;
    this.spaces_response_id = spaces_response_id;
    this.blacklist_uris = blacklist_uris;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * This is positional access by schema field order, and the index must follow that order. Any
   * index outside 0 to 12 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int field is returned autoboxed as an Integer.
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return selected_uri;
    case 4: return returned_results;
    case 5: return pull_context;
    case 6: return top_candidates;
    case 7: return candidate_pool_size;
    case 8: return strategy_rank;
    case 9: return strategy_pool;
    case 10: return error;
    case 11: return spaces_response_id;
    case 12: return blacklist_uris;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * This is a positional write with no validation, so a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null here is unboxed into the int field and throws NullPointerException. The other cases
    // accept null.
    case 1: message_version = (Integer)value$; break;
    case 2: utterance_id = (CharSequence)value$; break;
    case 3: selected_uri = (CharSequence)value$; break;
    case 4: returned_results = (CharSequence)value$; break;
    case 5: pull_context = (Boolean)value$; break;
    case 6: top_candidates = (CharSequence)value$; break;
    case 7: candidate_pool_size = (Long)value$; break;
    case 8: strategy_rank = (CharSequence)value$; break;
    case 9: strategy_pool = (CharSequence)value$; break;
    case 10: error = (CharSequence)value$; break;
    case 11: spaces_response_id = (CharSequence)value$; break;
    case 12: blacklist_uris = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() { return message_name; }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) { this.message_name = value; }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() { return message_version; }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) { this.message_version = value; }

  /**
   * Gets the value of the 'utterance_id' field.
   */
  public CharSequence getUtteranceId() { return utterance_id; }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(CharSequence value) { this.utterance_id = value; }

  /**
   * Gets the value of the 'selected_uri' field.
   */
  public CharSequence getSelectedUri() { return selected_uri; }

  /**
   * Sets the value of the 'selected_uri' field.
   * @param value the value to set.
   */
  public void setSelectedUri(CharSequence value) { this.selected_uri = value; }

  /**
   * Gets the value of the 'returned_results' field.
   */
  public CharSequence getReturnedResults() { return returned_results; }

  /**
   * Sets the value of the 'returned_results' field.
   * @param value the value to set.
   */
  public void setReturnedResults(CharSequence value) { this.returned_results = value; }

  /**
   * Gets the value of the 'pull_context' field.
   */
  public Boolean getPullContext() { return pull_context; }

  /**
   * Sets the value of the 'pull_context' field.
   * @param value the value to set.
   */
  public void setPullContext(Boolean value) { this.pull_context = value; }

  /**
   * Gets the value of the 'top_candidates' field.
   */
  public CharSequence getTopCandidates() { return top_candidates; }

  /**
   * Sets the value of the 'top_candidates' field.
   * @param value the value to set.
   */
  public void setTopCandidates(CharSequence value) { this.top_candidates = value; }

  /**
   * Gets the value of the 'candidate_pool_size' field.
   */
  public Long getCandidatePoolSize() { return candidate_pool_size; }

  /**
   * Sets the value of the 'candidate_pool_size' field.
   * @param value the value to set.
   */
  public void setCandidatePoolSize(Long value) { this.candidate_pool_size = value; }

  /**
   * Gets the value of the 'strategy_rank' field.
   */
  public CharSequence getStrategyRank() { return strategy_rank; }

  /**
   * Sets the value of the 'strategy_rank' field.
   * @param value the value to set.
   */
  public void setStrategyRank(CharSequence value) { this.strategy_rank = value; }

  /**
   * Gets the value of the 'strategy_pool' field.
   */
  public CharSequence getStrategyPool() { return strategy_pool; }

  /**
   * Sets the value of the 'strategy_pool' field.
   * @param value the value to set.
   */
  public void setStrategyPool(CharSequence value) { this.strategy_pool = value; }

  /**
   * Gets the value of the 'error' field.
   */
  public CharSequence getError() { return error; }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(CharSequence value) { this.error = value; }

  /**
   * Gets the value of the 'spaces_response_id' field.
   */
  public CharSequence getSpacesResponseId() { return spaces_response_id; }

  /**
   * Sets the value of the 'spaces_response_id' field.
   * @param value the value to set.
   */
  public void setSpacesResponseId(CharSequence value) { this.spaces_response_id = value; }

  /**
   * Gets the value of the 'blacklist_uris' field.
   */
  public CharSequence getBlacklistUris() { return blacklist_uris; }

  /**
   * Sets the value of the 'blacklist_uris' field.
   * @param value the value to set.
   */
  public void setBlacklistUris(CharSequence value) { this.blacklist_uris = value; }

  /** Creates a new OmakaseResult RecordBuilder */
  public static com.spotify.Message.OmakaseResult.Builder newBuilder() {
    // Unlike the default constructor, a builder fills unset fields from schema defaults in
    // build().
    return new com.spotify.Message.OmakaseResult.Builder();
  }
  
  /** Creates a new OmakaseResult RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OmakaseResult.Builder newBuilder(com.spotify.Message.OmakaseResult.Builder other) {
    return new com.spotify.Message.OmakaseResult.Builder(other);
  }
  
  /** Creates a new OmakaseResult RecordBuilder by copying an existing OmakaseResult instance */
  public static com.spotify.Message.OmakaseResult.Builder newBuilder(com.spotify.Message.OmakaseResult other) {
    return new com.spotify.Message.OmakaseResult.Builder(other);
  }
  
  /**
   * RecordBuilder for OmakaseResult instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OmakaseResult>
    implements RecordBuilder<OmakaseResult> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence utterance_id;
    private CharSequence selected_uri;
    private CharSequence returned_results;
    private Boolean pull_context;
    private CharSequence top_candidates;
    private Long candidate_pool_size;
    private CharSequence strategy_rank;
    private CharSequence strategy_pool;
    private CharSequence error;
    private CharSequence spaces_response_id;
    private CharSequence blacklist_uris;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build() would use defaults for all fields unless
      // they are set.
      super(com.spotify.Message.OmakaseResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OmakaseResult.Builder other) {
      // Every field is then deep-copied against its own schema and flagged only if its value
      // passes isValidValue for that field.
      super(other);
      // A null message_name does not pass isValidValue for a plain string field, so it is skipped
      // and not marked as set here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive int can never be null, so this check always passes for message_version.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Union fields accept null, so a null value here is still copied and flagged as set. build()
      // then keeps that null instead of reading the default, which is also null.
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.selected_uri)) {
        this.selected_uri = data().deepCopy(fields()[3].schema(), other.selected_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.returned_results)) {
        this.returned_results = data().deepCopy(fields()[4].schema(), other.returned_results);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pull_context)) {
        this.pull_context = data().deepCopy(fields()[5].schema(), other.pull_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.top_candidates)) {
        this.top_candidates = data().deepCopy(fields()[6].schema(), other.top_candidates);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.candidate_pool_size)) {
        this.candidate_pool_size = data().deepCopy(fields()[7].schema(), other.candidate_pool_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.strategy_rank)) {
        this.strategy_rank = data().deepCopy(fields()[8].schema(), other.strategy_rank);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.strategy_pool)) {
        this.strategy_pool = data().deepCopy(fields()[9].schema(), other.strategy_pool);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.error)) {
        this.error = data().deepCopy(fields()[10].schema(), other.error);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.spaces_response_id)) {
        this.spaces_response_id = data().deepCopy(fields()[11].schema(), other.spaces_response_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.blacklist_uris)) {
        this.blacklist_uris = data().deepCopy(fields()[12].schema(), other.blacklist_uris);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OmakaseResult instance */
    private Builder(com.spotify.Message.OmakaseResult other) {
            // The flags start fresh because a record does not track which fields were set. Each
            // field counts as set exactly when its value passes isValidValue.
            super(com.spotify.Message.OmakaseResult.SCHEMA$);
      // A record made with the default constructor has a null message_name, which is skipped here.
      // build() then still needs setMessageName before it can succeed.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.selected_uri)) {
        this.selected_uri = data().deepCopy(fields()[3].schema(), other.selected_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.returned_results)) {
        this.returned_results = data().deepCopy(fields()[4].schema(), other.returned_results);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pull_context)) {
        this.pull_context = data().deepCopy(fields()[5].schema(), other.pull_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.top_candidates)) {
        this.top_candidates = data().deepCopy(fields()[6].schema(), other.top_candidates);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.candidate_pool_size)) {
        this.candidate_pool_size = data().deepCopy(fields()[7].schema(), other.candidate_pool_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.strategy_rank)) {
        this.strategy_rank = data().deepCopy(fields()[8].schema(), other.strategy_rank);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.strategy_pool)) {
        this.strategy_pool = data().deepCopy(fields()[9].schema(), other.strategy_pool);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.error)) {
        this.error = data().deepCopy(fields()[10].schema(), other.error);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.spaces_response_id)) {
        this.spaces_response_id = data().deepCopy(fields()[11].schema(), other.spaces_response_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.blacklist_uris)) {
        this.blacklist_uris = data().deepCopy(fields()[12].schema(), other.blacklist_uris);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OmakaseResult.Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name with an AvroRuntimeException, because its schema is
      // a plain string with no default. The union-typed setters below accept null.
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
    public com.spotify.Message.OmakaseResult.Builder clearMessageName() {
      // Clearing returns the field to not set, so build() falls back to the schema default.
      // message_name has none, so build() fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OmakaseResult.Builder setMessageVersion(int value) {
      // This setter takes a primitive int, so null cannot reach it. The record's setMessageVersion
      // takes Integer, and a null there throws while unboxing.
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
    public com.spotify.Message.OmakaseResult.Builder clearMessageVersion() {
      // The primitive field cannot be set to null, so the old number stays in the builder. Only
      // the flag decides whether build() uses it, and with the flag false build() looks for a
      // default that the schema does not define for message_version.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public CharSequence getUtteranceId() {
      return utterance_id;
    }
    
    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.OmakaseResult.Builder setUtteranceId(CharSequence value) {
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
    public com.spotify.Message.OmakaseResult.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'selected_uri' field */
    public CharSequence getSelectedUri() {
      return selected_uri;
    }
    
    /** Sets the value of the 'selected_uri' field */
    public com.spotify.Message.OmakaseResult.Builder setSelectedUri(CharSequence value) {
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
    public com.spotify.Message.OmakaseResult.Builder clearSelectedUri() {
      selected_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'returned_results' field */
    public CharSequence getReturnedResults() {
      return returned_results;
    }
    
    /** Sets the value of the 'returned_results' field */
    public com.spotify.Message.OmakaseResult.Builder setReturnedResults(CharSequence value) {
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
    public com.spotify.Message.OmakaseResult.Builder clearReturnedResults() {
      returned_results = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pull_context' field */
    public Boolean getPullContext() {
      return pull_context;
    }
    
    /** Sets the value of the 'pull_context' field */
    public com.spotify.Message.OmakaseResult.Builder setPullContext(Boolean value) {
      validate(fields()[5], value);
      this.pull_context = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'pull_context' field has been set */
    public boolean hasPullContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'pull_context' field */
    public com.spotify.Message.OmakaseResult.Builder clearPullContext() {
      pull_context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'top_candidates' field */
    public CharSequence getTopCandidates() {
      return top_candidates;
    }
    
    /** Sets the value of the 'top_candidates' field */
    public com.spotify.Message.OmakaseResult.Builder setTopCandidates(CharSequence value) {
      validate(fields()[6], value);
      this.top_candidates = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'top_candidates' field has been set */
    public boolean hasTopCandidates() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'top_candidates' field */
    public com.spotify.Message.OmakaseResult.Builder clearTopCandidates() {
      top_candidates = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'candidate_pool_size' field */
    public Long getCandidatePoolSize() {
      return candidate_pool_size;
    }
    
    /** Sets the value of the 'candidate_pool_size' field */
    public com.spotify.Message.OmakaseResult.Builder setCandidatePoolSize(Long value) {
      validate(fields()[7], value);
      this.candidate_pool_size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'candidate_pool_size' field has been set */
    public boolean hasCandidatePoolSize() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'candidate_pool_size' field */
    public com.spotify.Message.OmakaseResult.Builder clearCandidatePoolSize() {
      candidate_pool_size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'strategy_rank' field */
    public CharSequence getStrategyRank() {
      return strategy_rank;
    }
    
    /** Sets the value of the 'strategy_rank' field */
    public com.spotify.Message.OmakaseResult.Builder setStrategyRank(CharSequence value) {
      validate(fields()[8], value);
      this.strategy_rank = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'strategy_rank' field has been set */
    public boolean hasStrategyRank() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'strategy_rank' field */
    public com.spotify.Message.OmakaseResult.Builder clearStrategyRank() {
      strategy_rank = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'strategy_pool' field */
    public CharSequence getStrategyPool() {
      return strategy_pool;
    }
    
    /** Sets the value of the 'strategy_pool' field */
    public com.spotify.Message.OmakaseResult.Builder setStrategyPool(CharSequence value) {
      validate(fields()[9], value);
      this.strategy_pool = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'strategy_pool' field has been set */
    public boolean hasStrategyPool() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'strategy_pool' field */
    public com.spotify.Message.OmakaseResult.Builder clearStrategyPool() {
      strategy_pool = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.OmakaseResult.Builder setError(CharSequence value) {
      validate(fields()[10], value);
      this.error = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.OmakaseResult.Builder clearError() {
      error = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'spaces_response_id' field */
    public CharSequence getSpacesResponseId() {
      return spaces_response_id;
    }
    
    /** Sets the value of the 'spaces_response_id' field */
    public com.spotify.Message.OmakaseResult.Builder setSpacesResponseId(CharSequence value) {
      validate(fields()[11], value);
      this.spaces_response_id = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'spaces_response_id' field has been set */
    public boolean hasSpacesResponseId() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'spaces_response_id' field */
    public com.spotify.Message.OmakaseResult.Builder clearSpacesResponseId() {
      spaces_response_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'blacklist_uris' field */
    public CharSequence getBlacklistUris() {
      return blacklist_uris;
    }
    
    /** Sets the value of the 'blacklist_uris' field */
    public com.spotify.Message.OmakaseResult.Builder setBlacklistUris(CharSequence value) {
      validate(fields()[12], value);
      this.blacklist_uris = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'blacklist_uris' field has been set */
    public boolean hasBlacklistUris() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'blacklist_uris' field */
    public com.spotify.Message.OmakaseResult.Builder clearBlacklistUris() {
      blacklist_uris = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public OmakaseResult build() {
      try {
        // The builder fills a fresh record directly instead of using the all-args constructor, so
        // each field is resolved on its own.
        OmakaseResult record = new OmakaseResult();
        // Each field takes the builder's value when its flag is set, otherwise the schema default.
        // message_name and message_version have no default, so leaving either unset makes
        // defaultValue throw and build() fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // All union fields default to null, so leaving one unset gives the same record as setting
        // it to null.
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (CharSequence) defaultValue(fields()[2]);
        record.selected_uri = fieldSetFlags()[3] ? this.selected_uri : (CharSequence) defaultValue(fields()[3]);
        record.returned_results = fieldSetFlags()[4] ? this.returned_results : (CharSequence) defaultValue(fields()[4]);
        record.pull_context = fieldSetFlags()[5] ? this.pull_context : (Boolean) defaultValue(fields()[5]);
        record.top_candidates = fieldSetFlags()[6] ? this.top_candidates : (CharSequence) defaultValue(fields()[6]);
        record.candidate_pool_size = fieldSetFlags()[7] ? this.candidate_pool_size : (Long) defaultValue(fields()[7]);
        record.strategy_rank = fieldSetFlags()[8] ? this.strategy_rank : (CharSequence) defaultValue(fields()[8]);
        record.strategy_pool = fieldSetFlags()[9] ? this.strategy_pool : (CharSequence) defaultValue(fields()[9]);
        record.error = fieldSetFlags()[10] ? this.error : (CharSequence) defaultValue(fields()[10]);
        record.spaces_response_id = fieldSetFlags()[11] ? this.spaces_response_id : (CharSequence) defaultValue(fields()[11]);
        record.blacklist_uris = fieldSetFlags()[12] ? this.blacklist_uris : (CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting them is rethrown as an
        // AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
