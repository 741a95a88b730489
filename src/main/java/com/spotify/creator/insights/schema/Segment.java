package com.spotify.creator.insights.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding one user's scores in one segment of one artist. All five fields are
 * non-nullable and have no schema default, so a record is complete only when every field holds a
 * value.
 */
@AvroGenerated
public class Segment extends SpecificRecordBase implements SpecificRecord {

    /**
     * The field order in this schema sets the indices used by get, put, fields() and
     * fieldSetFlags() throughout this file: user_id 0, artist_gid 1, segment_name 2, scores 3,
     * date 4. Reordering or inserting a field in the JSON means renumbering every one of them.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Segment\",\"namespace\":\"com.spotify.creator.insights.schema\",\"doc\":\"User's segments with respect to an artist\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user'}\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Artist Gid\"},{\"name\":\"segment_name\",\"type\":\"string\",\"doc\":\"segment name\"},{\"name\":\"scores\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"the scores with respect to the specific segment\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"date as %YYYY-%mm-%DD\"}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Strings are held as CharSequence, so a decoded record may hold Avro Utf8 rather than
     * java.lang.String. Compare with toString(), not with equals against a String.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence segment_name;
    /**
     * The schema gives scores no fixed length, so an empty list is a valid value. Null is not,
     * since the array type does not allow null.
     */
    private java.util.List<java.lang.Double> scores;
    /**
     * The schema doc gives a year-month-day form for date, but it is stored as plain text and
     * nothing in this class checks the format.
     */
    private java.lang.CharSequence date;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public Segment() {}

