package com.spotify.Message;

/**
 * A record whose fields map one to one, by position, onto SCHEMA$. Only message_name and
 * message_version are required. Every other field is a union with null first and defaults to null,
 * so readers must treat null as absent.
 */
@org.apache.avro.specific.AvroGenerated
public class BartFeedbackCards extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes every index used below: get, put, fields() and
   * fieldSetFlags() all count message_name as 0 and metadata as 14. Reordering, inserting or
   * removing a field here without renumbering every switch case and array index makes values land
   * in the wrong field. Changing a union's branch order also changes the encoded data, since the
   * branch index is written with each value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BartFeedbackCards\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bandit Cards Metadata for Home-Ranking Service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique response id.' }\",\"default\":null},{\"name\":\"model_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model id used to compute scores.' }\",\"default\":null},{\"name\":\"model_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model version used to compute scores.' }\",\"default\":null},{\"name\":\"space_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Space id (e.g shelf id).' }\",\"default\":null},{\"name\":\"media_item_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"strategies\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Either exploration or exploitation.' }\",\"default\":null},{\"name\":\"propensities\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Probability action was chosen.' }\",\"default\":null},{\"name\":\"model_scores\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'List of model scores.' }\",\"default\":null},{\"name\":\"action_sizes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Number of actions that could have been chosen.' }\",\"default\":null},{\"name\":\"epsilon\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }\",\"default\":null},{\"name\":\"bart_ranked\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"boolean\"}],\"doc\":\"{ policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }\",\"default\":null},{\"name\":\"shelf_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The position of the shelf that contains the cards' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Additional per uri metadata.' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), but static so it can be read without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by Avro readers are usually Utf8 rather than String, so compare with
   * toString() instead of equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is plain int; it can never hold null and starts at 0.
   */
  private int message_version;
  private java.lang.CharSequence response_id;
  private java.lang.CharSequence model_id;
  private java.lang.CharSequence model_version;
  private java.lang.CharSequence space_id;
  /**
   * The list fields are held by reference. Nothing in this class checks that they have equal
   * lengths, although the schema docs describe per-item values.
   */
  private java.util.List<java.lang.CharSequence> media_item_uris;
  private java.util.List<java.lang.CharSequence> strategies;
  private java.util.List<java.lang.Double> propensities;
  private java.util.List<java.lang.Double> model_scores;
  private java.util.List<java.lang.Double> action_sizes;
  private java.util.List<java.lang.Double> epsilon;
  private java.util.List<java.lang.Boolean> bart_ranked;
  /**
   * Boxed because the schema makes shelf_position a union with null.
   */
  private java.lang.Long shelf_position;
  private java.util.List<java.lang.CharSequence> metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BartFeedbackCards() {}

  /**
   * All-args constructor.
   */
  public BartFeedbackCards(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence response_id, java.lang.CharSequence model_id, java.lang.CharSequence model_version, java.lang.CharSequence space_id, java.util.List<java.lang.CharSequence> media_item_uris, java.util.List<java.lang.CharSequence> strategies, java.util.List<java.lang.Double> propensities, java.util.List<java.lang.Double> model_scores, java.util.List<java.lang.Double> action_sizes, java.util.List<java.lang.Double> epsilon, java.util.List<java.lang.Boolean> bart_ranked, java.lang.Long shelf_position, java.util.List<java.lang.CharSequence> metadata) {
    // Stores every argument as given, with no validation and no copying, so any list passed in
    // stays shared with the caller.
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here, and the half-built record
    // is discarded.
    this.message_version = message_version;
    this.response_id = response_id;
    this.model_id = model_id;
    this.model_version = model_version;
    this.space_id = space_id;
    this.media_item_uris = media_item_uris;
    this.strategies = strategies;
    this.propensities = propensities;
    this.model_scores = model_scores;
    this.action_sizes = action_sizes;
    this.epsilon = epsilon;
    this.bart_ranked = bart_ranked;
    this.shelf_position = shelf_position;
    this.metadata = metadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers and generic code. Case 1 boxes the int, so
   * message_version never comes back as null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return response_id;
    case 3: return model_id;
    case 4: return model_version;
    case 5: return space_id;
    case 6: return media_item_uris;
    case 7: return strategies;
    case 8: return propensities;
    case 9: return model_scores;
    case 10: return action_sizes;
    case 11: return epsilon;
    case 12: return bart_ranked;
    case 13: return shelf_position;
    case 14: return metadata;
    // Any index outside 0 to 14 throws here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list casts are unchecked. A List holding the wrong element type passes here and fails only
   * when an element is read as the declared type.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers while decoding; index follows SCHEMA$ order. A value
    // of the wrong class throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This casts and then unboxes, so put(1, null) throws NullPointerException instead of clearing
    // the field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: response_id = (java.lang.CharSequence)value$; break;
    case 3: model_id = (java.lang.CharSequence)value$; break;
    case 4: model_version = (java.lang.CharSequence)value$; break;
    case 5: space_id = (java.lang.CharSequence)value$; break;
    case 6: media_item_uris = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: strategies = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: propensities = (java.util.List<java.lang.Double>)value$; break;
    case 9: model_scores = (java.util.List<java.lang.Double>)value$; break;
    case 10: action_sizes = (java.util.List<java.lang.Double>)value$; break;
    case 11: epsilon = (java.util.List<java.lang.Double>)value$; break;
    case 12: bart_ranked = (java.util.List<java.lang.Boolean>)value$; break;
    case 13: shelf_position = (java.lang.Long)value$; break;
    case 14: metadata = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does no validation, so null is stored even though the
    // schema has no null branch for this field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Auto-boxes, so this never returns null; a record made with the no-argument constructor
    // returns 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Auto-unboxes: passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'response_id' field.
   * { policy: {  }, description: 'Unique response id.' }
   */
  public java.lang.CharSequence getResponseId() {
    return response_id;
  }

  /**
   * Sets the value of the 'response_id' field.
   * { policy: {  }, description: 'Unique response id.' }
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.response_id = value;
  }

  /**
   * Gets the value of the 'model_id' field.
   * { policy: {  }, description: 'Model id used to compute scores.' }
   */
  public java.lang.CharSequence getModelId() {
    return model_id;
  }

  /**
   * Sets the value of the 'model_id' field.
   * { policy: {  }, description: 'Model id used to compute scores.' }
   * @param value the value to set.
   */
  public void setModelId(java.lang.CharSequence value) {
    this.model_id = value;
  }

  /**
   * Gets the value of the 'model_version' field.
   * { policy: {  }, description: 'Model version used to compute scores.' }
   */
  public java.lang.CharSequence getModelVersion() {
    return model_version;
  }

  /**
   * Sets the value of the 'model_version' field.
   * { policy: {  }, description: 'Model version used to compute scores.' }
   * @param value the value to set.
   */
  public void setModelVersion(java.lang.CharSequence value) {
    this.model_version = value;
  }

  /**
   * Gets the value of the 'space_id' field.
   * { policy: {  }, description: 'Space id (e.g shelf id).' }
   */
  public java.lang.CharSequence getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   * { policy: {  }, description: 'Space id (e.g shelf id).' }
   * @param value the value to set.
   */
  public void setSpaceId(java.lang.CharSequence value) {
    this.space_id = value;
  }

  /**
   * Gets the value of the 'media_item_uris' field.
   * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
   */
  public java.util.List<java.lang.CharSequence> getMediaItemUris() {
    return media_item_uris;
  }

  /**
   * Sets the value of the 'media_item_uris' field.
   * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
   * @param value the value to set.
   */
  public void setMediaItemUris(java.util.List<java.lang.CharSequence> value) {
    // Stores the caller's list itself, so later changes to that list show in this record.
    this.media_item_uris = value;
  }

  /**
   * Gets the value of the 'strategies' field.
   * { policy: {  }, description: 'Either exploration or exploitation.' }
   */
  public java.util.List<java.lang.CharSequence> getStrategies() {
    return strategies;
  }

  /**
   * Sets the value of the 'strategies' field.
   * { policy: {  }, description: 'Either exploration or exploitation.' }
   * @param value the value to set.
   */
  public void setStrategies(java.util.List<java.lang.CharSequence> value) {
    this.strategies = value;
  }

  /**
   * Gets the value of the 'propensities' field.
   * { policy: {  }, description: 'Probability action was chosen.' }
   */
  public java.util.List<java.lang.Double> getPropensities() {
    return propensities;
  }

  /**
   * Sets the value of the 'propensities' field.
   * { policy: {  }, description: 'Probability action was chosen.' }
   * @param value the value to set.
   */
  public void setPropensities(java.util.List<java.lang.Double> value) {
    this.propensities = value;
  }

  /**
   * Gets the value of the 'model_scores' field.
   * { policy: {  }, description: 'List of model scores.' }
   */
  public java.util.List<java.lang.Double> getModelScores() {
    return model_scores;
  }

  /**
   * Sets the value of the 'model_scores' field.
   * { policy: {  }, description: 'List of model scores.' }
   * @param value the value to set.
   */
  public void setModelScores(java.util.List<java.lang.Double> value) {
    this.model_scores = value;
  }

  /**
   * Gets the value of the 'action_sizes' field.
   * { policy: {  }, description: 'Number of actions that could have been chosen.' }
   */
  public java.util.List<java.lang.Double> getActionSizes() {
    return action_sizes;
  }

  /**
   * Sets the value of the 'action_sizes' field.
   * { policy: {  }, description: 'Number of actions that could have been chosen.' }
   * @param value the value to set.
   */
  public void setActionSizes(java.util.List<java.lang.Double> value) {
    this.action_sizes = value;
  }

  /**
   * Gets the value of the 'epsilon' field.
   * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
   */
  public java.util.List<java.lang.Double> getEpsilon() {
    return epsilon;
  }

  /**
   * Sets the value of the 'epsilon' field.
   * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
   * @param value the value to set.
   */
  public void setEpsilon(java.util.List<java.lang.Double> value) {
    this.epsilon = value;
  }

  /**
   * Gets the value of the 'bart_ranked' field.
   * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
   */
  public java.util.List<java.lang.Boolean> getBartRanked() {
    return bart_ranked;
  }

  /**
   * Sets the value of the 'bart_ranked' field.
   * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
   * @param value the value to set.
   */
  public void setBartRanked(java.util.List<java.lang.Boolean> value) {
    this.bart_ranked = value;
  }

  /**
   * Gets the value of the 'shelf_position' field.
   * { policy: {  }, description: 'The position of the shelf that contains the cards' }
   */
  public java.lang.Long getShelfPosition() {
    return shelf_position;
  }

  /**
   * Sets the value of the 'shelf_position' field.
   * { policy: {  }, description: 'The position of the shelf that contains the cards' }
   * @param value the value to set.
   */
  public void setShelfPosition(java.lang.Long value) {
    this.shelf_position = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * { policy: {  }, description: 'Additional per uri metadata.' }
   */
  public java.util.List<java.lang.CharSequence> getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * { policy: {  }, description: 'Additional per uri metadata.' }
   * @param value the value to set.
   */
  public void setMetadata(java.util.List<java.lang.CharSequence> value) {
    this.metadata = value;
  }

  /**
   * Creates a new BartFeedbackCards RecordBuilder.
   * @return A new BartFeedbackCards RecordBuilder
   */
  public static com.spotify.Message.BartFeedbackCards.Builder newBuilder() {
    // A fresh builder with no field flagged, so build() falls back to schema defaults for anything
    // not set.
    return new com.spotify.Message.BartFeedbackCards.Builder();
  }

  /**
   * Creates a new BartFeedbackCards RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BartFeedbackCards RecordBuilder
   */
  public static com.spotify.Message.BartFeedbackCards.Builder newBuilder(com.spotify.Message.BartFeedbackCards.Builder other) {
    return new com.spotify.Message.BartFeedbackCards.Builder(other);
  }

  /**
   * Creates a new BartFeedbackCards RecordBuilder by copying an existing BartFeedbackCards instance.
   * @param other The existing instance to copy.
   * @return A new BartFeedbackCards RecordBuilder
   */
  public static com.spotify.Message.BartFeedbackCards.Builder newBuilder(com.spotify.Message.BartFeedbackCards other) {
    // Deep-copies the record's values, so the builder shares no lists with it.
    return new com.spotify.Message.BartFeedbackCards.Builder(other);
  }

  /**
   * RecordBuilder for BartFeedbackCards instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BartFeedbackCards>
    implements org.apache.avro.data.RecordBuilder<BartFeedbackCards> {

    /**
     * These hold the builder's values, but a field counts as set only when its flag in
     * fieldSetFlags() is true, whatever value is stored here.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence response_id;
    private java.lang.CharSequence model_id;
    private java.lang.CharSequence model_version;
    private java.lang.CharSequence space_id;
    private java.util.List<java.lang.CharSequence> media_item_uris;
    private java.util.List<java.lang.CharSequence> strategies;
    private java.util.List<java.lang.Double> propensities;
    private java.util.List<java.lang.Double> model_scores;
    private java.util.List<java.lang.Double> action_sizes;
    private java.util.List<java.lang.Double> epsilon;
    private java.util.List<java.lang.Boolean> bart_ranked;
    private java.lang.Long shelf_position;
    private java.util.List<java.lang.CharSequence> metadata;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies fields(), the defaults and one set-flag per
      // schema field, all false at first.
      super(com.spotify.Message.BartFeedbackCards.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.BartFeedbackCards.Builder other) {
      // Copies the schema and flag state of the source builder. The checks below then deep-copy
      // each value and set its flag.
      super(other);
      // isValidValue is false only for a null in a field with no null branch. So a null
      // message_name in the source leaves this field unset here instead of copying it as null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed and so never null, which means message_version is always copied and
      // flagged here. This holds even when the source builder never set it, in which case the copy
      // carries 0 as an explicit value.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields null is valid, so a null is copied and flagged. build() treats that
      // the same as an explicit null.
      if (isValidValue(fields()[2], other.response_id)) {
        this.response_id = data().deepCopy(fields()[2].schema(), other.response_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.model_id)) {
        this.model_id = data().deepCopy(fields()[3].schema(), other.model_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.model_version)) {
        this.model_version = data().deepCopy(fields()[4].schema(), other.model_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_id)) {
        this.space_id = data().deepCopy(fields()[5].schema(), other.space_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.media_item_uris)) {
        // deepCopy gives the new builder its own list, so edits to the source's list do not reach
        // it.
        this.media_item_uris = data().deepCopy(fields()[6].schema(), other.media_item_uris);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.strategies)) {
        this.strategies = data().deepCopy(fields()[7].schema(), other.strategies);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.propensities)) {
        this.propensities = data().deepCopy(fields()[8].schema(), other.propensities);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.model_scores)) {
        this.model_scores = data().deepCopy(fields()[9].schema(), other.model_scores);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.action_sizes)) {
        this.action_sizes = data().deepCopy(fields()[10].schema(), other.action_sizes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.epsilon)) {
        this.epsilon = data().deepCopy(fields()[11].schema(), other.epsilon);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bart_ranked)) {
        this.bart_ranked = data().deepCopy(fields()[12].schema(), other.bart_ranked);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.shelf_position)) {
        this.shelf_position = data().deepCopy(fields()[13].schema(), other.shelf_position);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.metadata)) {
        this.metadata = data().deepCopy(fields()[14].schema(), other.metadata);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BartFeedbackCards instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.BartFeedbackCards other) {
            // Starts with no flags set. Each field of the record that passes the check below
            // becomes an explicit value.
            super(com.spotify.Message.BartFeedbackCards.SCHEMA$);
      // A record with a null message_name, as after the no-argument constructor, leaves this field
      // unset, and build() on this builder then fails on it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always copied and flagged, since a record's int field is 0 when never assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response_id)) {
        this.response_id = data().deepCopy(fields()[2].schema(), other.response_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.model_id)) {
        this.model_id = data().deepCopy(fields()[3].schema(), other.model_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.model_version)) {
        this.model_version = data().deepCopy(fields()[4].schema(), other.model_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_id)) {
        this.space_id = data().deepCopy(fields()[5].schema(), other.space_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.media_item_uris)) {
        this.media_item_uris = data().deepCopy(fields()[6].schema(), other.media_item_uris);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.strategies)) {
        this.strategies = data().deepCopy(fields()[7].schema(), other.strategies);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.propensities)) {
        this.propensities = data().deepCopy(fields()[8].schema(), other.propensities);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.model_scores)) {
        this.model_scores = data().deepCopy(fields()[9].schema(), other.model_scores);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.action_sizes)) {
        this.action_sizes = data().deepCopy(fields()[10].schema(), other.action_sizes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.epsilon)) {
        this.epsilon = data().deepCopy(fields()[11].schema(), other.epsilon);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bart_ranked)) {
        this.bart_ranked = data().deepCopy(fields()[12].schema(), other.bart_ranked);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.shelf_position)) {
        this.shelf_position = data().deepCopy(fields()[13].schema(), other.shelf_position);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.metadata)) {
        this.metadata = data().deepCopy(fields()[14].schema(), other.metadata);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name has neither a null
      // branch nor a default. The field and its flag are left untouched when it throws.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearMessageName() {
      // Back to unset, so build() will fail unless it is set again, since the schema gives no
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 when never set, so use hasMessageVersion() to tell an unset field from an
      // explicit zero.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setMessageVersion(int value) {
      // validate sees a boxed int here, which is never null, so this check cannot fail.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old number stays, and
      // getMessageVersion() still returns it, but build() ignores it while the flag is false and
      // then throws for want of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_id' field.
      * { policy: {  }, description: 'Unique response id.' }
      * @return The value.
      */
    public java.lang.CharSequence getResponseId() {
      return response_id;
    }

    /**
      * Sets the value of the 'response_id' field.
      * { policy: {  }, description: 'Unique response id.' }
      * @param value The value of 'response_id'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setResponseId(java.lang.CharSequence value) {
      // Null passes validation because the union includes null.
      validate(fields()[2], value);
      this.response_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'response_id' field has been set.
      * { policy: {  }, description: 'Unique response id.' }
      * @return True if the 'response_id' field has been set, false otherwise.
      */
    public boolean hasResponseId() {
      // Also true after setResponseId(null): both a set null and an unset field build to null.
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'response_id' field.
      * { policy: {  }, description: 'Unique response id.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearResponseId() {
      response_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_id' field.
      * { policy: {  }, description: 'Model id used to compute scores.' }
      * @return The value.
      */
    public java.lang.CharSequence getModelId() {
      return model_id;
    }

    /**
      * Sets the value of the 'model_id' field.
      * { policy: {  }, description: 'Model id used to compute scores.' }
      * @param value The value of 'model_id'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setModelId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.model_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'model_id' field has been set.
      * { policy: {  }, description: 'Model id used to compute scores.' }
      * @return True if the 'model_id' field has been set, false otherwise.
      */
    public boolean hasModelId() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'model_id' field.
      * { policy: {  }, description: 'Model id used to compute scores.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearModelId() {
      model_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_version' field.
      * { policy: {  }, description: 'Model version used to compute scores.' }
      * @return The value.
      */
    public java.lang.CharSequence getModelVersion() {
      return model_version;
    }

    /**
      * Sets the value of the 'model_version' field.
      * { policy: {  }, description: 'Model version used to compute scores.' }
      * @param value The value of 'model_version'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setModelVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.model_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'model_version' field has been set.
      * { policy: {  }, description: 'Model version used to compute scores.' }
      * @return True if the 'model_version' field has been set, false otherwise.
      */
    public boolean hasModelVersion() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'model_version' field.
      * { policy: {  }, description: 'Model version used to compute scores.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearModelVersion() {
      model_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'space_id' field.
      * { policy: {  }, description: 'Space id (e.g shelf id).' }
      * @return The value.
      */
    public java.lang.CharSequence getSpaceId() {
      return space_id;
    }

    /**
      * Sets the value of the 'space_id' field.
      * { policy: {  }, description: 'Space id (e.g shelf id).' }
      * @param value The value of 'space_id'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setSpaceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.space_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'space_id' field has been set.
      * { policy: {  }, description: 'Space id (e.g shelf id).' }
      * @return True if the 'space_id' field has been set, false otherwise.
      */
    public boolean hasSpaceId() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'space_id' field.
      * { policy: {  }, description: 'Space id (e.g shelf id).' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearSpaceId() {
      space_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'media_item_uris' field.
      * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMediaItemUris() {
      return media_item_uris;
    }

    /**
      * Sets the value of the 'media_item_uris' field.
      * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
      * @param value The value of 'media_item_uris'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setMediaItemUris(java.util.List<java.lang.CharSequence> value) {
      // Stores the caller's list without copying, and build() hands that same list to the record.
      validate(fields()[6], value);
      this.media_item_uris = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'media_item_uris' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
      * @return True if the 'media_item_uris' field has been set, false otherwise.
      */
    public boolean hasMediaItemUris() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'media_item_uris' field.
      * { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearMediaItemUris() {
      media_item_uris = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'strategies' field.
      * { policy: {  }, description: 'Either exploration or exploitation.' }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getStrategies() {
      return strategies;
    }

    /**
      * Sets the value of the 'strategies' field.
      * { policy: {  }, description: 'Either exploration or exploitation.' }
      * @param value The value of 'strategies'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setStrategies(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.strategies = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'strategies' field has been set.
      * { policy: {  }, description: 'Either exploration or exploitation.' }
      * @return True if the 'strategies' field has been set, false otherwise.
      */
    public boolean hasStrategies() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'strategies' field.
      * { policy: {  }, description: 'Either exploration or exploitation.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearStrategies() {
      strategies = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'propensities' field.
      * { policy: {  }, description: 'Probability action was chosen.' }
      * @return The value.
      */
    public java.util.List<java.lang.Double> getPropensities() {
      return propensities;
    }

    /**
      * Sets the value of the 'propensities' field.
      * { policy: {  }, description: 'Probability action was chosen.' }
      * @param value The value of 'propensities'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setPropensities(java.util.List<java.lang.Double> value) {
      validate(fields()[8], value);
      this.propensities = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'propensities' field has been set.
      * { policy: {  }, description: 'Probability action was chosen.' }
      * @return True if the 'propensities' field has been set, false otherwise.
      */
    public boolean hasPropensities() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'propensities' field.
      * { policy: {  }, description: 'Probability action was chosen.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearPropensities() {
      propensities = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_scores' field.
      * { policy: {  }, description: 'List of model scores.' }
      * @return The value.
      */
    public java.util.List<java.lang.Double> getModelScores() {
      return model_scores;
    }

    /**
      * Sets the value of the 'model_scores' field.
      * { policy: {  }, description: 'List of model scores.' }
      * @param value The value of 'model_scores'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setModelScores(java.util.List<java.lang.Double> value) {
      validate(fields()[9], value);
      this.model_scores = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'model_scores' field has been set.
      * { policy: {  }, description: 'List of model scores.' }
      * @return True if the 'model_scores' field has been set, false otherwise.
      */
    public boolean hasModelScores() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'model_scores' field.
      * { policy: {  }, description: 'List of model scores.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearModelScores() {
      model_scores = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'action_sizes' field.
      * { policy: {  }, description: 'Number of actions that could have been chosen.' }
      * @return The value.
      */
    public java.util.List<java.lang.Double> getActionSizes() {
      return action_sizes;
    }

    /**
      * Sets the value of the 'action_sizes' field.
      * { policy: {  }, description: 'Number of actions that could have been chosen.' }
      * @param value The value of 'action_sizes'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setActionSizes(java.util.List<java.lang.Double> value) {
      validate(fields()[10], value);
      this.action_sizes = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'action_sizes' field has been set.
      * { policy: {  }, description: 'Number of actions that could have been chosen.' }
      * @return True if the 'action_sizes' field has been set, false otherwise.
      */
    public boolean hasActionSizes() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'action_sizes' field.
      * { policy: {  }, description: 'Number of actions that could have been chosen.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearActionSizes() {
      action_sizes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'epsilon' field.
      * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
      * @return The value.
      */
    public java.util.List<java.lang.Double> getEpsilon() {
      return epsilon;
    }

    /**
      * Sets the value of the 'epsilon' field.
      * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
      * @param value The value of 'epsilon'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setEpsilon(java.util.List<java.lang.Double> value) {
      validate(fields()[11], value);
      this.epsilon = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'epsilon' field has been set.
      * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
      * @return True if the 'epsilon' field has been set, false otherwise.
      */
    public boolean hasEpsilon() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'epsilon' field.
      * { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearEpsilon() {
      epsilon = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'bart_ranked' field.
      * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
      * @return The value.
      */
    public java.util.List<java.lang.Boolean> getBartRanked() {
      return bart_ranked;
    }

    /**
      * Sets the value of the 'bart_ranked' field.
      * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
      * @param value The value of 'bart_ranked'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setBartRanked(java.util.List<java.lang.Boolean> value) {
      validate(fields()[12], value);
      this.bart_ranked = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'bart_ranked' field has been set.
      * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
      * @return True if the 'bart_ranked' field has been set, false otherwise.
      */
    public boolean hasBartRanked() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'bart_ranked' field.
      * { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearBartRanked() {
      bart_ranked = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'shelf_position' field.
      * { policy: {  }, description: 'The position of the shelf that contains the cards' }
      * @return The value.
      */
    public java.lang.Long getShelfPosition() {
      return shelf_position;
    }

    /**
      * Sets the value of the 'shelf_position' field.
      * { policy: {  }, description: 'The position of the shelf that contains the cards' }
      * @param value The value of 'shelf_position'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setShelfPosition(java.lang.Long value) {
      // Null is accepted here through the union with null.
      validate(fields()[13], value);
      this.shelf_position = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'shelf_position' field has been set.
      * { policy: {  }, description: 'The position of the shelf that contains the cards' }
      * @return True if the 'shelf_position' field has been set, false otherwise.
      */
    public boolean hasShelfPosition() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'shelf_position' field.
      * { policy: {  }, description: 'The position of the shelf that contains the cards' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearShelfPosition() {
      shelf_position = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * { policy: {  }, description: 'Additional per uri metadata.' }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * { policy: {  }, description: 'Additional per uri metadata.' }
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder setMetadata(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[14], value);
      this.metadata = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * { policy: {  }, description: 'Additional per uri metadata.' }
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'metadata' field.
      * { policy: {  }, description: 'Additional per uri metadata.' }
      * @return This builder.
      */
    public com.spotify.Message.BartFeedbackCards.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Each field whose flag is unset takes its schema default, which is null for every union
     * field. message_name and message_version have no default, so leaving either unset makes
     * defaultValue throw and build() fails.
     */
    @Override
    public BartFeedbackCards build() {
      try {
        // The record is filled through direct field writes, skipping its public setters.
        BartFeedbackCards record = new BartFeedbackCards();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unboxes the Integer. When the flag is set this reads the builder's int, which is never
        // null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.response_id = fieldSetFlags()[2] ? this.response_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.model_id = fieldSetFlags()[3] ? this.model_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.model_version = fieldSetFlags()[4] ? this.model_version : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.space_id = fieldSetFlags()[5] ? this.space_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The builder's own list goes into the record as is, so the two share it. A later setter
        // on the builder replaces only the builder's reference, but edits made to the list itself
        // show in both.
        record.media_item_uris = fieldSetFlags()[6] ? this.media_item_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.strategies = fieldSetFlags()[7] ? this.strategies : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.propensities = fieldSetFlags()[8] ? this.propensities : (java.util.List<java.lang.Double>) defaultValue(fields()[8]);
        record.model_scores = fieldSetFlags()[9] ? this.model_scores : (java.util.List<java.lang.Double>) defaultValue(fields()[9]);
        record.action_sizes = fieldSetFlags()[10] ? this.action_sizes : (java.util.List<java.lang.Double>) defaultValue(fields()[10]);
        record.epsilon = fieldSetFlags()[11] ? this.epsilon : (java.util.List<java.lang.Double>) defaultValue(fields()[11]);
        record.bart_ranked = fieldSetFlags()[12] ? this.bart_ranked : (java.util.List<java.lang.Boolean>) defaultValue(fields()[12]);
        record.shelf_position = fieldSetFlags()[13] ? this.shelf_position : (java.lang.Long) defaultValue(fields()[13]);
        record.metadata = fieldSetFlags()[14] ? this.metadata : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
