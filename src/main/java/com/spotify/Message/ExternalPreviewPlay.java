package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one preview playback event. Positions 0 to 9 follow the order of the
 * fields in SCHEMA$, and get, put, both Builder copy constructors and build all rely on that
 * order. Adding, removing or reordering a schema field means renumbering every one of those places
 * together.
 */
@AvroGenerated
public class ExternalPreviewPlay extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed schema string fails class initialization
     * and every use of the class fails. Only message_name and message_version have no null branch
     * and no default; the other eight fields are unions with null that default to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
        .parse(
            "{\"type\":\"record\"," +
            "\"name\":\"ExternalPreviewPlay\"," +
            "\"namespace\":\"com.spotify.Message\",\"doc\":\"30-second preview playback event\","
            + "\"fields\":[" +
                "{\"name\":\"message_name\",\"type\":\"string\"},"
                + "{\"name\":\"message_version\",\"type\":\"int\"},"
                + "{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Playback stage' }\",\"default\":null},"
                + "{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify web-api client id of the client triggering this preview' }\",\"default\":null},"
                + "{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized partner''s user id for the user playing the preview' }\",\"default\":null},"
                + "{\"name\":\"preview_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URL of the preview track' }\",\"default\":null},"
                + "{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify track id of the track being previewed' }\",\"default\":null},"
                + "{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If user is connected to Spotify' }\",\"default\":null},"
                + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URI of view on which the user engaged with content, if applicable' }\",\"default\":null},"
                + "{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}"
            + "]"
            + "}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence message_name;
    /**
     * A primitive int, so it is 0 until assigned and can never hold null, unlike every other field
     * here.
     */
    private int message_version;
    private CharSequence type;
    private CharSequence client_id;
    private CharSequence external_user_id;
    private CharSequence preview_url;
    private CharSequence track_id;
    private CharSequence spotify_user;
    private CharSequence uri;
    private CharSequence session_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link Builder }.
     */
    public ExternalPreviewPlay() {
    }


    /**
     * Creates a new ExternalPreviewPlay RecordBuilder
     *
     * @return A new ExternalPreviewPlay RecordBuilder
     */
    public static Builder newBuilder() {
        // Starts with no field set. message_name and message_version must be set before build,
        // because the schema gives them no default.
        return new Builder();
    }

    /**
     * Creates a new ExternalPreviewPlay RecordBuilder by copying an existing Builder
     *
     * @param other The existing builder to copy.
     * @return A new ExternalPreviewPlay RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new ExternalPreviewPlay RecordBuilder by copying an existing ExternalPreviewPlay instance.
     *
     * @param other The existing instance to copy.
     * @return A new ExternalPreviewPlay RecordBuilder
     */
    public static Builder newBuilder(ExternalPreviewPlay other) {
        // In the copy every field is marked set except a null message_name.
        return new Builder(other);
    }

    /**
     * Stores the arguments as given with no schema check, so a null message_name is accepted here
     * although the schema gives it no null branch.
     */
    public ExternalPreviewPlay(CharSequence message_name, Integer message_version, CharSequence type,
            CharSequence client_id, CharSequence external_user_id, CharSequence preview_url, CharSequence track_id,
            CharSequence spotify_user, CharSequence uri, CharSequence session_id) {
        this.message_name = message_name;
        // Unboxing: a null message_version throws NullPointerException.
        this.message_version = message_version;
        this.type = type;
        this.client_id = client_id;
        this.external_user_id = external_user_id;
        this.preview_url = preview_url;
        this.track_id = track_id;
        this.spotify_user = spotify_user;
        this.uri = uri;
        this.session_id = session_id;
    }

    /**
     * Returns the same instance as getClassSchema, so every record reports SCHEMA$.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Returns the field at the given schema position.
    public Object get(int field$) {
        // The index is the field's position in SCHEMA$, and the Avro readers and writers call this
        // positionally. Anything outside 0 to 9 throws AvroRuntimeException.
        switch (field$) {
        case 0:
            return this.message_name;
        case 1:
            // Autoboxes the int, so this slot never returns null.
            return this.message_version;
        case 2:
            return this.type;
        case 3:
            return this.client_id;
        case 4:
            return this.external_user_id;
        case 5:
            return this.preview_url;
        case 6:
            return this.track_id;
        case 7:
            return this.spotify_user;
        case 8:
            return this.uri;
        case 9:
            return this.session_id;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Sets the field at the given schema position.
    public void put(int field$, Object value$) {
        // No checks beyond the casts. A value of the wrong type throws ClassCastException, and an
        // index outside 0 to 9 throws AvroRuntimeException with the record unchanged.
        switch (field$) {
        case 0:
            this.message_name = (CharSequence) value$;
            break;
        case 1:
            // Cast, then unbox: null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            this.message_version = (Integer) value$;
            break;
        case 2:
            this.type = (CharSequence) value$;
            break;
        case 3:
            this.client_id = (CharSequence) value$;
            break;
        case 4:
            this.external_user_id = (CharSequence) value$;
            break;
        case 5:
            this.preview_url = (CharSequence) value$;
            break;
        case 6:
            this.track_id = (CharSequence) value$;
            break;
        case 7:
            this.spotify_user = (CharSequence) value$;
            break;
        case 8:
            this.uri = (CharSequence) value$;
            break;
        case 9:
            this.session_id = (CharSequence) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message_name' field.
     *
     * @return The value of the 'message_name' field.
     */
    public CharSequence getMessageName() {
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     *
     * @param value the value to set.
     */
    public void setMessageName(CharSequence value) {
        // Unlike the Builder setter, no schema check is made, so null is stored as given.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     *
     * @return The value of the 'message_version' field.
     */
    public Integer getMessageVersion() {
        // Never null, since the backing field is a primitive.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     *
     * @param value the value to set.
     */
    public void setMessageVersion(Integer value) {
        // Unboxes the argument, so passing null throws NullPointerException.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'type' field.
     *
     * @return The value of the 'type' field.
     */
    public CharSequence getType() {
        return type;
    }

    /**
     * Sets the value of the 'type' field.
     *
     * @param value the value to set.
     */
    public void setType(CharSequence value) {
        this.type = value;
    }

    /**
     * Gets the value of the 'client_id' field.
     *
     * @return The value of the 'client_id' field.
     */
    public CharSequence getClientId() {
        return client_id;
    }

    /**
     * Sets the value of the 'client_id' field.
     *
     * @param value the value to set.
     */
    public void setClientId(CharSequence value) {
        this.client_id = value;
    }

    /**
     * Gets the value of the 'external_user_id' field.
     *
     * @return The value of the 'external_user_id' field.
     */
    public CharSequence getExternalUserId() {
        return external_user_id;
    }

    /**
     * Sets the value of the 'external_user_id' field.
     *
     * @param value the value to set.
     */
    public void setExternalUserId(CharSequence value) {
        this.external_user_id = value;
    }

    /**
     * Gets the value of the 'preview_url' field.
     *
     * @return The value of the 'preview_url' field.
     */
    public CharSequence getPreviewUrl() {
        return preview_url;
    }

    /**
     * Sets the value of the 'preview_url' field.
     *
     * @param value the value to set.
     */
    public void setPreviewUrl(CharSequence value) {
        this.preview_url = value;
    }

    /**
     * Gets the value of the 'track_id' field.
     *
     * @return The value of the 'track_id' field.
     */
    public CharSequence getTrackId() {
        return track_id;
    }

    /**
     * Sets the value of the 'track_id' field.
     *
     * @param value the value to set.
     */
    public void setTrackId(CharSequence value) {
        this.track_id = value;
    }

    /**
     * Gets the value of the 'spotify_user' field.
     *
     * @return The value of the 'spotify_user' field.
     */
    public CharSequence getSpotifyUser() {
        return spotify_user;
    }

    /**
     * Sets the value of the 'spotify_user' field.
     *
     * @param value the value to set.
     */
    public void setSpotifyUser(CharSequence value) {
        this.spotify_user = value;
    }

    /**
     * Gets the value of the 'uri' field.
     *
     * @return The value of the 'uri' field.
     */
    public CharSequence getUri() {
        return uri;
    }

    /**
     * Sets the value of the 'uri' field.
     *
     * @param value the value to set.
     */
    public void setUri(CharSequence value) {
        this.uri = value;
    }

    /**
     * Gets the value of the 'session_id' field.
     *
     * @return The value of the 'session_id' field.
     */
    public CharSequence getSessionId() {
        return session_id;
    }

    /**
     * Sets the value of the 'session_id' field.
     *
     * @param value the value to set.
     */
    public void setSessionId(CharSequence value) {
        this.session_id = value;
    }

    /**
     * RecordBuilder for ExternalPreviewPlay instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<ExternalPreviewPlay>
            implements RecordBuilder<ExternalPreviewPlay> {

        /**
         * Whether a field counts as given is decided by fieldSetFlags, not by whether its value
         * here is null.
         */
        private CharSequence message_name;
        /**
         * Whether this has been assigned is tracked only by fieldSetFlags()[1].
         */
        private int message_version;
        private CharSequence type;
        private CharSequence client_id;
        private CharSequence external_user_id;
        private CharSequence preview_url;
        private CharSequence track_id;
        private CharSequence spotify_user;
        private CharSequence uri;
        private CharSequence session_id;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(ExternalPreviewPlay.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base copy takes the other builder's schema and set flags. The checks below then
            // copy each value and mark it set.
            super(other);
            // A value passes when it is non-null or the field's schema admits null. A null
            // message_name is skipped, while nulls in the eight nullable fields are copied and
            // marked set.
            if (isValidValue(fields()[0], other.message_name)) {
                // deepCopy copies the value according to the field's schema rather than handing
                // over the reference.
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Being a primitive, message_version is never null here, so this branch always runs
            // and marks the field set, with 0 if the source builder never assigned it.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.type)) {
                this.type = (CharSequence) data().deepCopy(fields()[2].schema(), other.type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.client_id)) {
                this.client_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.client_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.external_user_id)) {
                this.external_user_id = (CharSequence) data().deepCopy(fields()[4].schema(), other.external_user_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.preview_url)) {
                this.preview_url = (CharSequence) data().deepCopy(fields()[5].schema(), other.preview_url);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.track_id)) {
                this.track_id = (CharSequence) data().deepCopy(fields()[6].schema(), other.track_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.spotify_user)) {
                this.spotify_user = (CharSequence) data().deepCopy(fields()[7].schema(), other.spotify_user);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.uri)) {
                this.uri = (CharSequence) data().deepCopy(fields()[8].schema(), other.uri);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.session_id)) {
                this.session_id = (CharSequence) data().deepCopy(fields()[9].schema(), other.session_id);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ExternalPreviewPlay instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(ExternalPreviewPlay other) {
            // Starts with no flags set, so only values that pass the checks below count as set. A
            // record whose message_name is null yields a builder without that flag.
            super(ExternalPreviewPlay.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // The record's int is autoboxed, so this always copies and marks message_version set,
            // even for a record made with the default constructor where it is still 0.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.type)) {
                this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.client_id)) {
                this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.external_user_id)) {
                this.external_user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(),
                    other.external_user_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.preview_url)) {
                this.preview_url = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.preview_url);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.track_id)) {
                this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.track_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.spotify_user)) {
                this.spotify_user = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.spotify_user);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.uri)) {
                this.uri = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.uri);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.session_id)) {
                this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.session_id);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         *
         * @return The value.
         */
        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         *
         * @param value The value of 'message_name'.
         * @return This builder.
         */
        public Builder setMessageName(CharSequence value) {
            // validate throws AvroRuntimeException for null here, since message_name has no null
            // branch and no default. The value and its flag then stay unchanged.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         *
         * @return True if the 'message_name' field has been set, false otherwise.
         */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'message_name' field.
         *
         * @return This builder.
         */
        public Builder clearMessageName() {
            // After clearing, build fails until message_name is set again, because the schema
            // gives it no default.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         *
         * @return The value.
         */
        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         *
         * @param value The value of 'message_version'.
         * @return This builder.
         */
        public Builder setMessageVersion(int value) {
            // The int is boxed for the check and is never null, so this check cannot fail.
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'message_version' field has been set.
         *
         * @return True if the 'message_version' field has been set, false otherwise.
         */
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'message_version' field.
         *
         * @return This builder.
         */
        public Builder clearMessageVersion() {
            // Only the flag is cleared and the old int stays in the builder, but build ignores it
            // because the flag is false. message_version has no schema default, so build fails
            // until it is set again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         *
         * @return The value.
         */
        public CharSequence getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field.
         *
         * @param value The value of 'type'.
         * @return This builder.
         */
        public Builder setType(CharSequence value) {
            // Null passes this check because the field is a union with null. It still marks the
            // field set, which builds the same value as the null default.
            validate(fields()[2], value);
            this.type = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         *
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'type' field.
         *
         * @return This builder.
         */
        public Builder clearType() {
            // For a nullable field, clearing builds the same value as setting null, because the
            // default is null.
            type = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_id' field.
         *
         * @return The value.
         */
        public CharSequence getClientId() {
            return client_id;
        }

        /**
         * Sets the value of the 'client_id' field.
         *
         * @param value The value of 'client_id'.
         * @return This builder.
         */
        public Builder setClientId(CharSequence value) {
            validate(fields()[3], value);
            this.client_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'client_id' field has been set.
         *
         * @return True if the 'client_id' field has been set, false otherwise.
         */
        public boolean hasClientId() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'client_id' field.
         *
         * @return This builder.
         */
        public Builder clearClientId() {
            client_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'external_user_id' field.
         *
         * @return The value.
         */
        public CharSequence getExternalUserId() {
            return external_user_id;
        }

        /**
         * Sets the value of the 'external_user_id' field.
         *
         * @param value The value of 'external_user_id'.
         * @return This builder.
         */
        public Builder setExternalUserId(CharSequence value) {
            validate(fields()[4], value);
            this.external_user_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'external_user_id' field has been set.
         *
         * @return True if the 'external_user_id' field has been set, false otherwise.
         */
        public boolean hasExternalUserId() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'external_user_id' field.
         *
         * @return This builder.
         */
        public Builder clearExternalUserId() {
            external_user_id = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'preview_url' field.
         *
         * @return The value.
         */
        public CharSequence getPreviewUrl() {
            return preview_url;
        }

        /**
         * Sets the value of the 'preview_url' field.
         *
         * @param value The value of 'preview_url'.
         * @return This builder.
         */
        public Builder setPreviewUrl(CharSequence value) {
            validate(fields()[5], value);
            this.preview_url = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'preview_url' field has been set.
         *
         * @return True if the 'preview_url' field has been set, false otherwise.
         */
        public boolean hasPreviewUrl() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'preview_url' field.
         *
         * @return This builder.
         */
        public Builder clearPreviewUrl() {
            preview_url = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'track_id' field.
         *
         * @return The value.
         */
        public CharSequence getTrackId() {
            return track_id;
        }

        /**
         * Sets the value of the 'track_id' field.
         *
         * @param value The value of 'track_id'.
         * @return This builder.
         */
        public Builder setTrackId(CharSequence value) {
            validate(fields()[6], value);
            this.track_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'track_id' field has been set.
         *
         * @return True if the 'track_id' field has been set, false otherwise.
         */
        public boolean hasTrackId() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'track_id' field.
         *
         * @return This builder.
         */
        public Builder clearTrackId() {
            track_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'spotify_user' field.
         *
         * @return The value.
         */
        public CharSequence getSpotifyUser() {
            return spotify_user;
        }

        /**
         * Sets the value of the 'spotify_user' field.
         *
         * @param value The value of 'spotify_user'.
         * @return This builder.
         */
        public Builder setSpotifyUser(CharSequence value) {
            validate(fields()[7], value);
            this.spotify_user = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'spotify_user' field has been set.
         *
         * @return True if the 'spotify_user' field has been set, false otherwise.
         */
        public boolean hasSpotifyUser() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'spotify_user' field.
         *
         * @return This builder.
         */
        public Builder clearSpotifyUser() {
            spotify_user = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'uri' field.
         *
         * @return The value.
         */
        public CharSequence getUri() {
            return uri;
        }

        /**
         * Sets the value of the 'uri' field.
         *
         * @param value The value of 'uri'.
         * @return This builder.
         */
        public Builder setUri(CharSequence value) {
            validate(fields()[8], value);
            this.uri = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'uri' field has been set.
         *
         * @return True if the 'uri' field has been set, false otherwise.
         */
        public boolean hasUri() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'uri' field.
         *
         * @return This builder.
         */
        public Builder clearUri() {
            uri = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'session_id' field.
         *
         * @return The value.
         */
        public CharSequence getSessionId() {
            return session_id;
        }

        /**
         * Sets the value of the 'session_id' field.
         *
         * @param value The value of 'session_id'.
         * @return This builder.
         */
        public Builder setSessionId(CharSequence value) {
            validate(fields()[9], value);
            this.session_id = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'session_id' field has been set.
         *
         * @return True if the 'session_id' field has been set, false otherwise.
         */
        public boolean hasSessionId() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'session_id' field.
         *
         * @return This builder.
         */
        public Builder clearSessionId() {
            session_id = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Each call makes a new record, so the builder can be reused. Set values are assigned by
         * reference, so the built record shares its CharSequence instances with the builder.
         */
        @Override
        public ExternalPreviewPlay build() {
            try {
                ExternalPreviewPlay record = new ExternalPreviewPlay();
                // An unset field falls back to its schema default. message_name has none, so
                // building without setting it makes the default lookup throw.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                // Same rule for message_version: with no default the lookup throws. A found
                // Integer is unboxed into the primitive field.
                record.message_version = fieldSetFlags()[1] ? this.message_version
                    : (Integer) defaultValue(fields()[1]);
                record.type = fieldSetFlags()[2] ? this.type : (CharSequence) defaultValue(fields()[2]);
                record.client_id = fieldSetFlags()[3] ? this.client_id : (CharSequence) defaultValue(fields()[3]);
                record.external_user_id = fieldSetFlags()[4] ? this.external_user_id
                    : (CharSequence) defaultValue(fields()[4]);
                record.preview_url = fieldSetFlags()[5] ? this.preview_url : (CharSequence) defaultValue(fields()[5]);
                record.track_id = fieldSetFlags()[6] ? this.track_id : (CharSequence) defaultValue(fields()[6]);
                record.spotify_user = fieldSetFlags()[7] ? this.spotify_user : (CharSequence) defaultValue(fields()[7]);
                record.uri = fieldSetFlags()[8] ? this.uri : (CharSequence) defaultValue(fields()[8]);
                record.session_id = fieldSetFlags()[9] ? this.session_id : (CharSequence) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Every failure, including a required field that was never set, reaches the caller
                // as AvroRuntimeException, and no partial record is returned.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
