package com.spotify.analytics.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** A record describing a user's playlist counts on a particular point in time */
@AvroGenerated
public class UserPlaylistCounts extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this JSON fixes each field's position, from 0 for date to 15 for
     * diff_starred_tracks. Several things depend on it: the switches in get and put, the indexes
     * into fields() and fieldSetFlags() in Builder, and the constructor's parameter order. Every
     * field is a union of null and its type, with null as the default. So any field may legally be
     * null, and an unset builder field builds as null. The string is parsed once when the class
     * loads, so a malformed edit fails class initialization.
     */
    public static final Schema SCHEMA$ =
            new Schema.Parser()
                    .parse(
                            "{\"type\":\"record\",\"name\":\"UserPlaylistCounts\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_artist_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_album_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_only_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"starred_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_single_artist_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_single_album_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_local_only_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_starred_tracks\",\"type\":[\"null\",\"long\"],\"default\":null}]}");

    /**
     * Gives the schema without an instance. It returns the same object as getSchema(), not a copy.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Each field mirrors the schema field of the same name; null means the value is absent.
     */
    private CharSequence date;
    private CharSequence username;
    /**
     * Boxed so that null can stand for an absent count, distinct from zero.
     */
    private Long playlists;
    private Long single_artist_playlists;
    private Long single_album_playlists;
    private Long local_only_playlists;
    private Long tracks;
    private Long local_tracks;
    private Long starred_tracks;
    private Long diff_playlists;
    private Long diff_single_artist_playlists;
    private Long diff_single_album_playlists;
    private Long diff_local_only_playlists;
    private Long diff_tracks;
    private Long diff_local_tracks;
    private Long diff_starred_tracks;

    /**
     * All fields start null, matching the schema defaults. Avro's specific reader creates records
     * through this constructor and then fills them with put.
     */
    public UserPlaylistCounts() {}

    /**
     * Parameters follow the schema's field order and are stored without validation or copying. Any
     * of the sixteen may be null.
     */
    public UserPlaylistCounts(
            CharSequence date,
            CharSequence username,
            Long playlists,
            Long single_artist_playlists,
            Long single_album_playlists,
            Long local_only_playlists,
            Long tracks,
            Long local_tracks,
            Long starred_tracks,
            Long diff_playlists,
            Long diff_single_artist_playlists,
            Long diff_single_album_playlists,
            Long diff_local_only_playlists,
            Long diff_tracks,
            Long diff_local_tracks,
            Long diff_starred_tracks) {
        // The caller's CharSequence reference is kept, so a Utf8 changed later changes this record
        // too.
        this.date = date;
        this.username = username;
        this.playlists = playlists;
        this.single_artist_playlists = single_artist_playlists;
        this.single_album_playlists = single_album_playlists;
        this.local_only_playlists = local_only_playlists;
        this.tracks = tracks;
        this.local_tracks = local_tracks;
        this.starred_tracks = starred_tracks;
        this.diff_playlists = diff_playlists;
        this.diff_single_artist_playlists = diff_single_artist_playlists;
        this.diff_single_album_playlists = diff_single_album_playlists;
        this.diff_local_only_playlists = diff_local_only_playlists;
        this.diff_tracks = diff_tracks;
        this.diff_local_tracks = diff_local_tracks;
        this.diff_starred_tracks = diff_starred_tracks;
    }

    /**
     * This is the same Schema instance as getClassSchema() and the one Builder is constructed
     * with.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Each case must return the field at the same position as in SCHEMA$. A mismatch would
        // hand the writer a value under another field's name, or a value of the wrong type for
        // that field. Any index outside 0 to 15 throws.
        switch (field$) {
            case 0:
                return date;
            case 1:
                return username;
            case 2:
                return playlists;
            case 3:
                return single_artist_playlists;
            case 4:
                return single_album_playlists;
            case 5:
                return local_only_playlists;
            case 6:
                return tracks;
            case 7:
                return local_tracks;
            case 8:
                return starred_tracks;
            case 9:
                return diff_playlists;
            case 10:
                return diff_single_artist_playlists;
            case 11:
                return diff_single_album_playlists;
            case 12:
                return diff_local_only_playlists;
            case 13:
                return diff_tracks;
            case 14:
                return diff_local_tracks;
            case 15:
                return diff_starred_tracks;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // The casts are unchecked against the schema, so a value of the wrong type fails here with
        // ClassCastException. Decoded strings may arrive as org.apache.avro.util.Utf8 rather than
        // String, so date and username can hold either.
        switch (field$) {
            case 0:
                date = (CharSequence) value$;
                break;
            case 1:
                username = (CharSequence) value$;
                break;
            case 2:
                playlists = (Long) value$;
                break;
            case 3:
                single_artist_playlists = (Long) value$;
                break;
            case 4:
                single_album_playlists = (Long) value$;
                break;
            case 5:
                local_only_playlists = (Long) value$;
                break;
            case 6:
                tracks = (Long) value$;
                break;
            case 7:
                local_tracks = (Long) value$;
                break;
            case 8:
                starred_tracks = (Long) value$;
                break;
            case 9:
                diff_playlists = (Long) value$;
                break;
            case 10:
                diff_single_artist_playlists = (Long) value$;
                break;
            case 11:
                diff_single_album_playlists = (Long) value$;
                break;
            case 12:
                diff_local_only_playlists = (Long) value$;
                break;
            case 13:
                diff_tracks = (Long) value$;
                break;
            case 14:
                diff_local_tracks = (Long) value$;
                break;
            case 15:
                diff_starred_tracks = (Long) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /** Gets the value of the 'date' field. */
    public CharSequence getDate() {
        // After decoding this may be a Utf8. Utf8.equals never matches a String, so compare via
        // toString().
        return date;
    }

    /** Sets the value of the 'date' field. */
    public void setDate(CharSequence value) {
        // Stores the reference as given, with no validation; null is allowed.
        this.date = value;
    }

    /** Gets the value of the 'username' field. */
    public CharSequence getUsername() {
        return username;
    }

    /** Sets the value of the 'username' field. */
    public void setUsername(CharSequence value) {
        this.username = value;
    }

    /** Gets the value of the 'playlists' field. */
    public Long getPlaylists() {
        // Null means absent. Unboxing into a long without a check throws NullPointerException.
        return playlists;
    }

    /** Sets the value of the 'playlists' field. */
    public void setPlaylists(Long value) {
        // No validation is done; null clears the count to absent.
        this.playlists = value;
    }

    /** Gets the value of the 'single_artist_playlists' field. */
    public Long getSingleArtistPlaylists() {
        return single_artist_playlists;
    }

    /** Sets the value of the 'single_artist_playlists' field. */
    public void setSingleArtistPlaylists(Long value) {
        this.single_artist_playlists = value;
    }

    /** Gets the value of the 'single_album_playlists' field. */
    public Long getSingleAlbumPlaylists() {
        return single_album_playlists;
    }

    /** Sets the value of the 'single_album_playlists' field. */
    public void setSingleAlbumPlaylists(Long value) {
        this.single_album_playlists = value;
    }

    /** Gets the value of the 'local_only_playlists' field. */
    public Long getLocalOnlyPlaylists() {
        return local_only_playlists;
    }

    /** Sets the value of the 'local_only_playlists' field. */
    public void setLocalOnlyPlaylists(Long value) {
        this.local_only_playlists = value;
    }

    /** Gets the value of the 'tracks' field. */
    public Long getTracks() {
        return tracks;
    }

    /** Sets the value of the 'tracks' field. */
    public void setTracks(Long value) {
        this.tracks = value;
    }

    /** Gets the value of the 'local_tracks' field. */
    public Long getLocalTracks() {
        return local_tracks;
    }

    /** Sets the value of the 'local_tracks' field. */
    public void setLocalTracks(Long value) {
        this.local_tracks = value;
    }

    /** Gets the value of the 'starred_tracks' field. */
    public Long getStarredTracks() {
        return starred_tracks;
    }

    /** Sets the value of the 'starred_tracks' field. */
    public void setStarredTracks(Long value) {
        this.starred_tracks = value;
    }

    /** Gets the value of the 'diff_playlists' field. */
    public Long getDiffPlaylists() {
        return diff_playlists;
    }

    /** Sets the value of the 'diff_playlists' field. */
    public void setDiffPlaylists(Long value) {
        this.diff_playlists = value;
    }

    /** Gets the value of the 'diff_single_artist_playlists' field. */
    public Long getDiffSingleArtistPlaylists() {
        return diff_single_artist_playlists;
    }

    /** Sets the value of the 'diff_single_artist_playlists' field. */
    public void setDiffSingleArtistPlaylists(Long value) {
        this.diff_single_artist_playlists = value;
    }

    /** Gets the value of the 'diff_single_album_playlists' field. */
    public Long getDiffSingleAlbumPlaylists() {
        return diff_single_album_playlists;
    }

    /** Sets the value of the 'diff_single_album_playlists' field. */
    public void setDiffSingleAlbumPlaylists(Long value) {
        this.diff_single_album_playlists = value;
    }

    /** Gets the value of the 'diff_local_only_playlists' field. */
    public Long getDiffLocalOnlyPlaylists() {
        return diff_local_only_playlists;
    }

    /** Sets the value of the 'diff_local_only_playlists' field. */
    public void setDiffLocalOnlyPlaylists(Long value) {
        this.diff_local_only_playlists = value;
    }

    /** Gets the value of the 'diff_tracks' field. */
    public Long getDiffTracks() {
        return diff_tracks;
    }

    /** Sets the value of the 'diff_tracks' field. */
    public void setDiffTracks(Long value) {
        this.diff_tracks = value;
    }

    /** Gets the value of the 'diff_local_tracks' field. */
    public Long getDiffLocalTracks() {
        return diff_local_tracks;
    }

    /** Sets the value of the 'diff_local_tracks' field. */
    public void setDiffLocalTracks(Long value) {
        this.diff_local_tracks = value;
    }

    /** Gets the value of the 'diff_starred_tracks' field. */
    public Long getDiffStarredTracks() {
        return diff_starred_tracks;
    }

    /** Sets the value of the 'diff_starred_tracks' field. */
    public void setDiffStarredTracks(Long value) {
        this.diff_starred_tracks = value;
    }

    /** Creates a new UserPlaylistCounts RecordBuilder */
    public static com.spotify.analytics.schema.UserPlaylistCounts.Builder newBuilder() {
        // The new builder starts with no field flagged, so building it at once gives a record with
        // all sixteen fields null.
        return new com.spotify.analytics.schema.UserPlaylistCounts.Builder();
    }

    /** Creates a new UserPlaylistCounts RecordBuilder by copying an existing Builder */
    public static com.spotify.analytics.schema.UserPlaylistCounts.Builder newBuilder(
            com.spotify.analytics.schema.UserPlaylistCounts.Builder other) {
        // Values are deep-copied from other, so later changes to other do not reach the new
        // builder.
        return new com.spotify.analytics.schema.UserPlaylistCounts.Builder(other);
    }

    /** Creates a new UserPlaylistCounts RecordBuilder by copying an existing UserPlaylistCounts instance */
    public static com.spotify.analytics.schema.UserPlaylistCounts.Builder newBuilder(
            com.spotify.analytics.schema.UserPlaylistCounts other) {
        // Every field of other is copied and flagged, including nulls.
        return new com.spotify.analytics.schema.UserPlaylistCounts.Builder(other);
    }

    /** RecordBuilder for UserPlaylistCounts instances. */
    public static class Builder
            extends SpecificRecordBuilderBase<UserPlaylistCounts>
            implements RecordBuilder<UserPlaylistCounts> {

        private CharSequence date;
        private CharSequence username;
        private Long playlists;
        private Long single_artist_playlists;
        private Long single_album_playlists;
        private Long local_only_playlists;
        private Long tracks;
        private Long local_tracks;
        private Long starred_tracks;
        private Long diff_playlists;
        private Long diff_single_artist_playlists;
        private Long diff_single_album_playlists;
        private Long diff_local_only_playlists;
        private Long diff_tracks;
        private Long diff_local_tracks;
        private Long diff_starred_tracks;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ sizes fieldSetFlags to sixteen entries, all false, so nothing counts
            // as set yet.
            super(com.spotify.analytics.schema.UserPlaylistCounts.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.spotify.analytics.schema.UserPlaylistCounts.Builder other) {
            // super(other) takes over the other builder's schema and set flags; the checks below
            // then copy each value.
            super(other);
            // isValidValue also accepts null, because this field's union includes null. So this
            // branch runs for every field and flags it even when other never set it. build() then
            // yields the same null the default would have given.
            if (isValidValue(fields()[0], other.date)) {
                // deepCopy duplicates a Utf8 value, so this builder does not share a mutable
                // string with the source builder.
                this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.playlists)) {
                // For a long field deepCopy hands back the same immutable Long, so sharing it with
                // the source is harmless.
                this.playlists = (Long) data().deepCopy(fields()[2].schema(), other.playlists);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.single_artist_playlists)) {
                this.single_artist_playlists =
                        (Long) data().deepCopy(fields()[3].schema(), other.single_artist_playlists);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.single_album_playlists)) {
                this.single_album_playlists =
                        (Long) data().deepCopy(fields()[4].schema(), other.single_album_playlists);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.local_only_playlists)) {
                this.local_only_playlists =
                        (Long) data().deepCopy(fields()[5].schema(), other.local_only_playlists);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.tracks)) {
                this.tracks = (Long) data().deepCopy(fields()[6].schema(), other.tracks);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.local_tracks)) {
                this.local_tracks = (Long) data().deepCopy(fields()[7].schema(), other.local_tracks);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.starred_tracks)) {
                this.starred_tracks = (Long) data().deepCopy(fields()[8].schema(), other.starred_tracks);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.diff_playlists)) {
                this.diff_playlists = (Long) data().deepCopy(fields()[9].schema(), other.diff_playlists);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.diff_single_artist_playlists)) {
                this.diff_single_artist_playlists =
                        (Long) data().deepCopy(fields()[10].schema(), other.diff_single_artist_playlists);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.diff_single_album_playlists)) {
                this.diff_single_album_playlists =
                        (Long) data().deepCopy(fields()[11].schema(), other.diff_single_album_playlists);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.diff_local_only_playlists)) {
                this.diff_local_only_playlists =
                        (Long) data().deepCopy(fields()[12].schema(), other.diff_local_only_playlists);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.diff_tracks)) {
                this.diff_tracks = (Long) data().deepCopy(fields()[13].schema(), other.diff_tracks);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.diff_local_tracks)) {
                this.diff_local_tracks = (Long) data().deepCopy(fields()[14].schema(), other.diff_local_tracks);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.diff_starred_tracks)) {
                this.diff_starred_tracks = (Long) data().deepCopy(fields()[15].schema(), other.diff_starred_tracks);
                fieldSetFlags()[15] = true;
            }
        }

        /** Creates a Builder by copying an existing UserPlaylistCounts instance */
        private Builder(com.spotify.analytics.schema.UserPlaylistCounts other) {
            // The copy follows the same per-field rules as copying a builder. Since null is valid
            // for every field here, all sixteen flags end up true, and building at once reproduces
            // other field for field.
            super(com.spotify.analytics.schema.UserPlaylistCounts.SCHEMA$);
            if (isValidValue(fields()[0], other.date)) {
                // A Utf8 from a decoded record is duplicated here, so later reuse of that record's
                // buffers does not reach this builder.
                this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.playlists)) {
                this.playlists = (Long) data().deepCopy(fields()[2].schema(), other.playlists);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.single_artist_playlists)) {
                this.single_artist_playlists =
                        (Long) data().deepCopy(fields()[3].schema(), other.single_artist_playlists);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.single_album_playlists)) {
                this.single_album_playlists =
                        (Long) data().deepCopy(fields()[4].schema(), other.single_album_playlists);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.local_only_playlists)) {
                this.local_only_playlists =
                        (Long) data().deepCopy(fields()[5].schema(), other.local_only_playlists);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.tracks)) {
                this.tracks = (Long) data().deepCopy(fields()[6].schema(), other.tracks);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.local_tracks)) {
                this.local_tracks = (Long) data().deepCopy(fields()[7].schema(), other.local_tracks);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.starred_tracks)) {
                this.starred_tracks = (Long) data().deepCopy(fields()[8].schema(), other.starred_tracks);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.diff_playlists)) {
                this.diff_playlists = (Long) data().deepCopy(fields()[9].schema(), other.diff_playlists);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.diff_single_artist_playlists)) {
                this.diff_single_artist_playlists =
                        (Long) data().deepCopy(fields()[10].schema(), other.diff_single_artist_playlists);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.diff_single_album_playlists)) {
                this.diff_single_album_playlists =
                        (Long) data().deepCopy(fields()[11].schema(), other.diff_single_album_playlists);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.diff_local_only_playlists)) {
                this.diff_local_only_playlists =
                        (Long) data().deepCopy(fields()[12].schema(), other.diff_local_only_playlists);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.diff_tracks)) {
                this.diff_tracks = (Long) data().deepCopy(fields()[13].schema(), other.diff_tracks);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.diff_local_tracks)) {
                this.diff_local_tracks = (Long) data().deepCopy(fields()[14].schema(), other.diff_local_tracks);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.diff_starred_tracks)) {
                this.diff_starred_tracks = (Long) data().deepCopy(fields()[15].schema(), other.diff_starred_tracks);
                fieldSetFlags()[15] = true;
            }
        }

        /** Gets the value of the 'date' field */
        public CharSequence getDate() {
            return date;
        }

        /** Sets the value of the 'date' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDate(
                CharSequence value) {
            // validate throws only when null is given to a field whose schema rejects null. Every
            // field here accepts null, so any value passes.
            validate(fields()[0], value);
            this.date = value;
            // The flag makes build() use this value. Setting null still counts as set, and
            // hasDate() then returns true.
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'date' field has been set */
        public boolean hasDate() {
            // Reports whether a value was set or copied in, not whether it is non-null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'date' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearDate() {
            // Dropping the flag sends build() back to the schema default, null here. The result
            // matches setting null, but hasDate() differs.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'username' field */
        public CharSequence getUsername() {
            return username;
        }

        /** Sets the value of the 'username' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setUsername(
                CharSequence value) {
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'username' field has been set */
        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }

        /** Clears the value of the 'username' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'playlists' field */
        public Long getPlaylists() {
            return playlists;
        }

        /** Sets the value of the 'playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setPlaylists(Long value) {
            // A null count is accepted and flagged, and build() keeps it as null rather than
            // turning it into zero.
            validate(fields()[2], value);
            this.playlists = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'playlists' field has been set */
        public boolean hasPlaylists() {
            // True after setPlaylists(null) as well, so use getPlaylists() to test for an actual
            // count.
            return fieldSetFlags()[2];
        }

        /** Clears the value of the 'playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearPlaylists() {
            playlists = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'single_artist_playlists' field */
        public Long getSingleArtistPlaylists() {
            return single_artist_playlists;
        }

        /** Sets the value of the 'single_artist_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                setSingleArtistPlaylists(Long value) {
            validate(fields()[3], value);
            this.single_artist_playlists = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'single_artist_playlists' field has been set */
        public boolean hasSingleArtistPlaylists() {
            return fieldSetFlags()[3];
        }

        /** Clears the value of the 'single_artist_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearSingleArtistPlaylists() {
            single_artist_playlists = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'single_album_playlists' field */
        public Long getSingleAlbumPlaylists() {
            return single_album_playlists;
        }

        /** Sets the value of the 'single_album_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setSingleAlbumPlaylists(
                Long value) {
            validate(fields()[4], value);
            this.single_album_playlists = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'single_album_playlists' field has been set */
        public boolean hasSingleAlbumPlaylists() {
            return fieldSetFlags()[4];
        }

        /** Clears the value of the 'single_album_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearSingleAlbumPlaylists() {
            single_album_playlists = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'local_only_playlists' field */
        public Long getLocalOnlyPlaylists() {
            return local_only_playlists;
        }

        /** Sets the value of the 'local_only_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setLocalOnlyPlaylists(
                Long value) {
            validate(fields()[5], value);
            this.local_only_playlists = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'local_only_playlists' field has been set */
        public boolean hasLocalOnlyPlaylists() {
            return fieldSetFlags()[5];
        }

        /** Clears the value of the 'local_only_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearLocalOnlyPlaylists() {
            local_only_playlists = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'tracks' field */
        public Long getTracks() {
            return tracks;
        }

        /** Sets the value of the 'tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setTracks(Long value) {
            validate(fields()[6], value);
            this.tracks = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'tracks' field has been set */
        public boolean hasTracks() {
            return fieldSetFlags()[6];
        }

        /** Clears the value of the 'tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearTracks() {
            tracks = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'local_tracks' field */
        public Long getLocalTracks() {
            return local_tracks;
        }

        /** Sets the value of the 'local_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setLocalTracks(Long value) {
            validate(fields()[7], value);
            this.local_tracks = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'local_tracks' field has been set */
        public boolean hasLocalTracks() {
            return fieldSetFlags()[7];
        }

        /** Clears the value of the 'local_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearLocalTracks() {
            local_tracks = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /** Gets the value of the 'starred_tracks' field */
        public Long getStarredTracks() {
            return starred_tracks;
        }

        /** Sets the value of the 'starred_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setStarredTracks(
                Long value) {
            validate(fields()[8], value);
            this.starred_tracks = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /** Checks whether the 'starred_tracks' field has been set */
        public boolean hasStarredTracks() {
            return fieldSetFlags()[8];
        }

        /** Clears the value of the 'starred_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearStarredTracks() {
            starred_tracks = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /** Gets the value of the 'diff_playlists' field */
        public Long getDiffPlaylists() {
            return diff_playlists;
        }

        /** Sets the value of the 'diff_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDiffPlaylists(Long value) {
            validate(fields()[9], value);
            this.diff_playlists = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /** Checks whether the 'diff_playlists' field has been set */
        public boolean hasDiffPlaylists() {
            return fieldSetFlags()[9];
        }

        /** Clears the value of the 'diff_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearDiffPlaylists() {
            diff_playlists = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /** Gets the value of the 'diff_single_artist_playlists' field */
        public Long getDiffSingleArtistPlaylists() {
            return diff_single_artist_playlists;
        }

        /** Sets the value of the 'diff_single_artist_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                setDiffSingleArtistPlaylists(Long value) {
            validate(fields()[10], value);
            this.diff_single_artist_playlists = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /** Checks whether the 'diff_single_artist_playlists' field has been set */
        public boolean hasDiffSingleArtistPlaylists() {
            return fieldSetFlags()[10];
        }

        /** Clears the value of the 'diff_single_artist_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                clearDiffSingleArtistPlaylists() {
            diff_single_artist_playlists = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /** Gets the value of the 'diff_single_album_playlists' field */
        public Long getDiffSingleAlbumPlaylists() {
            return diff_single_album_playlists;
        }

        /** Sets the value of the 'diff_single_album_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDiffSingleAlbumPlaylists(
                Long value) {
            validate(fields()[11], value);
            this.diff_single_album_playlists = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /** Checks whether the 'diff_single_album_playlists' field has been set */
        public boolean hasDiffSingleAlbumPlaylists() {
            return fieldSetFlags()[11];
        }

        /** Clears the value of the 'diff_single_album_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                clearDiffSingleAlbumPlaylists() {
            diff_single_album_playlists = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /** Gets the value of the 'diff_local_only_playlists' field */
        public Long getDiffLocalOnlyPlaylists() {
            return diff_local_only_playlists;
        }

        /** Sets the value of the 'diff_local_only_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                setDiffLocalOnlyPlaylists(Long value) {
            validate(fields()[12], value);
            this.diff_local_only_playlists = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /** Checks whether the 'diff_local_only_playlists' field has been set */
        public boolean hasDiffLocalOnlyPlaylists() {
            return fieldSetFlags()[12];
        }

        /** Clears the value of the 'diff_local_only_playlists' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder
                clearDiffLocalOnlyPlaylists() {
            diff_local_only_playlists = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /** Gets the value of the 'diff_tracks' field */
        public Long getDiffTracks() {
            return diff_tracks;
        }

        /** Sets the value of the 'diff_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDiffTracks(Long value) {
            validate(fields()[13], value);
            this.diff_tracks = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /** Checks whether the 'diff_tracks' field has been set */
        public boolean hasDiffTracks() {
            return fieldSetFlags()[13];
        }

        /** Clears the value of the 'diff_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearDiffTracks() {
            diff_tracks = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /** Gets the value of the 'diff_local_tracks' field */
        public Long getDiffLocalTracks() {
            return diff_local_tracks;
        }

        /** Sets the value of the 'diff_local_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDiffLocalTracks(
                Long value) {
            validate(fields()[14], value);
            this.diff_local_tracks = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /** Checks whether the 'diff_local_tracks' field has been set */
        public boolean hasDiffLocalTracks() {
            return fieldSetFlags()[14];
        }

        /** Clears the value of the 'diff_local_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearDiffLocalTracks() {
            diff_local_tracks = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /** Gets the value of the 'diff_starred_tracks' field */
        public Long getDiffStarredTracks() {
            return diff_starred_tracks;
        }

        /** Sets the value of the 'diff_starred_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder setDiffStarredTracks(
                Long value) {
            validate(fields()[15], value);
            this.diff_starred_tracks = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /** Checks whether the 'diff_starred_tracks' field has been set */
        public boolean hasDiffStarredTracks() {
            return fieldSetFlags()[15];
        }

        /** Clears the value of the 'diff_starred_tracks' field */
        public com.spotify.analytics.schema.UserPlaylistCounts.Builder clearDiffStarredTracks() {
            diff_starred_tracks = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        @Override
        public UserPlaylistCounts build() {
            // defaultValue decodes the default from the schema; any failure in that step is
            // rethrown below.
            try {
                // Values move into the record by reference, not by copy, so the record shares any
                // CharSequence with this builder.
                UserPlaylistCounts record = new UserPlaylistCounts();
                // An unflagged field takes its schema default, which is null for every field in
                // this schema.
                record.date =
                        fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
                record.username =
                        fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
                record.playlists =
                        fieldSetFlags()[2] ? this.playlists : (Long) defaultValue(fields()[2]);
                record.single_artist_playlists =
                        fieldSetFlags()[3]
                                ? this.single_artist_playlists
                                : (Long) defaultValue(fields()[3]);
                record.single_album_playlists =
                        fieldSetFlags()[4]
                                ? this.single_album_playlists
                                : (Long) defaultValue(fields()[4]);
                record.local_only_playlists =
                        fieldSetFlags()[5]
                                ? this.local_only_playlists
                                : (Long) defaultValue(fields()[5]);
                // Same default rule as the fields above: flagged fields keep their value, even
                // null, and the rest become null.
                record.tracks = fieldSetFlags()[6] ? this.tracks : (Long) defaultValue(fields()[6]);
                record.local_tracks =
                        fieldSetFlags()[7] ? this.local_tracks : (Long) defaultValue(fields()[7]);
                record.starred_tracks =
                        fieldSetFlags()[8]
                                ? this.starred_tracks
                                : (Long) defaultValue(fields()[8]);
                record.diff_playlists =
                        fieldSetFlags()[9]
                                ? this.diff_playlists
                                : (Long) defaultValue(fields()[9]);
                record.diff_single_artist_playlists =
                        fieldSetFlags()[10]
                                ? this.diff_single_artist_playlists
                                : (Long) defaultValue(fields()[10]);
                record.diff_single_album_playlists =
                        fieldSetFlags()[11]
                                ? this.diff_single_album_playlists
                                : (Long) defaultValue(fields()[11]);
                record.diff_local_only_playlists =
                        fieldSetFlags()[12]
                                ? this.diff_local_only_playlists
                                : (Long) defaultValue(fields()[12]);
                record.diff_tracks =
                        fieldSetFlags()[13]
                                ? this.diff_tracks
                                : (Long) defaultValue(fields()[13]);
                record.diff_local_tracks =
                        fieldSetFlags()[14]
                                ? this.diff_local_tracks
                                : (Long) defaultValue(fields()[14]);
                record.diff_starred_tracks =
                        fieldSetFlags()[15]
                                ? this.diff_starred_tracks
                                : (Long) defaultValue(fields()[15]);
                // The record holds exactly one value for each of the sixteen fields, taken either
                // from the builder or from the schema defaults.
                return record;
            } catch (Exception e) {
                // Wrapping keeps build() free of checked exceptions while preserving the original
                // cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
