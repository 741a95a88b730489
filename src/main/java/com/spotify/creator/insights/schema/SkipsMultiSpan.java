package com.spotify.creator.insights.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding skip counts over three trailing windows: the last day, the last 7 days and
 * the last 28 days. Every field defaults to 0, so build() succeeds even when nothing is set.
 * Nothing here checks that a longer window's count is at least a shorter one's.
 */
@AvroGenerated
public class SkipsMultiSpan extends SpecificRecordBase implements SpecificRecord {

    /**
     * The field order sets the indices used below: last_day 0, last_7_days 1, last_28_days 2.
     * Reordering the JSON means renumbering get, put and every fieldSetFlags() use.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkipsMultiSpan\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Java's zero initialisation matches the schema default 0. Both the no-arg constructor and
     * newBuilder().build() therefore give 0, 0, 0.
     */
    private long last_day;
    private long last_7_days;
    private long last_28_days;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SkipsMultiSpan() {}

    /**
     * All-args constructor.
     * @param last_day The new value for last_day
     * @param last_7_days The new value for last_7_days
     * @param last_28_days The new value for last_28_days
     */
    public SkipsMultiSpan(java.lang.Long last_day, java.lang.Long last_7_days, java.lang.Long last_28_days) {
        // The arguments are boxed and unboxed here, so a null for any window throws
        // NullPointerException.
        this.last_day = last_day;
        this.last_7_days = last_7_days;
        this.last_28_days = last_28_days;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            // Each call boxes the primitive count.
            case 0: return last_day;
            case 1: return last_7_days;
            case 2: return last_28_days;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            // A null value throws NullPointerException on unboxing. A value that is not a Long
            // throws ClassCastException.
            case 0: last_day = (java.lang.Long)value$; break;
            case 1: last_7_days = (java.lang.Long)value$; break;
            case 2: last_28_days = (java.lang.Long)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'last_day' field.
     * @return The value of the 'last_day' field.
     */
    public java.lang.Long getLastDay() {
        return last_day;
    }

    /**
     * Sets the value of the 'last_day' field.
     * @param value the value to set.
     */
    public void setLastDay(java.lang.Long value) {
        // The record setters unbox their argument, so passing null throws NullPointerException.
        this.last_day = value;
    }

    /**
     * Gets the value of the 'last_7_days' field.
     * @return The value of the 'last_7_days' field.
     */
    public java.lang.Long getLast7Days() {
        return last_7_days;
    }

    /**
     * Sets the value of the 'last_7_days' field.
     * @param value the value to set.
     */
    public void setLast7Days(java.lang.Long value) {
        this.last_7_days = value;
    }

    /**
     * Gets the value of the 'last_28_days' field.
     * @return The value of the 'last_28_days' field.
     */
    public java.lang.Long getLast28Days() {
        return last_28_days;
    }

    /**
     * Sets the value of the 'last_28_days' field.
     * @param value the value to set.
     */
    public void setLast28Days(java.lang.Long value) {
        this.last_28_days = value;
    }

    /**
     * Creates a new SkipsMultiSpan RecordBuilder.
     * @return A new SkipsMultiSpan RecordBuilder
     */
    public static SkipsMultiSpan.Builder newBuilder() {
        return new SkipsMultiSpan.Builder();
    }

    /**
     * Creates a new SkipsMultiSpan RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SkipsMultiSpan RecordBuilder
     */
    public static SkipsMultiSpan.Builder newBuilder(SkipsMultiSpan.Builder other) {
        return new SkipsMultiSpan.Builder(other);
    }

    /**
     * Creates a new SkipsMultiSpan RecordBuilder by copying an existing SkipsMultiSpan instance.
     * @param other The existing instance to copy.
     * @return A new SkipsMultiSpan RecordBuilder
     */
    public static SkipsMultiSpan.Builder newBuilder(SkipsMultiSpan other) {
        return new SkipsMultiSpan.Builder(other);
    }

    /**
     * RecordBuilder for SkipsMultiSpan instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<SkipsMultiSpan>
            implements org.apache.avro.data.RecordBuilder<SkipsMultiSpan> {

        private long last_day;
        private long last_7_days;
        private long last_28_days;

        /** Creates a new Builder */
        private Builder() {
            super(SkipsMultiSpan.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(SkipsMultiSpan.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.last_day = other.last_day;
            this.last_7_days = other.last_7_days;
            this.last_28_days = other.last_28_days;
        }

        /**
         * Creates a Builder by copying an existing SkipsMultiSpan instance
         * @param other The existing instance to copy.
         */
        private Builder(SkipsMultiSpan other) {
            super(SkipsMultiSpan.SCHEMA$);
            // The counts are boxed before the check and are never null. A copy from a record
            // therefore marks all three fields as set.
            if (isValidValue(fields()[0], other.last_day)) {
                this.last_day = data().deepCopy(fields()[0].schema(), other.last_day);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.last_7_days)) {
                this.last_7_days = data().deepCopy(fields()[1].schema(), other.last_7_days);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.last_28_days)) {
                this.last_28_days = data().deepCopy(fields()[2].schema(), other.last_28_days);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'last_day' field.
         * @return The value.
         */
        public java.lang.Long getLastDay() {
            return last_day;
        }

        /**
         * Sets the value of the 'last_day' field.
         * @param value The value of 'last_day'.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder setLastDay(long value) {
            // The argument is primitive, so validate always passes.
            validate(fields()[0], value);
            this.last_day = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'last_day' field has been set.
         * @return True if the 'last_day' field has been set, false otherwise.
         */
        public boolean hasLastDay() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'last_day' field.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder clearLastDay() {
            // Only the flag is reset, and the stored count stays. For example, after setLastDay(5)
            // then clearLastDay(), getLastDay() returns 5 but build() gives 0.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'last_7_days' field.
         * @return The value.
         */
        public java.lang.Long getLast7Days() {
            return last_7_days;
        }

        /**
         * Sets the value of the 'last_7_days' field.
         * @param value The value of 'last_7_days'.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder setLast7Days(long value) {
            validate(fields()[1], value);
            this.last_7_days = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'last_7_days' field has been set.
         * @return True if the 'last_7_days' field has been set, false otherwise.
         */
        public boolean hasLast7Days() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'last_7_days' field.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder clearLast7Days() {
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'last_28_days' field.
         * @return The value.
         */
        public java.lang.Long getLast28Days() {
            return last_28_days;
        }

        /**
         * Sets the value of the 'last_28_days' field.
         * @param value The value of 'last_28_days'.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder setLast28Days(long value) {
            validate(fields()[2], value);
            this.last_28_days = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'last_28_days' field has been set.
         * @return True if the 'last_28_days' field has been set, false otherwise.
         */
        public boolean hasLast28Days() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'last_28_days' field.
         * @return This builder.
         */
        public SkipsMultiSpan.Builder clearLast28Days() {
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public SkipsMultiSpan build() {
            try {
                SkipsMultiSpan record = new SkipsMultiSpan();
                // Each unset field comes out as its schema default 0. Because every field has a
                // default, this build cannot fail for a missing value.
                record.last_day = fieldSetFlags()[0] ? this.last_day : (java.lang.Long) defaultValue(fields()[0]);
                record.last_7_days = fieldSetFlags()[1] ? this.last_7_days : (java.lang.Long) defaultValue(fields()[1]);
                record.last_28_days = fieldSetFlags()[2] ? this.last_28_days : (java.lang.Long) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
