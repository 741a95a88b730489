package com.spotify.Message;

/**
 * An Avro specific record whose Java fields mirror SCHEMA$. Its constructors and setters store
 * values as given, with no schema check. Builder instead validates nullability and fills schema
 * defaults for fields that were not set.
 */
@org.apache.avro.specific.AvroGenerated
public class BartFeedbackShelf extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Parsed once when the class loads, then shared by every record and builder. Its field order
     * fixes the indices 0 to 14 used by get, put, fields() and fieldSetFlags(), so reordering the
     * schema fields changes what every index means. message_name and message_version are required.
     * Every other field is a union with null and defaults to null. If the schema fails to parse,
     * the class cannot load.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"BartFeedbackShelf\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bandit Shelf Metadata for Home-Ranking Service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique response id.' }\",\"default\":null},{\"name\":\"model_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model id used to compute scores.' }\",\"default\":null},{\"name\":\"model_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model version used to compute scores.' }\",\"default\":null},{\"name\":\"space_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Space id (e.g shelf id).' }\",\"default\":null},{\"name\":\"media_item_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"strategy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Either exploration or exploitation.' }\",\"default\":null},{\"name\":\"propensity\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Probability action was chosen.' }\",\"default\":null},{\"name\":\"model_score\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Model score.' }\",\"default\":null},{\"name\":\"action_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of actions that could have been chosen.' }\",\"default\":null},{\"name\":\"epsilon\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }\",\"default\":null},{\"name\":\"bart_ranked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }\",\"default\":null},{\"name\":\"position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Shelf position on view after ranking' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional metadata.' }\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        // The same instance as getSchema(), available without a record.
        return SCHEMA$;
    }

    /**
     * Only message_name and message_version are required by the schema. For every other field,
     * null means absent.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive int, so a record built with the no-arg constructor holds 0 here, while the
     * reference fields hold null.
     */
    private int message_version;
    private java.lang.CharSequence response_id;
    private java.lang.CharSequence model_id;
    private java.lang.CharSequence model_version;
    private java.lang.CharSequence space_id;
    private java.util.List<java.lang.CharSequence> media_item_uris;
    private java.lang.CharSequence strategy;
    private java.lang.Double propensity;
    private java.lang.Double model_score;
    private java.lang.Long action_size;
    private java.lang.Double epsilon;
    private java.lang.Boolean bart_ranked;
    private java.lang.Long position;
    private java.lang.CharSequence metadata;

    /**
     *
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * {@link #newBuilder()}.
     */
    public BartFeedbackShelf() {
    }

    /**
     * All-args constructor.
     * @param message_name The new value for message_name
     * @param message_version The new value for message_version
     * @param response_id The new value for response_id
     * @param model_id The new value for model_id
     * @param model_version The new value for model_version
     * @param space_id The new value for space_id
     * @param media_item_uris The new value for media_item_uris
     * @param strategy The new value for strategy
     * @param propensity The new value for propensity
     * @param model_score The new value for model_score
     * @param action_size The new value for action_size
     * @param epsilon The new value for epsilon
     * @param bart_ranked The new value for bart_ranked
     * @param position The new value for position
     * @param metadata The new value for metadata
     */
    public BartFeedbackShelf(java.lang.CharSequence message_name, java.lang.Integer message_version,
            java.lang.CharSequence response_id, java.lang.CharSequence model_id,
            java.lang.CharSequence model_version, java.lang.CharSequence space_id,
            java.util.List<java.lang.CharSequence> media_item_uris, java.lang.CharSequence strategy,
            java.lang.Double propensity, java.lang.Double model_score, java.lang.Long action_size,
            java.lang.Double epsilon, java.lang.Boolean bart_ranked, java.lang.Long position,
            java.lang.CharSequence metadata) {
        this.message_name = message_name;
        // Unboxing: passing a null message_version throws NullPointerException. No argument is
        // validated, so a null message_name is stored as given.
        this.message_version = message_version;
        this.response_id = response_id;
        this.model_id = model_id;
        this.model_version = model_version;
        this.space_id = space_id;
        // Stored by reference, so the caller and the record share the same list.
        this.media_item_uris = media_item_uris;
        this.strategy = strategy;
        this.propensity = propensity;
        this.model_score = model_score;
        this.action_size = action_size;
        this.epsilon = epsilon;
        this.bart_ranked = bart_ranked;
        this.position = position;
        this.metadata = metadata;
    }

    public org.apache.avro.Schema getSchema() {
        // Returns the shared static schema, so every record reports the identical Schema instance.
        return SCHEMA$;
    }

    /**
     * Indices follow the field order in SCHEMA$, the same order Avro readers and writers use.
     * Index 1 returns the primitive int autoboxed, so it is never null.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                return message_version;
            case 2:
                return response_id;
            case 3:
                return model_id;
            case 4:
                return model_version;
            case 5:
                return space_id;
            case 6:
                return media_item_uris;
            case 7:
                return strategy;
            case 8:
                return propensity;
            case 9:
                return model_score;
            case 10:
                return action_size;
            case 11:
                return epsilon;
            case 12:
                return bart_ranked;
            case 13:
                return position;
            case 14:
                return metadata;
            default:
                // Any index outside 0 to 14, including a negative one, lands here.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * put stores values with no schema check. Each case casts to the field's Java type, so a value
     * of the wrong type fails with ClassCastException. A null at index 0 is stored even though the
     * schema requires that field.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                message_name = (java.lang.CharSequence) value$;
                break;
            case 1:
                // Unboxing cast. Putting null at index 1 throws NullPointerException, and a
                // non-Integer value throws ClassCastException. Because message_version is the only
                // primitive field, index 1 is the only one where put refuses null.
                message_version = (java.lang.Integer) value$;
                break;
            case 2:
                response_id = (java.lang.CharSequence) value$;
                break;
            case 3:
                model_id = (java.lang.CharSequence) value$;
                break;
            case 4:
                model_version = (java.lang.CharSequence) value$;
                break;
            case 5:
                space_id = (java.lang.CharSequence) value$;
                break;
            case 6:
                // Unchecked cast: only the List itself is checked here. Element types are not
                // verified until an element is read as a CharSequence.
                media_item_uris = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 7:
                strategy = (java.lang.CharSequence) value$;
                break;
            case 8:
                propensity = (java.lang.Double) value$;
                break;
            case 9:
                model_score = (java.lang.Double) value$;
                break;
            case 10:
                action_size = (java.lang.Long) value$;
                break;
            case 11:
                epsilon = (java.lang.Double) value$;
                break;
            case 12:
                bart_ranked = (java.lang.Boolean) value$;
                break;
            case 13:
                position = (java.lang.Long) value$;
                break;
            case 14:
                metadata = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message_name' field.
     * @return The value of the 'message_name' field.
     */
    public java.lang.CharSequence getMessageName() {
        // A CharSequence here may be a String or an Avro Utf8, and String.equals never matches a
        // Utf8. Compare through toString() instead.
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     * @param value the value to set.
     */
    public void setMessageName(java.lang.CharSequence value) {
        // Stored without validation, so the record can hold a null message_name that the schema
        // does not allow.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     * @return The value of the 'message_version' field.
     */
    public java.lang.Integer getMessageVersion() {
        // Autoboxes the int, so this getter never returns null.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * @param value the value to set.
     */
    public void setMessageVersion(java.lang.Integer value) {
        // Unboxing: passing null throws NullPointerException.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'response_id' field.
     * 
     *            { policy: {  }, description: 'Unique response id.' }
     * 
     * @return The value of the 'response_id' field.
     */
    public java.lang.CharSequence getResponseId() {
        return response_id;
    }

    /**
     * Sets the value of the 'response_id' field.
     * 
     *            { policy: {  }, description: 'Unique response id.' }
     * 
     * @param value the value to set.
     */
    public void setResponseId(java.lang.CharSequence value) {
        this.response_id = value;
    }

    /**
     * Gets the value of the 'model_id' field.
     * 
     *            { policy: {  }, description: 'Model id used to compute scores.' }
     * 
     * @return The value of the 'model_id' field.
     */
    public java.lang.CharSequence getModelId() {
        return model_id;
    }

    /**
     * Sets the value of the 'model_id' field.
     * 
     *            { policy: {  }, description: 'Model id used to compute scores.' }
     * 
     * @param value the value to set.
     */
    public void setModelId(java.lang.CharSequence value) {
        this.model_id = value;
    }

    /**
     * Gets the value of the 'model_version' field.
     * 
     *            { policy: {  }, description: 'Model version used to compute scores.' }
     * 
     * @return The value of the 'model_version' field.
     */
    public java.lang.CharSequence getModelVersion() {
        return model_version;
    }

    /**
     * Sets the value of the 'model_version' field.
     * 
     *            { policy: {  }, description: 'Model version used to compute scores.' }
     * 
     * @param value the value to set.
     */
    public void setModelVersion(java.lang.CharSequence value) {
        this.model_version = value;
    }

    /**
     * Gets the value of the 'space_id' field.
     * 
     *            { policy: {  }, description: 'Space id (e.g shelf id).' }
     * 
     * @return The value of the 'space_id' field.
     */
    public java.lang.CharSequence getSpaceId() {
        return space_id;
    }

    /**
     * Sets the value of the 'space_id' field.
     * 
     *            { policy: {  }, description: 'Space id (e.g shelf id).' }
     * 
     * @param value the value to set.
     */
    public void setSpaceId(java.lang.CharSequence value) {
        this.space_id = value;
    }

    /**
     * Gets the value of the 'media_item_uris' field.
     * 
     *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
     * 
     * @return The value of the 'media_item_uris' field.
     */
    public java.util.List<java.lang.CharSequence> getMediaItemUris() {
        // Returns the stored list itself, so changes through it alter this record.
        return media_item_uris;
    }

    /**
     * Sets the value of the 'media_item_uris' field.
     * 
     *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
     * 
     * @param value the value to set.
     */
    public void setMediaItemUris(java.util.List<java.lang.CharSequence> value) {
        // Stored by reference, not copied.
        this.media_item_uris = value;
    }

    /**
     * Gets the value of the 'strategy' field.
     * 
     *            { policy: {  }, description: 'Either exploration or exploitation.' }
     * 
     * @return The value of the 'strategy' field.
     */
    public java.lang.CharSequence getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the 'strategy' field.
     * 
     *            { policy: {  }, description: 'Either exploration or exploitation.' }
     * 
     * @param value the value to set.
     */
    public void setStrategy(java.lang.CharSequence value) {
        // Any CharSequence is stored. Nothing here limits it to the two values named in the schema
        // doc.
        this.strategy = value;
    }

    /**
     * Gets the value of the 'propensity' field.
     * 
     *            { policy: {  }, description: 'Probability action was chosen.' }
     * 
     * @return The value of the 'propensity' field.
     */
    public java.lang.Double getPropensity() {
        // A boxed Double where null means absent, so unboxing it without a null check throws
        // NullPointerException.
        return propensity;
    }

    /**
     * Sets the value of the 'propensity' field.
     * 
     *            { policy: {  }, description: 'Probability action was chosen.' }
     * 
     * @param value the value to set.
     */
    public void setPropensity(java.lang.Double value) {
        // Any double is stored as given, including NaN or values outside 0 to 1.
        this.propensity = value;
    }

    /**
     * Gets the value of the 'model_score' field.
     * 
     *            { policy: {  }, description: 'Model score.' }
     * 
     * @return The value of the 'model_score' field.
     */
    public java.lang.Double getModelScore() {
        return model_score;
    }

    /**
     * Sets the value of the 'model_score' field.
     * 
     *            { policy: {  }, description: 'Model score.' }
     * 
     * @param value the value to set.
     */
    public void setModelScore(java.lang.Double value) {
        this.model_score = value;
    }

    /**
     * Gets the value of the 'action_size' field.
     * 
     *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
     * 
     * @return The value of the 'action_size' field.
     */
    public java.lang.Long getActionSize() {
        // A boxed Long where null means absent. No sign or size is checked.
        return action_size;
    }

    /**
     * Sets the value of the 'action_size' field.
     * 
     *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
     * 
     * @param value the value to set.
     */
    public void setActionSize(java.lang.Long value) {
        this.action_size = value;
    }

    /**
     * Gets the value of the 'epsilon' field.
     * 
     *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
     * 
     * @return The value of the 'epsilon' field.
     */
    public java.lang.Double getEpsilon() {
        return epsilon;
    }

    /**
     * Sets the value of the 'epsilon' field.
     * 
     *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
     * 
     * @param value the value to set.
     */
    public void setEpsilon(java.lang.Double value) {
        // Stored as given, with no range check.
        this.epsilon = value;
    }

    /**
     * Gets the value of the 'bart_ranked' field.
     * 
     *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
     * 
     * @return The value of the 'bart_ranked' field.
     */
    public java.lang.Boolean getBartRanked() {
        // A boxed Boolean where null means absent. Unboxing it in a condition without a null check
        // throws NullPointerException.
        return bart_ranked;
    }

    /**
     * Sets the value of the 'bart_ranked' field.
     * 
     *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
     * 
     * @param value the value to set.
     */
    public void setBartRanked(java.lang.Boolean value) {
        this.bart_ranked = value;
    }

    /**
     * Gets the value of the 'position' field.
     * 
     *            { policy: {  }, description: 'Shelf position on view after ranking' }
     * 
     * @return The value of the 'position' field.
     */
    public java.lang.Long getPosition() {
        // A boxed Long where null means absent. Nothing here fixes whether positions start at 0 or
        // 1.
        return position;
    }

    /**
     * Sets the value of the 'position' field.
     * 
     *            { policy: {  }, description: 'Shelf position on view after ranking' }
     * 
     * @param value the value to set.
     */
    public void setPosition(java.lang.Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the 'metadata' field.
     * 
     *            { policy: {  }, description: 'Additional metadata.' }
     * 
     * @return The value of the 'metadata' field.
     */
    public java.lang.CharSequence getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     * 
     *            { policy: {  }, description: 'Additional metadata.' }
     * 
     * @param value the value to set.
     */
    public void setMetadata(java.lang.CharSequence value) {
        this.metadata = value;
    }

    /**
     * Creates a new BartFeedbackShelf RecordBuilder.
     * @return A new BartFeedbackShelf RecordBuilder
     */
    public static com.spotify.Message.BartFeedbackShelf.Builder newBuilder() {
        return new com.spotify.Message.BartFeedbackShelf.Builder();
    }

    /**
     * Creates a new BartFeedbackShelf RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BartFeedbackShelf RecordBuilder
     */
    public static com.spotify.Message.BartFeedbackShelf.Builder newBuilder(
            com.spotify.Message.BartFeedbackShelf.Builder other) {
        return new com.spotify.Message.BartFeedbackShelf.Builder(other);
    }

    /**
     * Creates a new BartFeedbackShelf RecordBuilder by copying an existing BartFeedbackShelf instance.
     * @param other The existing instance to copy.
     * @return A new BartFeedbackShelf RecordBuilder
     */
    public static com.spotify.Message.BartFeedbackShelf.Builder newBuilder(
            com.spotify.Message.BartFeedbackShelf other) {
        return new com.spotify.Message.BartFeedbackShelf.Builder(other);
    }

    /**
     * RecordBuilder for BartFeedbackShelf instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<BartFeedbackShelf>
            implements org.apache.avro.data.RecordBuilder<BartFeedbackShelf> {

        /**
         * The builder keeps its own copy of each value alongside fieldSetFlags(). A field counts
         * as set only through its flag, which setters raise and clear methods lower, never through
         * its value.
         */
        private java.lang.CharSequence message_name;
        /**
         * A primitive like the record's field. The initial 0 is indistinguishable from a real
         * version 0, so only fieldSetFlags()[1] tells whether a value was set.
         */
        private int message_version;
        private java.lang.CharSequence response_id;
        private java.lang.CharSequence model_id;
        private java.lang.CharSequence model_version;
        private java.lang.CharSequence space_id;
        private java.util.List<java.lang.CharSequence> media_item_uris;
        private java.lang.CharSequence strategy;
        private java.lang.Double propensity;
        private java.lang.Double model_score;
        private java.lang.Long action_size;
        private java.lang.Double epsilon;
        private java.lang.Boolean bart_ranked;
        private java.lang.Long position;
        private java.lang.CharSequence metadata;

        /** Creates a new Builder */
        private Builder() {
            // A new builder starts with every flag false. Building it without calls to any setter
            // gives null for all optional fields and fails on the two required ones.
            super(com.spotify.Message.BartFeedbackShelf.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.Message.BartFeedbackShelf.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.response_id = other.response_id;
            this.model_id = other.model_id;
            this.model_version = other.model_version;
            this.space_id = other.space_id;
            this.media_item_uris = data().deepCopy(fields()[6].schema(),
                    other.media_item_uris);
            this.strategy = other.strategy;
            this.propensity = other.propensity;
            this.model_score = other.model_score;
            this.action_size = other.action_size;
            this.epsilon = other.epsilon;
            this.bart_ranked = other.bart_ranked;
            this.position = other.position;
            this.metadata = other.metadata;
        }

        /**
         * Creates a Builder by copying an existing BartFeedbackShelf instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.Message.BartFeedbackShelf other) {
            super(com.spotify.Message.BartFeedbackShelf.SCHEMA$);
            // When copying from a record, a field is taken only if isValidValue accepts it. A null
            // message_name is skipped because its schema has no null branch, so its flag stays
            // false and build() fails on it later. Accepted values are deep-copied, so the builder
            // holds no list or Utf8 instance in common with the source record.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(),
                        other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(),
                        other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.response_id)) {
                this.response_id = data().deepCopy(fields()[2].schema(),
                        other.response_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.model_id)) {
                this.model_id = data().deepCopy(fields()[3].schema(),
                        other.model_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.model_version)) {
                this.model_version = data().deepCopy(fields()[4].schema(),
                        other.model_version);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.space_id)) {
                this.space_id = data().deepCopy(fields()[5].schema(),
                        other.space_id);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.media_item_uris)) {
                // Deep-copying gives the builder its own list, so later edits to the source
                // record's list do not reach records built from this builder.
                this.media_item_uris = data().deepCopy(fields()[6].schema(),
                        other.media_item_uris);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.strategy)) {
                this.strategy = data().deepCopy(fields()[7].schema(),
                        other.strategy);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.propensity)) {
                this.propensity = data().deepCopy(fields()[8].schema(),
                        other.propensity);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.model_score)) {
                this.model_score = data().deepCopy(fields()[9].schema(),
                        other.model_score);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.action_size)) {
                this.action_size = data().deepCopy(fields()[10].schema(),
                        other.action_size);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.epsilon)) {
                this.epsilon = data().deepCopy(fields()[11].schema(),
                        other.epsilon);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.bart_ranked)) {
                this.bart_ranked = data().deepCopy(fields()[12].schema(),
                        other.bart_ranked);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.position)) {
                this.position = data().deepCopy(fields()[13].schema(),
                        other.position);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.metadata)) {
                this.metadata = data().deepCopy(fields()[14].schema(),
                        other.metadata);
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
        public com.spotify.Message.BartFeedbackShelf.Builder setMessageName(
                java.lang.CharSequence value) {
            // validate rejects null here because message_name is a plain string with no null
            // branch and no default. When that happens the value and flag stay as they were.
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
        public com.spotify.Message.BartFeedbackShelf.Builder clearMessageName() {
            // Clearing returns the field to unset. Because message_name has no schema default,
            // build() fails until it is set again.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         * @return The value.
         */
        public java.lang.Integer getMessageVersion() {
            // Returns 0 before any set and the last value after a clear. Use hasMessageVersion to
            // tell whether a value was set.
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         * @param value The value of 'message_version'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setMessageVersion(int value) {
            // The parameter is a primitive int and cannot be null, so validation always passes for
            // this field.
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
        public com.spotify.Message.BartFeedbackShelf.Builder clearMessageVersion() {
            // Only the flag is cleared. The primitive int keeps its last value, so
            // getMessageVersion still returns it while hasMessageVersion reports false. build()
            // ignores that leftover value and looks for a schema default, which this field lacks,
            // so build() fails until the version is set again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'response_id' field.
         * 
         *            { policy: {  }, description: 'Unique response id.' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getResponseId() {
            return response_id;
        }

        /**
         * Sets the value of the 'response_id' field.
         * 
         *            { policy: {  }, description: 'Unique response id.' }
         * 
         * @param value The value of 'response_id'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setResponseId(
                java.lang.CharSequence value) {
            // A null passes validation for this optional field and still sets the flag.
            // hasResponseId then returns true, and build() uses the explicit null rather than the
            // default. The other optional setters behave the same way.
            validate(fields()[2], value);
            this.response_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'response_id' field has been set.
         * 
         *            { policy: {  }, description: 'Unique response id.' }
         * 
         * @return True if the 'response_id' field has been set, false otherwise.
         */
        public boolean hasResponseId() {
            // Reports the flag, not whether the value is non-null. An explicit null set through
            // the setter counts as set.
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'response_id' field.
         * 
         *            { policy: {  }, description: 'Unique response id.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearResponseId() {
            // Clearing nulls the value and drops the flag, so build() falls back to the schema
            // default of null. For this field the result matches an explicit null, except that
            // hasResponseId now returns false.
            response_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'model_id' field.
         * 
         *            { policy: {  }, description: 'Model id used to compute scores.' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getModelId() {
            return model_id;
        }

        /**
         * Sets the value of the 'model_id' field.
         * 
         *            { policy: {  }, description: 'Model id used to compute scores.' }
         * 
         * @param value The value of 'model_id'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setModelId(
                java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.model_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'model_id' field has been set.
         * 
         *            { policy: {  }, description: 'Model id used to compute scores.' }
         * 
         * @return True if the 'model_id' field has been set, false otherwise.
         */
        public boolean hasModelId() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'model_id' field.
         * 
         *            { policy: {  }, description: 'Model id used to compute scores.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearModelId() {
            model_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'model_version' field.
         * 
         *            { policy: {  }, description: 'Model version used to compute scores.' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getModelVersion() {
            return model_version;
        }

        /**
         * Sets the value of the 'model_version' field.
         * 
         *            { policy: {  }, description: 'Model version used to compute scores.' }
         * 
         * @param value The value of 'model_version'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setModelVersion(
                java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.model_version = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'model_version' field has been set.
         * 
         *            { policy: {  }, description: 'Model version used to compute scores.' }
         * 
         * @return True if the 'model_version' field has been set, false otherwise.
         */
        public boolean hasModelVersion() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'model_version' field.
         * 
         *            { policy: {  }, description: 'Model version used to compute scores.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearModelVersion() {
            model_version = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'space_id' field.
         * 
         *            { policy: {  }, description: 'Space id (e.g shelf id).' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getSpaceId() {
            return space_id;
        }

        /**
         * Sets the value of the 'space_id' field.
         * 
         *            { policy: {  }, description: 'Space id (e.g shelf id).' }
         * 
         * @param value The value of 'space_id'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setSpaceId(
                java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.space_id = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'space_id' field has been set.
         * 
         *            { policy: {  }, description: 'Space id (e.g shelf id).' }
         * 
         * @return True if the 'space_id' field has been set, false otherwise.
         */
        public boolean hasSpaceId() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'space_id' field.
         * 
         *            { policy: {  }, description: 'Space id (e.g shelf id).' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearSpaceId() {
            space_id = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'media_item_uris' field.
         * 
         *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
         * 
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getMediaItemUris() {
            return media_item_uris;
        }

        /**
         * Sets the value of the 'media_item_uris' field.
         * 
         *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
         * 
         * @param value The value of 'media_item_uris'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setMediaItemUris(
                java.util.List<java.lang.CharSequence> value) {
            // An empty list is valid and stays distinct from null. Any List passes validation, and
            // it is stored by reference without copying.
            validate(fields()[6], value);
            this.media_item_uris = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'media_item_uris' field has been set.
         * 
         *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
         * 
         * @return True if the 'media_item_uris' field has been set, false otherwise.
         */
        public boolean hasMediaItemUris() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'media_item_uris' field.
         * 
         *            { policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearMediaItemUris() {
            media_item_uris = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'strategy' field.
         * 
         *            { policy: {  }, description: 'Either exploration or exploitation.' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getStrategy() {
            return strategy;
        }

        /**
         * Sets the value of the 'strategy' field.
         * 
         *            { policy: {  }, description: 'Either exploration or exploitation.' }
         * 
         * @param value The value of 'strategy'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setStrategy(
                java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.strategy = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'strategy' field has been set.
         * 
         *            { policy: {  }, description: 'Either exploration or exploitation.' }
         * 
         * @return True if the 'strategy' field has been set, false otherwise.
         */
        public boolean hasStrategy() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'strategy' field.
         * 
         *            { policy: {  }, description: 'Either exploration or exploitation.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearStrategy() {
            strategy = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'propensity' field.
         * 
         *            { policy: {  }, description: 'Probability action was chosen.' }
         * 
         * @return The value.
         */
        public java.lang.Double getPropensity() {
            return propensity;
        }

        /**
         * Sets the value of the 'propensity' field.
         * 
         *            { policy: {  }, description: 'Probability action was chosen.' }
         * 
         * @param value The value of 'propensity'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setPropensity(
                java.lang.Double value) {
            // A null passes validation here and is kept as an explicit value, with the flag set.
            validate(fields()[8], value);
            this.propensity = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'propensity' field has been set.
         * 
         *            { policy: {  }, description: 'Probability action was chosen.' }
         * 
         * @return True if the 'propensity' field has been set, false otherwise.
         */
        public boolean hasPropensity() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'propensity' field.
         * 
         *            { policy: {  }, description: 'Probability action was chosen.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearPropensity() {
            propensity = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'model_score' field.
         * 
         *            { policy: {  }, description: 'Model score.' }
         * 
         * @return The value.
         */
        public java.lang.Double getModelScore() {
            return model_score;
        }

        /**
         * Sets the value of the 'model_score' field.
         * 
         *            { policy: {  }, description: 'Model score.' }
         * 
         * @param value The value of 'model_score'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setModelScore(
                java.lang.Double value) {
            validate(fields()[9], value);
            this.model_score = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'model_score' field has been set.
         * 
         *            { policy: {  }, description: 'Model score.' }
         * 
         * @return True if the 'model_score' field has been set, false otherwise.
         */
        public boolean hasModelScore() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'model_score' field.
         * 
         *            { policy: {  }, description: 'Model score.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearModelScore() {
            model_score = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'action_size' field.
         * 
         *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
         * 
         * @return The value.
         */
        public java.lang.Long getActionSize() {
            return action_size;
        }

        /**
         * Sets the value of the 'action_size' field.
         * 
         *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
         * 
         * @param value The value of 'action_size'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setActionSize(
                java.lang.Long value) {
            validate(fields()[10], value);
            this.action_size = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'action_size' field has been set.
         * 
         *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
         * 
         * @return True if the 'action_size' field has been set, false otherwise.
         */
        public boolean hasActionSize() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'action_size' field.
         * 
         *            { policy: {  }, description: 'Number of actions that could have been chosen.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearActionSize() {
            action_size = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'epsilon' field.
         * 
         *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
         * 
         * @return The value.
         */
        public java.lang.Double getEpsilon() {
            return epsilon;
        }

        /**
         * Sets the value of the 'epsilon' field.
         * 
         *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
         * 
         * @param value The value of 'epsilon'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setEpsilon(
                java.lang.Double value) {
            validate(fields()[11], value);
            this.epsilon = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'epsilon' field has been set.
         * 
         *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
         * 
         * @return True if the 'epsilon' field has been set, false otherwise.
         */
        public boolean hasEpsilon() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'epsilon' field.
         * 
         *            { policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearEpsilon() {
            epsilon = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'bart_ranked' field.
         * 
         *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
         * 
         * @return The value.
         */
        public java.lang.Boolean getBartRanked() {
            return bart_ranked;
        }

        /**
         * Sets the value of the 'bart_ranked' field.
         * 
         *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
         * 
         * @param value The value of 'bart_ranked'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setBartRanked(
                java.lang.Boolean value) {
            validate(fields()[12], value);
            this.bart_ranked = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'bart_ranked' field has been set.
         * 
         *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
         * 
         * @return True if the 'bart_ranked' field has been set, false otherwise.
         */
        public boolean hasBartRanked() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'bart_ranked' field.
         * 
         *            { policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearBartRanked() {
            bart_ranked = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'position' field.
         * 
         *            { policy: {  }, description: 'Shelf position on view after ranking' }
         * 
         * @return The value.
         */
        public java.lang.Long getPosition() {
            return position;
        }

        /**
         * Sets the value of the 'position' field.
         * 
         *            { policy: {  }, description: 'Shelf position on view after ranking' }
         * 
         * @param value The value of 'position'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setPosition(
                java.lang.Long value) {
            // Validation checks only whether null is allowed. Any Long value is accepted.
            validate(fields()[13], value);
            this.position = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'position' field has been set.
         * 
         *            { policy: {  }, description: 'Shelf position on view after ranking' }
         * 
         * @return True if the 'position' field has been set, false otherwise.
         */
        public boolean hasPosition() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'position' field.
         * 
         *            { policy: {  }, description: 'Shelf position on view after ranking' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearPosition() {
            position = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'metadata' field.
         * 
         *            { policy: {  }, description: 'Additional metadata.' }
         * 
         * @return The value.
         */
        public java.lang.CharSequence getMetadata() {
            return metadata;
        }

        /**
         * Sets the value of the 'metadata' field.
         * 
         *            { policy: {  }, description: 'Additional metadata.' }
         * 
         * @param value The value of 'metadata'.
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder setMetadata(
                java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.metadata = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'metadata' field has been set.
         * 
         *            { policy: {  }, description: 'Additional metadata.' }
         * 
         * @return True if the 'metadata' field has been set, false otherwise.
         */
        public boolean hasMetadata() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'metadata' field.
         * 
         *            { policy: {  }, description: 'Additional metadata.' }
         * 
         * @return This builder.
         */
        public com.spotify.Message.BartFeedbackShelf.Builder clearMetadata() {
            metadata = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * build() takes each flagged field from the builder and every unflagged field from its
         * schema default. message_name and message_version have no default in SCHEMA$, so a
         * builder that never set them fails here. That failure, like any other exception thrown
         * while filling the record, reaches the caller as an AvroRuntimeException wrapping the
         * original cause. All optional fields default to null.
         */
        @Override
        public BartFeedbackShelf build() {
            try {
                // The record starts empty from the no-arg constructor and is filled directly, so
                // the all-args constructor's unboxing is bypassed.
                BartFeedbackShelf record = new BartFeedbackShelf();
                record.message_name = fieldSetFlags()[0] ? this.message_name
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                // A flagged value is copied in as set. An unflagged one triggers the default
                // lookup, which fails for this field.
                record.message_version = fieldSetFlags()[1] ? this.message_version
                        : (java.lang.Integer) defaultValue(fields()[1]);
                record.response_id = fieldSetFlags()[2] ? this.response_id
                        : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.model_id = fieldSetFlags()[3] ? this.model_id
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.model_version = fieldSetFlags()[4] ? this.model_version
                        : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.space_id = fieldSetFlags()[5] ? this.space_id
                        : (java.lang.CharSequence) defaultValue(fields()[5]);
                // The record receives the builder's own list reference. Two records built from the
                // same builder therefore share one list, and changes made through either show in
                // both.
                record.media_item_uris = fieldSetFlags()[6] ? this.media_item_uris
                        : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
                record.strategy = fieldSetFlags()[7] ? this.strategy
                        : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.propensity = fieldSetFlags()[8] ? this.propensity
                        : (java.lang.Double) defaultValue(fields()[8]);
                record.model_score = fieldSetFlags()[9] ? this.model_score
                        : (java.lang.Double) defaultValue(fields()[9]);
                record.action_size = fieldSetFlags()[10] ? this.action_size
                        : (java.lang.Long) defaultValue(fields()[10]);
                record.epsilon = fieldSetFlags()[11] ? this.epsilon
                        : (java.lang.Double) defaultValue(fields()[11]);
                record.bart_ranked = fieldSetFlags()[12] ? this.bart_ranked
                        : (java.lang.Boolean) defaultValue(fields()[12]);
                record.position = fieldSetFlags()[13] ? this.position
                        : (java.lang.Long) defaultValue(fields()[13]);
                record.metadata = fieldSetFlags()[14] ? this.metadata
                        : (java.lang.CharSequence) defaultValue(fields()[14]);
                return record;
            } catch (Exception e) {
                // The original exception type is replaced, so callers must read getCause() to
                // distinguish a missing required field from other failures.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
