/*
 * Holds four optional text values for a track (name, album, artist and length) as an Avro specific
 * record, so Avro readers and writers can fill and read it by position through get and put against
 * the parsed schema. An instance gets its values from the all-args constructor, the plain setters,
 * or the nested Builder. The Builder tracks a set flag per field and, in build, fills any unset
 * field from the schema default. Positions 0 to 3 in get, put and the Builder must follow the
 * field order in the schema string, or values land in the wrong field.
 */
package com.spotify.analytics.reporting;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class LocalTrackMetadata extends SpecificRecordBase implements SpecificRecord
{
    /**
     * Parsed once when the class loads. Each field is a union of null and string with default
     * null, so any field may stay empty. track_length is a string in the schema, not a number.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalTrackMetadata\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_length\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

    public static Schema getClassSchema() {
        return LocalTrackMetadata.SCHEMA$;
    }

    /**
     * Typed as CharSequence because an Avro string can arrive as Utf8 as well as String, so
     * callers should not cast these to String.
     */
    private CharSequence track_name;
    private CharSequence album_name;
    private CharSequence artist_name;
    private CharSequence track_length;

    /**
     * Leaves all four fields null; build starts from this constructor and then assigns each field.
     */
    public LocalTrackMetadata() {
    }

    /**
     * Stores the given references as they are, with no schema check or copy, so a null argument
     * simply leaves that field empty.
     */
    public LocalTrackMetadata(final CharSequence track_name, final CharSequence album_name, final CharSequence artist_name, final CharSequence track_length) {
        this.track_name = track_name;
        this.album_name = album_name;
        this.artist_name = artist_name;
        this.track_length = track_length;
    }

    public Schema getSchema() {
        return LocalTrackMetadata.SCHEMA$;
    }

    /**
     * Position follows schema field order: 0 is track_name and 3 is track_length. Any other index,
     * such as 4 or -1, throws AvroRuntimeException.
     */
    public Object get(final int field$) {
        switch (field$) {
            case 0: {
                return this.track_name;
            }
            case 1: {
                return this.album_name;
            }
            case 2: {
                return this.artist_name;
            }
            case 3: {
                return this.track_length;
            }
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts the value to CharSequence, so passing a non-text object throws ClassCastException,
     * while null is accepted and clears the field. Indexes outside 0 to 3 throw
     * AvroRuntimeException.
     */
    public void put(final int field$, final Object value$) {
        switch (field$) {
            case 0: {
                this.track_name = ((CharSequence)value$);
                break;
            }
            case 1: {
                this.album_name = ((CharSequence)value$);
                break;
            }
            case 2: {
                this.artist_name = ((CharSequence)value$);
                break;
            }
            case 3: {
                this.track_length = ((CharSequence)value$);
                break;
            }
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getTrackName() {
        return this.track_name;
    }

    /**
     * Record setters skip schema validation, unlike the Builder setters, and accept null.
     */
    public void setTrackName(final CharSequence value) {
        this.track_name = value;
    }

    public CharSequence getAlbumName() {
        return this.album_name;
    }

    public void setAlbumName(final CharSequence value) {
        this.album_name = value;
    }

    public CharSequence getArtistName() {
        return this.artist_name;
    }

    public void setArtistName(final CharSequence value) {
        this.artist_name = value;
    }

    public CharSequence getTrackLength() {
        return this.track_length;
    }

    public void setTrackLength(final CharSequence value) {
        this.track_length = value;
    }

    /**
     * Starts a builder with every set flag false, so build with no setters called yields all four
     * fields at the null default.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another builder's values and flags, leaving the two builders independent.
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from an existing record so single fields can be changed without mutating the
     * record.
     */
    public static Builder newBuilder(final LocalTrackMetadata other) {
        return new Builder(other);
    }

    /**
     * Holds its own copy of each field next to the set flags kept by SpecificRecordBuilderBase; a
     * field's flag, not its value, decides whether build uses it.
     */
    public static class Builder extends SpecificRecordBuilderBase<LocalTrackMetadata> implements RecordBuilder<LocalTrackMetadata>
    {
        private CharSequence track_name;
        private CharSequence album_name;
        private CharSequence artist_name;
        private CharSequence track_length;

        private Builder() {
            super(LocalTrackMetadata.SCHEMA$);
        }

        /**
         * super(other) carries over the schema and flags. Each value that isValidValue accepts is
         * then deep copied and flagged as set, so later edits to the source builder do not reach
         * this one.
         */
        private Builder(final Builder other) {
            super(other);
            if (this.isValidValue(this.fields()[0], other.track_name)) {
                this.track_name = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.track_name);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.album_name)) {
                this.album_name = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.album_name);
                this.fieldSetFlags()[1] = true;
            }
            if (this.isValidValue(this.fields()[2], other.artist_name)) {
                this.artist_name = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.artist_name);
                this.fieldSetFlags()[2] = true;
            }
            if (this.isValidValue(this.fields()[3], other.track_length)) {
                this.track_length = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.track_length);
                this.fieldSetFlags()[3] = true;
            }
        }

        /**
         * Starts from fresh flags on the class schema, then deep copies each record field that
         * isValidValue accepts and marks it set, so build reproduces the record's values.
         */
        private Builder(final LocalTrackMetadata other) {
            super(LocalTrackMetadata.SCHEMA$);
            if (this.isValidValue(this.fields()[0], other.track_name)) {
                this.track_name = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.track_name);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.album_name)) {
                this.album_name = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.album_name);
                this.fieldSetFlags()[1] = true;
            }
            if (this.isValidValue(this.fields()[2], other.artist_name)) {
                this.artist_name = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.artist_name);
                this.fieldSetFlags()[2] = true;
            }
            if (this.isValidValue(this.fields()[3], other.track_length)) {
                this.track_length = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.track_length);
                this.fieldSetFlags()[3] = true;
            }
        }

        public CharSequence getTrackName() {
            return this.track_name;
        }

        /**
         * validate checks the value against field 0's schema before storing. Returning this allows
         * chained calls.
         */
        public Builder setTrackName(final CharSequence value) {
            this.validate(this.fields()[0], value);
            this.track_name = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag rather than the value, so a field explicitly set to null still counts
         * as set.
         */
        public boolean hasTrackName() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Resetting the flag makes build fall back to the schema default, null, instead of the
         * cleared value.
         */
        public Builder clearTrackName() {
            this.track_name = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getAlbumName() {
            return this.album_name;
        }

        public Builder setAlbumName(final CharSequence value) {
            this.validate(this.fields()[1], value);
            this.album_name = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasAlbumName() {
            return this.fieldSetFlags()[1];
        }

        public Builder clearAlbumName() {
            this.album_name = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getArtistName() {
            return this.artist_name;
        }

        public Builder setArtistName(final CharSequence value) {
            this.validate(this.fields()[2], value);
            this.artist_name = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasArtistName() {
            return this.fieldSetFlags()[2];
        }

        public Builder clearArtistName() {
            this.artist_name = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getTrackLength() {
            return this.track_length;
        }

        /**
         * Same pattern for position 3: validate, store, flag, return this for chaining.
         */
        public Builder setTrackLength(final CharSequence value) {
            this.validate(this.fields()[3], value);
            this.track_length = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasTrackLength() {
            return this.fieldSetFlags()[3];
        }

        public Builder clearTrackLength() {
            this.track_length = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        public LocalTrackMetadata build() {
            try {
                final LocalTrackMetadata record = new LocalTrackMetadata();
                record.track_name = (this.fieldSetFlags()[0] ? this.track_name : ((CharSequence)this.defaultValue(this.fields()[0])));
                record.album_name = (this.fieldSetFlags()[1] ? this.album_name : ((CharSequence)this.defaultValue(this.fields()[1])));
                record.artist_name = (this.fieldSetFlags()[2] ? this.artist_name : ((CharSequence)this.defaultValue(this.fields()[2])));
                record.track_length = (this.fieldSetFlags()[3] ? this.track_length : ((CharSequence)this.defaultValue(this.fields()[3])));
                return record;
            }
            catch (final Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
