/*
 * Holds one episode's metadata as an Avro specific record with fourteen positional fields, and
 * provides a Builder for assembling such records. Avro code reaches the fields through get and put
 * by index, while application code uses the named getters and setters; both paths act on the same
 * private fields. The Builder keeps its own copy of every field plus a per-field set flag from its
 * base class, and build fills each unset field from the schema default. The field order in
 * SCHEMA$, the case numbers in get and put, and the Builder's fields() indices must stay
 * identical, since every accessor addresses fields by position.
 */
package com.spotify.analytics.reporting;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Records are plain mutable holders. The constructors and record setters assign values by
 * reference with no schema check, so a record can hold a value its schema does not allow, such as
 * null keywords.
 */
@AvroGenerated
public class EpisodeMetadata extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class loads and shared by every record and builder. Thirteen fields are
     * unions of null and a primitive with a null default; keywords alone is a non-null string
     * array whose default is an empty list. A malformed string here would make class
     * initialization fail.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"EpisodeMetadata\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the episode\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Duration of the episode in milliseconds\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the episode\",\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"doc\":\"Milliseconds since the epoch of when the episode was published\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor (owner/publisher) of the episode\",\"default\":null},{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],\"doc\":\"URL where the episode was downloaded from\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Language of the episode in BCP 47 format\",\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},{\"name\":\"show_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"show_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify episode URI. Originates from episode metadata dataset, but field name is kept to show_uri to not break code.\",\"default\":null},{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords associated with this episode\",\"default\":[]},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code. Relates to the episode.\",\"default\":null},{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code. Relates to an audio within the episode.\",\"default\":null}]}");

    /**
     * Static counterpart of getSchema, usable without an instance; it returns the same SCHEMA$
     * object.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The fourteen fields below mirror the schema's fields in order; indices 0 to 13 in get, put
     * and the Builder refer to them in this same order.
     */
    private CharSequence name;
    private Long duration;
    private CharSequence description;
    private Long number;
    /**
     * Per the schema's doc text this is milliseconds since the epoch, stored as a double, while
     * duration is a long.
     */
    private Double publish_time;
    private CharSequence licensor;
    private CharSequence download_url;
    private CharSequence language;
    private Boolean explicit;
    private CharSequence show_name;
    private CharSequence show_uri;
    /**
     * This is the only field whose schema has no null branch, yet nothing in the record enforces
     * that.
     */
    private List<CharSequence> keywords;
    private CharSequence isrc;
    private CharSequence related_audio_isrc;

    /**
     * Leaves every field null, including keywords. If such a record is passed to
     * newBuilder(EpisodeMetadata), the Builder skips the null list and build then resets keywords
     * to the empty default.
     */
    public EpisodeMetadata() {
    }

    /**
     * Takes the fields in schema order and stores each argument as given, so the caller's keywords
     * list and strings become shared with the record; no null or schema check happens here.
     */
    public EpisodeMetadata(
            final CharSequence name,
            final Long duration,
            final CharSequence description,
            final Long number,
            final Double publish_time,
            final CharSequence licensor,
            final CharSequence download_url,
            final CharSequence language,
            final Boolean explicit,
            final CharSequence show_name,
            final CharSequence show_uri,
            final List<CharSequence> keywords,
            final CharSequence isrc,
            final CharSequence related_audio_isrc
    ) {
        this.name = name;
        this.duration = duration;
        this.description = description;
        this.number = number;
        this.publish_time = publish_time;
        this.licensor = licensor;
        this.download_url = download_url;
        this.language = language;
        this.explicit = explicit;
        this.show_name = show_name;
        this.show_uri = show_uri;
        this.keywords = keywords;
        this.isrc = isrc;
        this.related_audio_isrc = related_audio_isrc;
    }

    /**
     * Same static instance as getClassSchema, so every record reports an identical schema object.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read for code that addresses fields by schema index. The case number is the
     * field's position in SCHEMA$, and an index outside 0 to 13 throws AvroRuntimeException rather
     * than returning null.
     */
    public Object get(final int field$) {
        switch (field$) {
            case 0: return name;
            case 1: return duration;
            case 2: return description;
            case 3: return number;
            case 4: return publish_time;
            case 5: return licensor;
            case 6: return download_url;
            case 7: return language;
            case 8: return explicit;
            case 9: return show_name;
            case 10: return show_uri;
            case 11: return keywords;
            case 12: return isrc;
            case 13: return related_audio_isrc;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write, the counterpart of get, for code that fills a record by schema index. Each
     * case casts to its field's Java type, so a value of the wrong type fails with
     * ClassCastException, and an index outside 0 to 13 throws AvroRuntimeException.
     */
    public void put(final int field$, final Object value$) {
        switch (field$) {
            case 0: name = (CharSequence) value$; break;
            case 1: duration = (Long) value$; break;
            case 2: description = (CharSequence) value$; break;
            case 3: number = (Long) value$; break;
            case 4: publish_time = (Double) value$; break;
            case 5: licensor = (CharSequence) value$; break;
            case 6: download_url = (CharSequence) value$; break;
            case 7: language = (CharSequence) value$; break;
            case 8: explicit = (Boolean) value$; break;
            case 9: show_name = (CharSequence) value$; break;
            case 10: show_uri = (CharSequence) value$; break;
            case 11: keywords = (List<CharSequence>) value$; break;
            case 12: isrc = (CharSequence) value$; break;
            case 13: related_audio_isrc = (CharSequence) value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Record accessors return and store references directly, with no validation or copying.
     */
    public CharSequence getName() { return name; }

    /**
     * Unlike Builder.setName, this runs no validate call and sets no flag; any value, including
     * null, is stored.
     */
    public void setName(CharSequence value) { this.name = value; }

    public Long getDuration() { return duration; }

    public void setDuration(Long value) { this.duration = value; }

    public CharSequence getDescription() { return description; }

    public void setDescription(CharSequence value) { this.description = value; }

    public Long getNumber() { return number; }

    /**
     * The schema doc says numbering starts at 1, but nothing here checks it; 0 or a negative value
     * is stored as given.
     */
    public void setNumber(Long value) { this.number = value; }

    public Double getPublishTime() { return publish_time; }

    public void setPublishTime(Double value) { this.publish_time = value; }

    public CharSequence getLicensor() { return licensor; }

    public void setLicensor(CharSequence value) { this.licensor = value; }

    public CharSequence getDownloadUrl() { return download_url; }

    public void setDownloadUrl(CharSequence value) { this.download_url = value; }

    public CharSequence getLanguage() { return language; }

    public void setLanguage(CharSequence value) { this.language = value; }

    public Boolean getExplicit() { return explicit; }

    public void setExplicit(Boolean value) { this.explicit = value; }

    public CharSequence getShowName() { return show_name; }

    public void setShowName(CharSequence value) { this.show_name = value; }

    public CharSequence getShowUri() { return show_uri; }

    public void setShowUri(CharSequence value) { this.show_uri = value; }

    /**
     * Returns the record's own list, so edits to it change the record. It is null on a record made
     * by the no-argument constructor.
     */
    public List<CharSequence> getKeywords() { return keywords; }

    /**
     * Accepts null even though the keywords schema has no null branch.
     */
    public void setKeywords(List<CharSequence> keywords) { this.keywords = keywords; }

    public CharSequence getIsrc() { return isrc; }

    public void setIsrc(CharSequence value) { this.isrc = value; }

    public CharSequence getRelatedAudioIsrc() { return related_audio_isrc; }

    public void setRelatedAudioIsrc(CharSequence value) { this.related_audio_isrc = value; }

    /**
     * Starts a builder with every flag false, so an immediate build yields all schema defaults:
     * null for thirteen fields and an empty keywords list.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another builder together with its set flags; the copy constructor's comment says
     * which values end up shared.
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from a record, copying each value according to its schema and recomputing
     * the flags rather than inheriting any.
     */
    public static Builder newBuilder(final EpisodeMetadata other) {
        return new Builder(other);
    }

    /**
     * Collects field values before producing a record. Each setter validates against the field's
     * schema and raises the field's flag in fieldSetFlags(); each clear drops the value and the
     * flag; each has method reports the flag. build then takes the builder's value for flagged
     * fields and the schema default for the rest.
     */
    public static class Builder extends SpecificRecordBuilderBase<EpisodeMetadata> implements RecordBuilder<EpisodeMetadata> {
        /**
         * Shadow copies of the record's fields. A value here counts only while its flag in
         * fieldSetFlags() is true; otherwise build ignores it.
         */
        private CharSequence name;
        private Long duration;
        private CharSequence description;
        private Long number;
        private Double publish_time;
        private CharSequence licensor;
        private CharSequence download_url;
        private CharSequence language;
        private Boolean explicit;
        private CharSequence show_name;
        private CharSequence show_uri;
        private List<CharSequence> keywords;
        private CharSequence isrc;
        private CharSequence related_audio_isrc;

        /**
         * The schema is handed to the base class so that fields(), default values and flags cover
         * all fourteen fields; every flag starts false.
         */
        private Builder() {
            super(EpisodeMetadata.SCHEMA$);
        }

        /**
         * The keywords list is deep-copied so each builder has its own. Other values are
         * assigned by reference, so both builders share the same CharSequence objects.
         */
        private Builder(final Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.name = other.name;
            this.duration = other.duration;
            this.description = other.description;
            this.number = other.number;
            this.publish_time = other.publish_time;
            this.licensor = other.licensor;
            this.download_url = other.download_url;
            this.language = other.language;
            this.explicit = other.explicit;
            this.show_name = other.show_name;
            this.show_uri = other.show_uri;
            // Index 11 must remain keywords' position in SCHEMA$, since that field's array schema
            // drives the copy.
            this.keywords = data().deepCopy(fields()[11].schema(), other.keywords);
            this.isrc = other.isrc;
            this.related_audio_isrc = other.related_audio_isrc;
        }

        /**
         * Unlike the builder copy, this path copies every value according to its schema and
         * derives the flags from the values instead of inheriting them.
         */
        private Builder(final EpisodeMetadata other) {
            super(EpisodeMetadata.SCHEMA$);
            // isValidValue is true for any non-null value, and for null when the field's schema
            // accepts null. For the thirteen nullable fields it is therefore always true, and the
            // flag is set even when the record's value is null.
            if (isValidValue(fields()[0], other.name)) {
                // deepCopy follows the field's schema, so the builder does not simply share the
                // record's object.
                this.name = data().deepCopy(fields()[0].schema(), other.name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.duration)) {
                this.duration = data().deepCopy(fields()[1].schema(), other.duration);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.description)) {
                this.description = data().deepCopy(fields()[2].schema(), other.description);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.number)) {
                this.number = data().deepCopy(fields()[3].schema(), other.number);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.publish_time)) {
                this.publish_time = data().deepCopy(fields()[4].schema(), other.publish_time);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.licensor)) {
                this.licensor = data().deepCopy(fields()[5].schema(), other.licensor);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.download_url)) {
                this.download_url = data().deepCopy(fields()[6].schema(), other.download_url);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.language)) {
                this.language = data().deepCopy(fields()[7].schema(), other.language);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.explicit)) {
                this.explicit = data().deepCopy(fields()[8].schema(), other.explicit);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.show_name)) {
                this.show_name = data().deepCopy(fields()[9].schema(), other.show_name);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.show_uri)) {
                this.show_uri = data().deepCopy(fields()[10].schema(), other.show_uri);
                fieldSetFlags()[10] = true;
            }
            // Worked case: a record from the no-argument constructor has null keywords.
            // isValidValue fails because the array schema has no null branch, flag 11 stays false,
            // and build later supplies the empty-list default instead of null.
            if (isValidValue(fields()[11], other.keywords)) {
                this.keywords = data().deepCopy(fields()[11].schema(), other.keywords);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.isrc)) {
                this.isrc = data().deepCopy(fields()[12].schema(), other.isrc);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.related_audio_isrc)) {
                this.related_audio_isrc = data().deepCopy(fields()[13].schema(), other.related_audio_isrc);
                fieldSetFlags()[13] = true;
            }
        }

        public CharSequence getName() {
            return name;
        }

        /**
         * validate checks the value against field 0's schema. Because that schema is a union with
         * null, null is accepted and still marks the field as set.
         */
        public Builder setName(final CharSequence value) {
            validate(fields()[0], value);
            this.name = value;
            // Raising the flag is what makes build use this value; without it build would fall
            // back to the schema default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports whether a value was supplied, not whether it is non-null: after setName(null)
         * this returns true.
         */
        public boolean hasName() {
            return fieldSetFlags()[0];
        }

        /**
         * Clearing resets both the value and the flag, so hasName turns false and build uses the
         * default, null.
         */
        public Builder clearName() {
            name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Long getDuration() {
            return duration;
        }

        public Builder setDuration(final Long value) {
            validate(fields()[1], value);
            this.duration = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasDuration() {
            return fieldSetFlags()[1];
        }

        public Builder clearDuration() {
            duration = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getDescription() {
            return description;
        }

        public Builder setDescription(final CharSequence value) {
            validate(fields()[2], value);
            this.description = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasDescription() {
            return fieldSetFlags()[2];
        }

        public Builder clearDescription() {
            description = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public Long getNumber() {
            return number;
        }

        /**
         * Only the schema is checked, so 0 or negative numbers pass even though the schema doc
         * says numbering starts at 1.
         */
        public Builder setNumber(final Long value) {
            validate(fields()[3], value);
            this.number = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasNumber() {
            return fieldSetFlags()[3];
        }

        public Builder clearNumber() {
            number = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Double getPublishTime() {
            return publish_time;
        }

        public Builder setPublishTime(final Double value) {
            validate(fields()[4], value);
            this.publish_time = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasPublishTime() {
            return fieldSetFlags()[4];
        }

        public Builder clearPublishTime() {
            publish_time = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getLicensor() {
            return licensor;
        }

        public Builder setLicensor(final CharSequence value) {
            validate(fields()[5], value);
            this.licensor = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasLicensor() {
            return fieldSetFlags()[5];
        }

        public Builder clearLicensor() {
            licensor = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getDownloadUrl() {
            return download_url;
        }

        public Builder setDownloadUrl(final CharSequence value) {
            validate(fields()[6], value);
            this.download_url = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasDownloadUrl() {
            return fieldSetFlags()[6];
        }

        public Builder clearDownloadUrl() {
            download_url = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getLanguage() {
            return language;
        }

        public Builder setLanguage(final CharSequence value) {
            validate(fields()[7], value);
            this.language = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasLanguage() {
            return fieldSetFlags()[7];
        }

        public Builder clearLanguage() {
            language = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public Boolean getExplicit() {
            return explicit;
        }

        public Builder setExplicit(final Boolean value) {
            validate(fields()[8], value);
            this.explicit = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasExplicit() {
            return fieldSetFlags()[8];
        }

        public Builder clearExplicit() {
            explicit = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public CharSequence getShowName() {
            return show_name;
        }

        public Builder setShowName(CharSequence value) {
            validate(fields()[9], value);
            this.show_name = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasShowName() {
            return fieldSetFlags()[9];
        }

        public Builder clearShowName() {
            show_name = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getShowUri() {
            return show_uri;
        }

        public Builder setShowUri(CharSequence value) {
            validate(fields()[10], value);
            this.show_uri = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasShowUri() {
            return fieldSetFlags()[10];
        }

        public Builder clearShowUri() {
            show_uri = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public List<CharSequence> getKeywords() {
            return keywords;
        }

        /**
         * Stores the caller's list itself, not a copy, and build passes that same reference into
         * each record it makes. Later edits to the list therefore show up in the builder and in
         * every record built from it.
         */
        public Builder setKeywords(List<CharSequence> value) {
            validate(fields()[11], value);
            this.keywords = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasKeywords() {
            return fieldSetFlags()[11];
        }

        /**
         * After clearing, build supplies the schema default for keywords, an empty list, not null.
         * For example, setKeywords(list).clearKeywords().build().getKeywords() is empty.
         */
        public Builder clearKeywords() {
            keywords = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public CharSequence getIsrc() {
            return isrc;
        }

        public Builder setIsrc(CharSequence value) {
            validate(fields()[12], value);
            this.isrc = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasIsrc() {
            return fieldSetFlags()[12];
        }

        public Builder clearIsrc() {
            isrc = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public CharSequence getRelatedAudioIsrc() {
            return related_audio_isrc;
        }

        public Builder setRelatedAudioIsrc(CharSequence value) {
            validate(fields()[13], value);
            this.related_audio_isrc = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasRelatedAudioIsrc() {
            return fieldSetFlags()[13];
        }

        public Builder clearRelatedAudioIsrc() {
            related_audio_isrc = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Makes a new record on each call, so the builder can be reused. Flagged values are passed
         * by reference, while unset fields get defaultValue(field) from the base class.
         */
        @Override
        public EpisodeMetadata build() {
            try {
                // Fields are written directly rather than through the record's setters. The order
                // of the assignments below does not matter, since each reads only its own flag and
                // field.
                final EpisodeMetadata record = new EpisodeMetadata();
                // For each field a set flag means the builder's value, even if that value is null;
                // a clear flag means the schema default, which is null for every field but
                // keywords.
                record.name = fieldSetFlags()[0] ? this.name : (CharSequence) defaultValue(fields()[0]);
                record.duration = fieldSetFlags()[1] ? this.duration : (Long) defaultValue(fields()[1]);
                record.description = fieldSetFlags()[2] ? this.description : (CharSequence) defaultValue(fields()[2]);
                record.number = fieldSetFlags()[3] ? this.number : (Long) defaultValue(fields()[3]);
                record.publish_time = fieldSetFlags()[4] ? this.publish_time : (Double) defaultValue(fields()[4]);
                record.licensor = fieldSetFlags()[5] ? this.licensor : (CharSequence) defaultValue(fields()[5]);
                record.download_url = fieldSetFlags()[6] ? this.download_url : (CharSequence) defaultValue(fields()[6]);
                record.language = fieldSetFlags()[7] ? this.language : (CharSequence) defaultValue(fields()[7]);
                record.explicit = fieldSetFlags()[8] ? this.explicit : (Boolean) defaultValue(fields()[8]);
                record.show_name = fieldSetFlags()[9] ? this.show_name : (CharSequence) defaultValue(fields()[9]);
                record.show_uri = fieldSetFlags()[10] ? this.show_uri : (CharSequence) defaultValue(fields()[10]);
                // For keywords, a clear flag yields the schema's empty-array default, cast to
                // List<CharSequence>.
                record.keywords = fieldSetFlags()[11] ? this.keywords : (List<CharSequence>) defaultValue(fields()[11]);
                record.isrc = fieldSetFlags()[12] ? this.isrc : (CharSequence) defaultValue(fields()[12]);
                record.related_audio_isrc = fieldSetFlags()[13] ? this.related_audio_isrc : (CharSequence) defaultValue(fields()[13]);
                return record;
            }
            catch (Exception e) {
                // Any failure while resolving or casting a default is rethrown as an unchecked
                // AvroRuntimeException, with the original exception as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
