package com.spotify.creator.insights.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class UserTrackRecordingArtistStreams extends SpecificRecordBase implements SpecificRecord {
    /**
     * The fifteen top-level fields take indices 0 to 14 in the order written. get, put,
     * fieldSetFlags and fields() all rely on that numbering, so adding, removing or reordering a
     * field here means renumbering every one of them. Only release_date and album_release_date are
     * unions with null, with default null. Every other top-level field has no default and must
     * hold a value before build or before the record is written. The four nested record types are
     * declared inline. Their own long fields default to 0 and their boolean fields to false, but
     * as members of this record they carry no default.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserTrackRecordingArtistStreams\",\"namespace\":\"com.spotify.creator.insights.schema\",\"doc\":\"User's streams with respect to a track/recording/artist\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"user id\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Artist Gid\"},{\"name\":\"track_gid\",\"type\":\"string\",\"doc\":\"Track Gid\"},{\"name\":\"recording_gid\",\"type\":\"string\",\"doc\":\"Recording gid\"},{\"name\":\"canonical_track_gid\",\"type\":\"string\",\"doc\":\"Canonical Track Gid\"},{\"name\":\"album_gid\",\"type\":\"string\",\"doc\":\"Album Gid\"},{\"name\":\"album_type\",\"type\":\"string\",\"doc\":\"Album Type\"},{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_release_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_inserted_date\",\"type\":\"string\"},{\"name\":\"streams\",\"type\":{\"type\":\"record\",\"name\":\"StreamsMultiSpan\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_1_week\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_2_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_3_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_1_week\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_2_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_3_weeks\",\"type\":\"long\",\"default\":0}]},\"doc\":\"number of streams\"},{\"name\":\"streams_started\",\"type\":{\"type\":\"record\",\"name\":\"StreamsStartedMultiSpan\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0}]},\"doc\":\"number of streams of any length\"},{\"name\":\"skips\",\"type\":{\"type\":\"record\",\"name\":\"SkipsMultiSpan\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0}]},\"doc\":\"number of skips\"},{\"name\":\"save\",\"type\":{\"type\":\"record\",\"name\":\"SaveBooleanMultiSpan\",\"fields\":[{\"name\":\"last_day\",\"type\":\"boolean\",\"default\":false},{\"name\":\"last_7_days\",\"type\":\"boolean\",\"default\":false},{\"name\":\"last_28_days\",\"type\":\"boolean\",\"default\":false}]},\"doc\":\"whether user has saved track to collection or added to playlist\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"data date as %YYYY-%mm-%DD\"}]}");

    /**
     * This is the same Schema object that getSchema returns on every instance, reachable without
     * an instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * String-typed fields are held as CharSequence, so either a String or Avro's Utf8 can be
     * stored. Records filled by a DatumReader can carry Utf8, which does not equal a String with
     * the same text, so compare through toString().
     */
    private CharSequence user_id;
    private CharSequence artist_gid;
    private CharSequence track_gid;
    private CharSequence recording_gid;
    private CharSequence canonical_track_gid;
    private CharSequence album_gid;
    private CharSequence album_type;
    /**
     * This field and album_release_date are the only nullable ones. Null is a legal value for
     * both, and it is what build supplies when they are left unset.
     */
    private CharSequence release_date;
    private CharSequence album_release_date;
    private CharSequence album_inserted_date;
    private StreamsMultiSpan streams;
    private StreamsStartedMultiSpan streams_started;
    private SkipsMultiSpan skips;
    private SaveBooleanMultiSpan save;
    /**
     * This holds the data date as text in year-month-day form, per the schema doc. Nothing here
     * parses or checks that format.
     */
    private CharSequence date;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public UserTrackRecordingArtistStreams() {}

    /**
     * All-args constructor.
     */
    public UserTrackRecordingArtistStreams(CharSequence user_id, CharSequence artist_gid, CharSequence track_gid, CharSequence recording_gid, CharSequence canonical_track_gid, CharSequence album_gid, CharSequence album_type, CharSequence release_date, CharSequence album_release_date, CharSequence album_inserted_date, StreamsMultiSpan streams, StreamsStartedMultiSpan streams_started, SkipsMultiSpan skips, SaveBooleanMultiSpan save, CharSequence date) {
        // The arguments are stored as given, with no validation and no copying. A null passed for
        // a non-nullable field is not rejected here; it only fails when the record is written.
        this.user_id = user_id;
        this.artist_gid = artist_gid;
        this.track_gid = track_gid;
        this.recording_gid = recording_gid;
        this.canonical_track_gid = canonical_track_gid;
        this.album_gid = album_gid;
        this.album_type = album_type;
        this.release_date = release_date;
        this.album_release_date = album_release_date;
        this.album_inserted_date = album_inserted_date;
        this.streams = streams;
        this.streams_started = streams_started;
        this.skips = skips;
        this.save = save;
        this.date = date;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // The index is the schema field position and must match SCHEMA$ and put case for case. Any
        // index outside 0 to 14 throws AvroRuntimeException.
        switch (field$) {
        case 0: return user_id;
        case 1: return artist_gid;
        case 2: return track_gid;
        case 3: return recording_gid;
        case 4: return canonical_track_gid;
        case 5: return album_gid;
        case 6: return album_type;
        case 7: return release_date;
        case 8: return album_release_date;
        case 9: return album_inserted_date;
        case 10: return streams;
        case 11: return streams_started;
        case 12: return skips;
        case 13: return save;
        case 14: return date;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // This mirrors get, position for position. The casts throw ClassCastException if a value
        // of the wrong type arrives for a position, for example a String at 10 where a
        // StreamsMultiSpan is expected.
        switch (field$) {
        case 0: user_id = (CharSequence)value$; break;
        case 1: artist_gid = (CharSequence)value$; break;
        case 2: track_gid = (CharSequence)value$; break;
        case 3: recording_gid = (CharSequence)value$; break;
        case 4: canonical_track_gid = (CharSequence)value$; break;
        case 5: album_gid = (CharSequence)value$; break;
        case 6: album_type = (CharSequence)value$; break;
        case 7: release_date = (CharSequence)value$; break;
        case 8: album_release_date = (CharSequence)value$; break;
        case 9: album_inserted_date = (CharSequence)value$; break;
        case 10: streams = (StreamsMultiSpan)value$; break;
        case 11: streams_started = (StreamsStartedMultiSpan)value$; break;
        case 12: skips = (SkipsMultiSpan)value$; break;
        case 13: save = (SaveBooleanMultiSpan)value$; break;
        case 14: date = (CharSequence)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'user_id' field.
     * @return user id
     */
    public CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * user id
     * @param value the value to set.
     */
    public void setUserId(CharSequence value) {
        // Setters on the record itself do no schema validation, unlike the Builder's, so null is
        // accepted for any field.
        this.user_id = value;
    }

    /**
     * Gets the value of the 'artist_gid' field.
     * @return Artist Gid
     */
    public CharSequence getArtistGid() {
        return artist_gid;
    }

    /**
     * Sets the value of the 'artist_gid' field.
     * Artist Gid
     * @param value the value to set.
     */
    public void setArtistGid(CharSequence value) {
        this.artist_gid = value;
    }

    /**
     * Gets the value of the 'track_gid' field.
     * @return Track Gid
     */
    public CharSequence getTrackGid() {
        return track_gid;
    }

    /**
     * Sets the value of the 'track_gid' field.
     * Track Gid
     * @param value the value to set.
     */
    public void setTrackGid(CharSequence value) {
        this.track_gid = value;
    }

    /**
     * Gets the value of the 'recording_gid' field.
     * @return Recording gid
     */
    public CharSequence getRecordingGid() {
        return recording_gid;
    }

    /**
     * Sets the value of the 'recording_gid' field.
     * Recording gid
     * @param value the value to set.
     */
    public void setRecordingGid(CharSequence value) {
        this.recording_gid = value;
    }

    /**
     * Gets the value of the 'canonical_track_gid' field.
     * @return Canonical Track Gid
     */
    public CharSequence getCanonicalTrackGid() {
        return canonical_track_gid;
    }

    /**
     * Sets the value of the 'canonical_track_gid' field.
     * Canonical Track Gid
     * @param value the value to set.
     */
    public void setCanonicalTrackGid(CharSequence value) {
        this.canonical_track_gid = value;
    }

    /**
     * Gets the value of the 'album_gid' field.
     * @return Album Gid
     */
    public CharSequence getAlbumGid() {
        return album_gid;
    }

    /**
     * Sets the value of the 'album_gid' field.
     * Album Gid
     * @param value the value to set.
     */
    public void setAlbumGid(CharSequence value) {
        this.album_gid = value;
    }

    /**
     * Gets the value of the 'album_type' field.
     * @return Album Type
     */
    public CharSequence getAlbumType() {
        return album_type;
    }

    /**
     * Sets the value of the 'album_type' field.
     * Album Type
     * @param value the value to set.
     */
    public void setAlbumType(CharSequence value) {
        this.album_type = value;
    }

    /**
     * Gets the value of the 'release_date' field.
     */
    public CharSequence getReleaseDate() {
        return release_date;
    }

    /**
     * Sets the value of the 'release_date' field.
     * @param value the value to set.
     */
    public void setReleaseDate(CharSequence value) {
        this.release_date = value;
    }
    /**
     * Gets the value of the 'album_release_date' field.
     */
    public CharSequence getAlbumReleaseDate() {
        return album_release_date;
    }

    /**
     * Sets the value of the 'album_release_date' field.
     * @param value the value to set.
     */
    public void setAlbumReleaseDate(CharSequence value) {
        this.album_release_date = value;
    }

    /**
     * Gets the value of the 'album_inserted_date' field.
     */
    public CharSequence getAlbumInsertedDate() {
        return album_inserted_date;
    }

    /**
     * Sets the value of the 'album_inserted_date' field.
     * @param value the value to set.
     */
    public void setAlbumInsertedDate(CharSequence value) {
        this.album_inserted_date = value;
    }

    /**
     * Gets the value of the 'streams' field.
     * @return number of streams
     */
    public StreamsMultiSpan getStreams() {
        return streams;
    }

    /**
     * Sets the value of the 'streams' field.
     * number of streams
     * @param value the value to set.
     */
    public void setStreams(StreamsMultiSpan value) {
        this.streams = value;
    }

    /**
     * Gets the value of the 'streams_started' field.
     * @return number of streams of any length
     */
    public StreamsStartedMultiSpan getStreamsStarted() {
        return streams_started;
    }

    /**
     * Sets the value of the 'streams_started' field.
     * number of streams of any length
     * @param value the value to set.
     */
    public void setStreamsStarted(StreamsStartedMultiSpan value) {
        this.streams_started = value;
    }

    /**
     * Gets the value of the 'skips' field.
     * @return number of skips
     */
    public SkipsMultiSpan getSkips() {
        return skips;
    }

    /**
     * Sets the value of the 'skips' field.
     * number of skips
     * @param value the value to set.
     */
    public void setSkips(SkipsMultiSpan value) {
        this.skips = value;
    }

    /**
     * Gets the value of the 'save' field.
     * @return whether user has saved track to collection or added to playlist
     */
    public SaveBooleanMultiSpan getSave() {
        return save;
    }

    /**
     * Sets the value of the 'save' field.
     * whether user has saved track to collection or added to playlist
     * @param value the value to set.
     */
    public void setSave(SaveBooleanMultiSpan value) {
        this.save = value;
    }

    /**
     * Gets the value of the 'date' field.
     * @return data date as %YYYY-%mm-%DD
     */
    public CharSequence getDate() {
        return date;
    }

    /**
     * Sets the value of the 'date' field.
     * data date as %YYYY-%mm-%DD
     * @param value the value to set.
     */
    public void setDate(CharSequence value) {
        this.date = value;
    }

    /** Creates a new UserTrackRecordingArtistStreams RecordBuilder */
    public static Builder newBuilder() {
        // A fresh builder has no fields flagged. build succeeds only once every field except
        // release_date and album_release_date has been set.
        return new Builder();
    }

    /** Creates a new UserTrackRecordingArtistStreams RecordBuilder by copying an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new UserTrackRecordingArtistStreams RecordBuilder by copying an existing UserTrackRecordingArtistStreams instance */
    public static Builder newBuilder(UserTrackRecordingArtistStreams other) {
        // The new builder starts with deep copies of other's values, so the two do not share
        // mutable state.
        return new Builder(other);
    }

    /**
     * RecordBuilder for UserTrackRecordingArtistStreams instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<UserTrackRecordingArtistStreams>
            implements RecordBuilder<UserTrackRecordingArtistStreams> {

        /**
         * The builder keeps its own field values. Whether each one counts as set is tracked
         * separately in fieldSetFlags(), indexed by schema position, and build reads that flag
         * rather than testing for null.
         */
        private CharSequence user_id;
        private CharSequence artist_gid;
        private CharSequence track_gid;
        private CharSequence recording_gid;
        private CharSequence canonical_track_gid;
        private CharSequence album_gid;
        private CharSequence album_type;
        private CharSequence release_date;
        private CharSequence album_release_date;
        private CharSequence album_inserted_date;
        private StreamsMultiSpan streams;
        private StreamsStartedMultiSpan streams_started;
        private SkipsMultiSpan skips;
        private SaveBooleanMultiSpan save;
        private CharSequence date;

        /** Creates a new Builder */
        private Builder() {
            super(UserTrackRecordingArtistStreams.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.user_id = other.user_id;
            this.artist_gid = other.artist_gid;
            this.track_gid = other.track_gid;
            this.recording_gid = other.recording_gid;
            this.canonical_track_gid = other.canonical_track_gid;
            this.album_gid = other.album_gid;
            this.album_type = other.album_type;
            this.release_date = other.release_date;
            this.album_release_date = other.album_release_date;
            this.album_inserted_date = other.album_inserted_date;
            this.streams = (StreamsMultiSpan) data().deepCopy(fields()[10].schema(), other.streams);
            this.streams_started = (StreamsStartedMultiSpan) data().deepCopy(fields()[11].schema(), other.streams_started);
            this.skips = (SkipsMultiSpan) data().deepCopy(fields()[12].schema(), other.skips);
            this.save = (SaveBooleanMultiSpan) data().deepCopy(fields()[13].schema(), other.save);
            this.date = other.date;
        }

        /** Creates a Builder by copying an existing UserTrackRecordingArtistStreams instance */
        private Builder(UserTrackRecordingArtistStreams other) {
            // Each field is copied only if its current value is valid for its schema. A null in a
            // non-nullable field of other is skipped and stays unflagged, so build will then throw
            // for that field. For release_date and album_release_date a null is valid, so it is
            // copied and flagged as set.
            super(UserTrackRecordingArtistStreams.SCHEMA$);
            if (isValidValue(fields()[0], other.user_id)) {
                // deepCopy gives the builder its own instance, so later changes through the
                // builder do not reach the source record's strings or nested records.
                this.user_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.artist_gid)) {
                this.artist_gid = (CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.track_gid)) {
                this.track_gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.track_gid);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.recording_gid)) {
                this.recording_gid = (CharSequence) data().deepCopy(fields()[3].schema(), other.recording_gid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.canonical_track_gid)) {
                this.canonical_track_gid = (CharSequence) data().deepCopy(fields()[4].schema(), other.canonical_track_gid);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.album_gid)) {
                this.album_gid = (CharSequence) data().deepCopy(fields()[5].schema(), other.album_gid);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.album_type)) {
                this.album_type = (CharSequence) data().deepCopy(fields()[6].schema(), other.album_type);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.release_date)) {
                this.release_date = (CharSequence) data().deepCopy(fields()[7].schema(), other.release_date);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.album_release_date)) {
                this.album_release_date = (CharSequence) data().deepCopy(fields()[8].schema(), other.album_release_date);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.album_inserted_date)) {
                this.album_inserted_date = (CharSequence) data().deepCopy(fields()[9].schema(), other.album_inserted_date);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.streams)) {
                this.streams = (StreamsMultiSpan) data().deepCopy(fields()[10].schema(), other.streams);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.streams_started)) {
                this.streams_started = (StreamsStartedMultiSpan) data().deepCopy(fields()[11].schema(), other.streams_started);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.skips)) {
                this.skips = (SkipsMultiSpan) data().deepCopy(fields()[12].schema(), other.skips);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.save)) {
                this.save = (SaveBooleanMultiSpan) data().deepCopy(fields()[13].schema(), other.save);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.date)) {
                this.date = (CharSequence) data().deepCopy(fields()[14].schema(), other.date);
                fieldSetFlags()[14] = true;
            }
        }

        /** Gets the value of the 'user_id' field */
        public CharSequence getUserId() {
            return user_id;
        }

        /** Sets the value of the 'user_id' field */
        public Builder setUserId(CharSequence value) {
            // validate throws AvroRuntimeException when value is null for a field that neither
            // accepts null nor has a default. That covers every field except release_date and
            // album_release_date. The flag is set only after validation passes, so a rejected call
            // leaves the previous value and flag unchanged.
            validate(fields()[0], value);
            this.user_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'user_id' field has been set */
        public boolean hasUserId() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'user_id' field */
        public Builder clearUserId() {
            // Clearing resets the flag, so build falls back to the schema default. This field has
            // none, so build throws until it is set again.
            user_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'artist_gid' field */
        public CharSequence getArtistGid() {
            return artist_gid;
        }

        /** Sets the value of the 'artist_gid' field */
        public Builder setArtistGid(CharSequence value) {
            validate(fields()[1], value);
            this.artist_gid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'artist_gid' field has been set */
        public boolean hasArtistGid() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'artist_gid' field */
        public Builder clearArtistGid() {
            artist_gid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'track_gid' field */
        public CharSequence getTrackGid() {
            return track_gid;
        }

        /** Sets the value of the 'track_gid' field */
        public Builder setTrackGid(CharSequence value) {
            validate(fields()[2], value);
            this.track_gid = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'track_gid' field has been set */
        public boolean hasTrackGid() {
            return fieldSetFlags()[2];
        }


        /** Clears the value of the 'track_gid' field */
        public Builder clearTrackGid() {
            track_gid = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'recording_gid' field */
        public CharSequence getRecordingGid() {
            return recording_gid;
        }

        /** Sets the value of the 'recording_gid' field */
        public Builder setRecordingGid(CharSequence value) {
            validate(fields()[3], value);
            this.recording_gid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'recording_gid' field has been set */
        public boolean hasRecordingGid() {
            return fieldSetFlags()[3];
        }


        /** Clears the value of the 'recording_gid' field */
        public Builder clearRecordingGid() {
            recording_gid = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'canonical_track_gid' field */
        public CharSequence getCanonicalTrackGid() {
            return canonical_track_gid;
        }

        /** Sets the value of the 'canonical_track_gid' field */
        public Builder setCanonicalTrackGid(CharSequence value) {
            validate(fields()[4], value);
            this.canonical_track_gid = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'canonical_track_gid' field has been set */
        public boolean hasCanonicalTrackGid() {
            return fieldSetFlags()[4];
        }


        /** Clears the value of the 'canonical_track_gid' field */
        public Builder clearCanonicalTrackGid() {
            canonical_track_gid = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'album_gid' field */
        public CharSequence getAlbumGid() {
            return album_gid;
        }

        /** Sets the value of the 'album_gid' field */
        public Builder setAlbumGid(CharSequence value) {
            validate(fields()[5], value);
            this.album_gid = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'album_gid' field has been set */
        public boolean hasAlbumGid() {
            return fieldSetFlags()[5];
        }


        /** Clears the value of the 'album_gid' field */
        public Builder clearAlbumGid() {
            album_gid = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'album_type' field */
        public CharSequence getAlbumType() {
            return album_type;
        }

        /** Sets the value of the 'album_type' field */
        public Builder setAlbumType(CharSequence value) {
            validate(fields()[6], value);
            this.album_type = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'album_type' field has been set */
        public boolean hasAlbumType() {
            return fieldSetFlags()[6];
        }


        /** Clears the value of the 'album_type' field */
        public Builder clearAlbumType() {
            album_type = null;
            fieldSetFlags()[6] = false;
            return this;
        }


        /** Gets the value of the 'release_date' field */
        public CharSequence getReleaseDate() {
            return release_date;
        }

        /** Sets the value of the 'release_date' field */
        public Builder setReleaseDate(CharSequence value) {
            // Null passes validation here because the schema type is a union with null.
            validate(fields()[7], value);
            this.release_date = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'release_date' field has been set */
        public boolean hasReleaseDate() {
            return fieldSetFlags()[7];
        }

        /** Clears the value of the 'release_date' field */
        public Builder clearReleaseDate() {
            // After clearing, build supplies the schema default of null. Clearing and setting null
            // therefore give the same built value, though hasReleaseDate reports them differently.
            release_date = null;
            fieldSetFlags()[7] = false;
            return this;
        }


        /** Gets the value of the 'album_release_date' field */
        public CharSequence getAlbumReleaseDate() {
            return album_release_date;
        }

        /** Sets the value of the 'album_release_date' field */
        public Builder setAlbumReleaseDate(CharSequence value) {
            validate(fields()[8], value);
            this.album_release_date = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /** Checks whether the 'album_release_date' field has been set */
        public boolean hasAlbumReleaseDate() {
            return fieldSetFlags()[8];
        }

        /** Clears the value of the 'album_release_date' field */
        public Builder clearAlbumReleaseDate() {
            album_release_date = null;
            fieldSetFlags()[8] = false;
            return this;
        }


        /** Gets the value of the 'album_inserted_date' field */
        public CharSequence getAlbumInsertedDate() {
            return album_inserted_date;
        }

        /** Sets the value of the 'album_inserted_date' field */
        public Builder setAlbumInsertedDate(CharSequence value) {
            validate(fields()[9], value);
            this.album_inserted_date = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /** Checks whether the 'album_inserted_date' field has been set */
        public boolean hasAlbumInsertedDate() {
            return fieldSetFlags()[9];
        }

        /** Clears the value of the 'album_inserted_date' field */
        public Builder clearAlbumInsertedDate() {
            album_inserted_date = null;
            fieldSetFlags()[9] = false;
            return this;
        }


        /** Gets the value of the 'streams' field */
        public StreamsMultiSpan getStreams() {
            return streams;
        }

        /** Sets the value of the 'streams' field */
        public Builder setStreams(StreamsMultiSpan value) {
            // The value is stored by reference. Later changes to the StreamsMultiSpan passed in
            // show up in the builder and in every record built from it.
            validate(fields()[10], value);
            this.streams = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /** Checks whether the 'streams' field has been set */
        public boolean hasStreams() {
            return fieldSetFlags()[10];
        }


        /** Clears the value of the 'streams' field */
        public Builder clearStreams() {
            streams = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /** Gets the value of the 'streams_started' field */
        public StreamsStartedMultiSpan getStreamsStarted() {
            return streams_started;
        }

        /** Sets the value of the 'streams_started' field */
        public Builder setStreamsStarted(StreamsStartedMultiSpan value) {
            validate(fields()[11], value);
            this.streams_started = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /** Checks whether the 'streams_started' field has been set */
        public boolean hasStreamsStarted() {
            return fieldSetFlags()[11];
        }


        /** Clears the value of the 'streams_started' field */
        public Builder clearStreamsStarted() {
            streams_started = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /** Gets the value of the 'skips' field */
        public SkipsMultiSpan getSkips() {
            return skips;
        }

        /** Sets the value of the 'skips' field */
        public Builder setSkips(SkipsMultiSpan value) {
            validate(fields()[12], value);
            this.skips = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /** Checks whether the 'skips' field has been set */
        public boolean hasSkips() {
            return fieldSetFlags()[12];
        }


        /** Clears the value of the 'skips' field */
        public Builder clearSkips() {
            skips = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /** Gets the value of the 'save' field */
        public SaveBooleanMultiSpan getSave() {
            return save;
        }

        /** Sets the value of the 'save' field */
        public Builder setSave(SaveBooleanMultiSpan value) {
            validate(fields()[13], value);
            this.save = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /** Checks whether the 'save' field has been set */
        public boolean hasSave() {
            return fieldSetFlags()[13];
        }


        /** Clears the value of the 'save' field */
        public Builder clearSave() {
            save = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /** Gets the value of the 'date' field */
        public CharSequence getDate() {
            return date;
        }

        /** Sets the value of the 'date' field */
        public Builder setDate(CharSequence value) {
            validate(fields()[14], value);
            this.date = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /** Checks whether the 'date' field has been set */
        public boolean hasDate() {
            return fieldSetFlags()[14];
        }


        /** Clears the value of the 'date' field */
        public Builder clearDate() {
            date = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        @Override
        public UserTrackRecordingArtistStreams build() {
            // Fields flagged as set are taken as stored, by reference and without copying. Unset
            // fields fall back to defaultValue, which throws for any field with no schema default.
            // Only release_date and album_release_date have one. For example, a builder with every
            // field set except date fails here. One with every field set except release_date
            // builds, and release_date comes out null.
            try {
                UserTrackRecordingArtistStreams record = new UserTrackRecordingArtistStreams();
                record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
                record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (CharSequence) defaultValue(fields()[1]);
                record.track_gid = fieldSetFlags()[2] ? this.track_gid : (CharSequence) defaultValue(fields()[2]);
                record.recording_gid = fieldSetFlags()[3] ? this.recording_gid : (CharSequence) defaultValue(fields()[3]);
                record.canonical_track_gid = fieldSetFlags()[4] ? this.canonical_track_gid : (CharSequence) defaultValue(fields()[4]);
                record.album_gid = fieldSetFlags()[5] ? this.album_gid : (CharSequence) defaultValue(fields()[5]);
                record.album_type = fieldSetFlags()[6] ? this.album_type : (CharSequence) defaultValue(fields()[6]);
                record.release_date = fieldSetFlags()[7] ? this.release_date : (CharSequence) defaultValue(fields()[7]);
                record.album_release_date = fieldSetFlags()[8] ? this.album_release_date : (CharSequence) defaultValue(fields()[8]);
                record.album_inserted_date = fieldSetFlags()[9] ? this.album_inserted_date : (CharSequence) defaultValue(fields()[9]);
                record.streams = fieldSetFlags()[10] ? this.streams : (StreamsMultiSpan) defaultValue(fields()[10]);
                record.streams_started = fieldSetFlags()[11] ? this.streams_started : (StreamsStartedMultiSpan) defaultValue(fields()[11]);
                record.skips = fieldSetFlags()[12] ? this.skips : (SkipsMultiSpan) defaultValue(fields()[12]);
                record.save = fieldSetFlags()[13] ? this.save : (SaveBooleanMultiSpan) defaultValue(fields()[13]);
                record.date = fieldSetFlags()[14] ? this.date : (CharSequence) defaultValue(fields()[14]);
                return record;
            } catch (Exception e) {
                // Any failure inside build, including a required field that was never set, reaches
                // the caller as an AvroRuntimeException wrapping the original cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
