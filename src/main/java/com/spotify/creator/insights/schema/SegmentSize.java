package com.spotify.creator.insights.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record counting the users in one segment of one artist on one date, plus a stream count.
 * size and streamCount are primitive longs and can never be null. Only streamCount has a schema
 * default, which is 0.
 */
@AvroGenerated
public class SegmentSize extends SpecificRecordBase implements SpecificRecord {

    /**
     * The field order sets the indices used below: artist_gid 0, size 1, segment_name 2, date 3,
     * streamCount 4. This order differs from Segment, where artist_gid is 1, so index code cannot
     * be shared between the two classes.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SegmentSize\",\"namespace\":\"com.spotify.creator.insights.schema\",\"doc\":\"Given the number of users in a given segment\",\"fields\":[{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"size\",\"type\":\"long\"},{\"name\":\"segment_name\",\"type\":\"string\"},{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"streamCount\",\"type\":\"long\",\"default\":0}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    private java.lang.CharSequence artist_gid;
    /**
     * The no-arg constructor leaves size and streamCount at Java's 0. This matches streamCount's
     * schema default but does not mean size was ever given.
     */
    private long size;
    private java.lang.CharSequence segment_name;
    private java.lang.CharSequence date;
    private long streamCount;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SegmentSize() {}

    /**
     * All-args constructor.
     * @param artist_gid The new value for artist_gid
     * @param size The new value for size
     * @param segment_name The new value for segment_name
     * @param date The new value for date
     * @param streamCount The new value for streamCount
     */
    public SegmentSize(java.lang.CharSequence artist_gid, java.lang.Long size, java.lang.CharSequence segment_name, java.lang.CharSequence date, java.lang.Long streamCount) {
        // Both longs arrive boxed and are unboxed here, so a null size or streamCount throws
        // NullPointerException.
        this.artist_gid = artist_gid;
        this.size = size;
        this.segment_name = segment_name;
        this.date = date;
        this.streamCount = streamCount;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return artist_gid;
            // The primitive is boxed into a new or cached Long on every call.
            case 1: return size;
            case 2: return segment_name;
            case 3: return date;
            case 4: return streamCount;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: artist_gid = (java.lang.CharSequence)value$; break;
            // A null value for a long field throws NullPointerException on unboxing. A value that
            // is not a Long throws ClassCastException.
            case 1: size = (java.lang.Long)value$; break;
            case 2: segment_name = (java.lang.CharSequence)value$; break;
            case 3: date = (java.lang.CharSequence)value$; break;
            case 4: streamCount = (java.lang.Long)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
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
     * Gets the value of the 'size' field.
     * @return The value of the 'size' field.
     */
    public java.lang.Long getSize() {
        return size;
    }

    /**
     * Sets the value of the 'size' field.
     * @param value the value to set.
     */
    public void setSize(java.lang.Long value) {
        // setSize and setStreamCount unbox their argument, so passing null throws
        // NullPointerException.
        this.size = value;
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
     * Gets the value of the 'streamCount' field.
     * @return The value of the 'streamCount' field.
     */
    public java.lang.Long getStreamCount() {
        return streamCount;
    }

    /**
     * Sets the value of the 'streamCount' field.
     * @param value the value to set.
     */
    public void setStreamCount(java.lang.Long value) {
        this.streamCount = value;
    }

    /**
     * Creates a new SegmentSize RecordBuilder.
     * @return A new SegmentSize RecordBuilder
     */
    public static SegmentSize.Builder newBuilder() {
        return new SegmentSize.Builder();
    }

    /**
     * Creates a new SegmentSize RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SegmentSize RecordBuilder
     */
    public static SegmentSize.Builder newBuilder(SegmentSize.Builder other) {
        return new SegmentSize.Builder(other);
    }

    /**
     * Creates a new SegmentSize RecordBuilder by copying an existing SegmentSize instance.
     * @param other The existing instance to copy.
     * @return A new SegmentSize RecordBuilder
     */
    public static SegmentSize.Builder newBuilder(SegmentSize other) {
        return new SegmentSize.Builder(other);
    }

    /**
     * RecordBuilder for SegmentSize instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<SegmentSize>
            implements org.apache.avro.data.RecordBuilder<SegmentSize> {

        private java.lang.CharSequence artist_gid;
        private long size;
        private java.lang.CharSequence segment_name;
        private java.lang.CharSequence date;
        private long streamCount;

        /** Creates a new Builder */
        private Builder() {
            super(SegmentSize.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(SegmentSize.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.artist_gid = other.artist_gid;
            this.size = other.size;
            this.segment_name = other.segment_name;
            this.date = other.date;
            this.streamCount = other.streamCount;
        }

        /**
         * Creates a Builder by copying an existing SegmentSize instance
         * @param other The existing instance to copy.
         */
        private Builder(SegmentSize other) {
            super(SegmentSize.SCHEMA$);
            if (isValidValue(fields()[0], other.artist_gid)) {
                this.artist_gid = data().deepCopy(fields()[0].schema(), other.artist_gid);
                fieldSetFlags()[0] = true;
            }
            // other.size is boxed before the check, so it is never null and always valid. A copy
            // from a record therefore always marks size and streamCount as set, even on a record
            // built with the no-arg constructor.
            if (isValidValue(fields()[1], other.size)) {
                this.size = data().deepCopy(fields()[1].schema(), other.size);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.segment_name)) {
                this.segment_name = data().deepCopy(fields()[2].schema(), other.segment_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.date)) {
                this.date = data().deepCopy(fields()[3].schema(), other.date);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.streamCount)) {
                this.streamCount = data().deepCopy(fields()[4].schema(), other.streamCount);
                fieldSetFlags()[4] = true;
            }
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
        public SegmentSize.Builder setArtistGid(java.lang.CharSequence value) {
            validate(fields()[0], value);
            this.artist_gid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'artist_gid' field has been set.
         * @return True if the 'artist_gid' field has been set, false otherwise.
         */
        public boolean hasArtistGid() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'artist_gid' field.
         * @return This builder.
         */
        public SegmentSize.Builder clearArtistGid() {
            artist_gid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'size' field.
         * @return The value.
         */
        public java.lang.Long getSize() {
            return size;
        }

        /**
         * Sets the value of the 'size' field.
         * @param value The value of 'size'.
         * @return This builder.
         */
        public SegmentSize.Builder setSize(long value) {
            // The argument is primitive, so validate always passes here.
            validate(fields()[1], value);
            this.size = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'size' field has been set.
         * @return True if the 'size' field has been set, false otherwise.
         */
        public boolean hasSize() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'size' field.
         * @return This builder.
         */
        public SegmentSize.Builder clearSize() {
            // Only the flag is reset. The field keeps its old value and getSize() still returns
            // it, but build() ignores it. size has no default, so build() then throws.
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
        public SegmentSize.Builder setSegmentName(java.lang.CharSequence value) {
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
        public SegmentSize.Builder clearSegmentName() {
            segment_name = null;
            fieldSetFlags()[2] = false;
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
        public SegmentSize.Builder setDate(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.date = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'date' field has been set.
         * @return True if the 'date' field has been set, false otherwise.
         */
        public boolean hasDate() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'date' field.
         * @return This builder.
         */
        public SegmentSize.Builder clearDate() {
            date = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'streamCount' field.
         * @return The value.
         */
        public java.lang.Long getStreamCount() {
            return streamCount;
        }

        /**
         * Sets the value of the 'streamCount' field.
         * @param value The value of 'streamCount'.
         * @return This builder.
         */
        public SegmentSize.Builder setStreamCount(long value) {
            validate(fields()[4], value);
            this.streamCount = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'streamCount' field has been set.
         * @return True if the 'streamCount' field has been set, false otherwise.
         */
        public boolean hasStreamCount() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'streamCount' field.
         * @return This builder.
         */
        public SegmentSize.Builder clearStreamCount() {
            // As with clearSize, the old value stays in the field. build() uses the schema default
            // 0 instead.
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        public SegmentSize build() {
            try {
                SegmentSize record = new SegmentSize();
                record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
                // size has no default, so building with size unset throws. streamCount falls back
                // to 0 when unset. For example, setting artist_gid, size 3, segment_name and date,
                // then calling build(), gives size 3 and streamCount 0.
                record.size = fieldSetFlags()[1] ? this.size : (java.lang.Long) defaultValue(fields()[1]);
                record.segment_name = fieldSetFlags()[2] ? this.segment_name : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.date = fieldSetFlags()[3] ? this.date : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.streamCount = fieldSetFlags()[4] ? this.streamCount : (java.lang.Long) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Any failure while reading defaults is rethrown unchecked, with the cause kept.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