    /**
     * All-args constructor.
     * @param user_id The new value for user_id
     * @param artist_gid The new value for artist_gid
     * @param segment_name The new value for segment_name
     * @param scores The new value for scores
     * @param date The new value for date
     */
    public Segment(java.lang.CharSequence user_id, java.lang.CharSequence artist_gid, java.lang.CharSequence segment_name, java.util.List<java.lang.Double> scores, java.lang.CharSequence date) {
        // Values are stored as given, with no validation and no copy. Null is accepted here even
        // though the schema does not allow it for any of these fields.
        this.user_id = user_id;
        this.artist_gid = artist_gid;
        this.segment_name = segment_name;
        this.scores = scores;
        this.date = date;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices must follow the schema field order above. Any other index throws
        // AvroRuntimeException.
        switch (field$) {
            case 0: return user_id;
            case 1: return artist_gid;
            case 2: return segment_name;
            case 3: return scores;
            case 4: return date;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: user_id = (java.lang.CharSequence)value$; break;
            case 1: artist_gid = (java.lang.CharSequence)value$; break;
            case 2: segment_name = (java.lang.CharSequence)value$; break;
            // This cast is unchecked because of erasure. A list of some other element type passes
            // here and fails only when an element is read as Double.
            case 3: scores = (java.util.List<java.lang.Double>)value$; break;
            case 4: date = (java.lang.CharSequence)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'user_id' field.
     * @return The value of the 'user_id' field.
     */
    public java.lang.CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * @param value the value to set.
     */
    public void setUserId(java.lang.CharSequence value) {
        this.user_id = value;
    }

    /**
     * Gets the value of the 'artist_gid' field.
     * @return The value of the 'artist_gid' field.
     */
    public java.lang.CharSequence getArtistGid() {
        return artist_gid;
    }

    /**
     * Sets the value of the 'artist_gid' field.
     * @param value the value to set.
     */
    public void setArtistGid(java.lang.CharSequence value) {
        this.artist_gid = value;
    }

    /**
     * Gets the value of the 'segment_name' field.
     * @return The value of the 'segment_name' field.
     */
    public java.lang.CharSequence getSegmentName() {
        return segment_name;
    }

    /**
     * Sets the value of the 'segment_name' field.
     * @param value the value to set.
     */
    public void setSegmentName(java.lang.CharSequence value) {
        this.segment_name = value;
    }

    /**
     * Gets the value of the 'scores' field.
     * @return The value of the 'scores' field.
     */
    public java.util.List<java.lang.Double> getScores() {
        return scores;
    }

    /**
     * Sets the value of the 'scores' field.
     * @param value the value to set.
     */
    public void setScores(java.util.List<java.lang.Double> value) {
        this.scores = value;
    }

    /**
     * Gets the value of the 'date' field.
     * @return The value of the 'date' field.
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
     * Creates a new Segment RecordBuilder.
     * @return A new Segment RecordBuilder
     */

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new Segment RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Segment RecordBuilder
     */

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new Segment RecordBuilder by copying an existing Segment instance.
     * @param other The existing instance to copy.
     * @return A new Segment RecordBuilder
     */

    public static Builder newBuilder(Segment other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for Segment instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Segment>
            implements org.apache.avro.data.RecordBuilder<Segment> {

        private java.lang.CharSequence user_id;
        private java.lang.CharSequence artist_gid;
        private java.lang.CharSequence segment_name;
        private java.util.List<java.lang.Double> scores;
        private java.lang.CharSequence date;

        /** Creates a new Builder */
        private Builder() {
            super(Segment.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.user_id = other.user_id;
            this.artist_gid = other.artist_gid;
            this.segment_name = other.segment_name;
            this.scores = data().deepCopy(fields()[3].schema(), other.scores);
            this.date = other.date;
        }

        /**
         * Creates a Builder by copying an existing Segment instance
         * @param other The existing instance to copy.
         */
        private Builder(Segment other) {
            super(Segment.SCHEMA$);
            // A null in the source fails isValidValue for these non-nullable fields. That field
            // then stays unset, and build() fails for it instead of copying the null.
            if (isValidValue(fields()[0], other.user_id)) {
                // deepCopy gives the builder its own value. Later changes to the source record's
                // scores list therefore do not reach the builder.
                this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.artist_gid)) {
                this.artist_gid = data().deepCopy(fields()[1].schema(), other.artist_gid);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.segment_name)) {
                this.segment_name = data().deepCopy(fields()[2].schema(), other.segment_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.scores)) {
                this.scores = data().deepCopy(fields()[3].schema(), other.scores);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.date)) {
                this.date = data().deepCopy(fields()[4].schema(), other.date);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Gets the value of the 'user_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field.
         * @param value The value of 'user_id'.
         * @return This builder.
         */
        public Builder setUserId(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException for null, because user_id is non-nullable and
            // has no default. It throws before the value or flag changes, and the other builder
            // setters behave the same way.
            validate(fields()[0], value);
            this.user_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'user_id' field has been set.
         * @return True if the 'user_id' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'user_id' field.
         * @return This builder.
         */
        public Builder clearUserId() {
            // Once the flag is cleared, build() treats the field as unset. It then fails, since
            // user_id has no default.
            user_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'artist_gid' field.
         * @return The value.
         */
        public java.lang.CharSequence getArtistGid() {
            return artist_gid;
        }

        /**
         * Sets the value of the 'artist_gid' field.
         * @param value The value of 'artist_gid'.
         * @return This builder.
         */
        public Builder setArtistGid(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.artist_gid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'artist_gid' field has been set.
         * @return True if the 'artist_gid' field has been set, false otherwise.
         */
        public boolean hasArtistGid() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'artist_gid' field.
         * @return This builder.
         */
        public Builder clearArtistGid() {
            artist_gid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'segment_name' field.
         * @return The value.
         */
        public java.lang.CharSequence getSegmentName() {
            return segment_name;
        }

        /**
         * Sets the value of the 'segment_name' field.
         * @param value The value of 'segment_name'.
         * @return This builder.
         */
        public Builder setSegmentName(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.segment_name = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'segment_name' field has been set.
         * @return True if the 'segment_name' field has been set, false otherwise.
         */
        public boolean hasSegmentName() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'segment_name' field.
         * @return This builder.
         */
        public Builder clearSegmentName() {
            segment_name = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'scores' field.
         * @return The value.
         */
        public java.util.List<java.lang.Double> getScores() {
            return scores;
        }

        /**
         * Sets the value of the 'scores' field.
         * @param value The value of 'scores'.
         * @return This builder.
         */
        public Builder setScores(java.util.List<java.lang.Double> value) {
            validate(fields()[3], value);
            // The list is kept by reference, not copied. Mutating it after setScores changes what
            // build() puts in the record.
            this.scores = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'scores' field has been set.
         * @return True if the 'scores' field has been set, false otherwise.
         */
        public boolean hasScores() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'scores' field.
         * @return This builder.
         */
        public Builder clearScores() {
            scores = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'date' field.
         * @return The value.
         */
        public java.lang.CharSequence getDate() {
            return date;
        }

        /**
         * Sets the value of the 'date' field.
         * @param value The value of 'date'.
         * @return This builder.
         */
        public Builder setDate(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.date = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'date' field has been set.
         * @return True if the 'date' field has been set, false otherwise.
         */
        public boolean hasDate() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'date' field.
         * @return This builder.
         */
        public Builder clearDate() {
            date = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        public Segment build() {
            try {
                Segment record = new Segment();
                // An unset field falls back to defaultValue. No Segment field has a default, so
                // building with any field unset throws. The catch below turns that into an
                // AvroRuntimeException.
                record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.segment_name = fieldSetFlags()[2] ? this.segment_name : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.scores = fieldSetFlags()[3] ? this.scores : (java.util.List<java.lang.Double>) defaultValue(fields()[3]);
                record.date = fieldSetFlags()[4] ? this.date : (java.lang.CharSequence) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Wrapping keeps build() free of checked exceptions while keeping the original
                // cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
