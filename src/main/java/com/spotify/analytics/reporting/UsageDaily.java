package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one row of the daily usage data. Its 24 fields are addressed by name
 * through the accessors and by position through get() and put().
 */
@AvroGenerated
public class UsageDaily extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes the positional index of every field: date is 0 and
     * ms_played_30s is 23. The same numbers are hard-wired into get(), put(), the fields() and
     * fieldSetFlags() lookups in Builder, and build(). Adding, removing or reordering a field here
     * means renumbering all of those together. Otherwise values land in the wrong member or are
     * cast to the wrong type. Every field is a union with null listed first, so null is a legal
     * value for each one.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UsageDaily\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"album_code\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"album_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"main_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"composers\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"other_contributors\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");
    /**
     * Static access to the same schema instance that getSchema() returns. It is parsed once, when
     * the class loads.
     */
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * Text fields are held as CharSequence, so they may hold a String or an Avro Utf8 depending on
     * how the record was filled. They sit at indices 0 to 19.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence media_type;
    private java.lang.CharSequence content_type;
    private java.lang.CharSequence label;
    private java.lang.CharSequence track_name;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence album_name;
    private java.lang.CharSequence album_code;
    private java.lang.CharSequence album_artists;
    private java.lang.CharSequence main_artists;
    private java.lang.CharSequence composers;
    private java.lang.CharSequence other_contributors;
    /**
     * The last four fields are the only numeric ones and map to Avro long, a 64-bit signed value.
     * They sit at indices 20 to 23.
     */
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_30s;
    /**
     * Leaves every field null, which is a legal value for every field in this schema. Also used by
     * build() and by readers that fill the record through put().
     */
    public UsageDaily() {}

    /**
     * Arguments follow the schema's field order, 0 to 23. No value is validated, so any argument
     * may be null. Swapping two arguments of the same type compiles silently and stores them in
     * the wrong fields.
     */
    public UsageDaily(java.lang.CharSequence date, java.lang.CharSequence uri, java.lang.CharSequence reporting_country, java.lang.CharSequence product, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_product_info, java.lang.CharSequence royalty_info, java.lang.CharSequence licensor, java.lang.CharSequence reporting_licensor, java.lang.CharSequence media_type, java.lang.CharSequence content_type, java.lang.CharSequence label, java.lang.CharSequence track_name, java.lang.CharSequence isrc, java.lang.CharSequence album_name, java.lang.CharSequence album_code, java.lang.CharSequence album_artists, java.lang.CharSequence main_artists, java.lang.CharSequence composers, java.lang.CharSequence other_contributors, java.lang.Long plays, java.lang.Long plays_30s, java.lang.Long ms_played, java.lang.Long ms_played_30s) {
        this.date = date;
        this.uri = uri;
        this.reporting_country = reporting_country;
        this.product = product;
        this.reporting_product = reporting_product;
        this.reporting_product_info = reporting_product_info;
        this.royalty_info = royalty_info;
        this.licensor = licensor;
        this.reporting_licensor = reporting_licensor;
        this.media_type = media_type;
        this.content_type = content_type;
        this.label = label;
        this.track_name = track_name;
        this.isrc = isrc;
        this.album_name = album_name;
        this.album_code = album_code;
        this.album_artists = album_artists;
        this.main_artists = main_artists;
        this.composers = composers;
        this.other_contributors = other_contributors;
        this.plays = plays;
        this.plays_30s = plays_30s;
        this.ms_played = ms_played;
        this.ms_played_30s = ms_played_30s;
    }

    /**
     * Returns the shared SCHEMA$ instance, not a per-record copy. Mutating it would affect every
     * UsageDaily.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Positional getter used while writing. Index i must match field i of SCHEMA$: 0 is date
        // through 23 is ms_played_30s. Any field may come back null.
        switch (field$) {
        case 0: return date;
        case 1: return uri;
        case 2: return reporting_country;
        case 3: return product;
        case 4: return reporting_product;
        case 5: return reporting_product_info;
        case 6: return royalty_info;
        case 7: return licensor;
        case 8: return reporting_licensor;
        case 9: return media_type;
        case 10: return content_type;
        case 11: return label;
        case 12: return track_name;
        case 13: return isrc;
        case 14: return album_name;
        case 15: return album_code;
        case 16: return album_artists;
        case 17: return main_artists;
        case 18: return composers;
        case 19: return other_contributors;
        case 20: return plays;
        case 21: return plays_30s;
        case 22: return ms_played;
        case 23: return ms_played_30s;
        // Indices outside 0 to 23 are rejected rather than ignored. A schema with more fields than
        // these cases would fail here on the first extra index.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Positional setter used while reading, keyed by the same indices as SCHEMA$. The value is
        // cast without a check, so passing the wrong type for an index throws ClassCastException.
        // A null is stored as is. Strings filled in here during reading may be Avro's Utf8 rather
        // than java.lang.String, because the schema sets no Java string type. Compare them through
        // toString() rather than with String.equals.
        switch (field$) {
        case 0: date = (java.lang.CharSequence)value$; break;
        case 1: uri = (java.lang.CharSequence)value$; break;
        case 2: reporting_country = (java.lang.CharSequence)value$; break;
        case 3: product = (java.lang.CharSequence)value$; break;
        case 4: reporting_product = (java.lang.CharSequence)value$; break;
        case 5: reporting_product_info = (java.lang.CharSequence)value$; break;
        case 6: royalty_info = (java.lang.CharSequence)value$; break;
        case 7: licensor = (java.lang.CharSequence)value$; break;
        case 8: reporting_licensor = (java.lang.CharSequence)value$; break;
        case 9: media_type = (java.lang.CharSequence)value$; break;
        case 10: content_type = (java.lang.CharSequence)value$; break;
        case 11: label = (java.lang.CharSequence)value$; break;
        case 12: track_name = (java.lang.CharSequence)value$; break;
        case 13: isrc = (java.lang.CharSequence)value$; break;
        case 14: album_name = (java.lang.CharSequence)value$; break;
        case 15: album_code = (java.lang.CharSequence)value$; break;
        case 16: album_artists = (java.lang.CharSequence)value$; break;
        case 17: main_artists = (java.lang.CharSequence)value$; break;
        case 18: composers = (java.lang.CharSequence)value$; break;
        case 19: other_contributors = (java.lang.CharSequence)value$; break;
        case 20: plays = (java.lang.Long)value$; break;
        case 21: plays_30s = (java.lang.Long)value$; break;
        case 22: ms_played = (java.lang.Long)value$; break;
        case 23: ms_played_30s = (java.lang.Long)value$; break;
        // As in get(), an index outside 0 to 23 throws instead of being dropped silently.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public java.lang.CharSequence getDate() {
        return date;
    }

    /**
     * Record setters assign directly without validating. Unlike the builder, the record keeps no
     * set flags, so there is no notion of a field being unset here.
     */
    public void setDate(java.lang.CharSequence value) {
        this.date = value;
    }

    public java.lang.CharSequence getUri() {
        return uri;
    }

    public void setUri(java.lang.CharSequence value) {
        this.uri = value;
    }

    public java.lang.CharSequence getReportingCountry() {
        return reporting_country;
    }

    public void setReportingCountry(java.lang.CharSequence value) {
        this.reporting_country = value;
    }

    public java.lang.CharSequence getProduct() {
        return product;
    }

    public void setProduct(java.lang.CharSequence value) {
        this.product = value;
    }

    public java.lang.CharSequence getReportingProduct() {
        return reporting_product;
    }

    public void setReportingProduct(java.lang.CharSequence value) {
        this.reporting_product = value;
    }

    public java.lang.CharSequence getReportingProductInfo() {
        return reporting_product_info;
    }

    public void setReportingProductInfo(java.lang.CharSequence value) {
        this.reporting_product_info = value;
    }

    public java.lang.CharSequence getRoyaltyInfo() {
        return royalty_info;
    }

    public void setRoyaltyInfo(java.lang.CharSequence value) {
        this.royalty_info = value;
    }

    public java.lang.CharSequence getLicensor() {
        return licensor;
    }

    public void setLicensor(java.lang.CharSequence value) {
        this.licensor = value;
    }

    public java.lang.CharSequence getReportingLicensor() {
        return reporting_licensor;
    }

    public void setReportingLicensor(java.lang.CharSequence value) {
        this.reporting_licensor = value;
    }

    public java.lang.CharSequence getMediaType() {
        return media_type;
    }

    public void setMediaType(java.lang.CharSequence value) {
        this.media_type = value;
    }

    public java.lang.CharSequence getContentType() {
        return content_type;
    }

    public void setContentType(java.lang.CharSequence value) {
        this.content_type = value;
    }

    public java.lang.CharSequence getLabel() {
        return label;
    }

    public void setLabel(java.lang.CharSequence value) {
        this.label = value;
    }

    public java.lang.CharSequence getTrackName() {
        return track_name;
    }

    public void setTrackName(java.lang.CharSequence value) {
        this.track_name = value;
    }

    public java.lang.CharSequence getIsrc() {
        return isrc;
    }

    public void setIsrc(java.lang.CharSequence value) {
        this.isrc = value;
    }

    public java.lang.CharSequence getAlbumName() {
        return album_name;
    }

    public void setAlbumName(java.lang.CharSequence value) {
        this.album_name = value;
    }

    public java.lang.CharSequence getAlbumCode() {
        return album_code;
    }

    public void setAlbumCode(java.lang.CharSequence value) {
        this.album_code = value;
    }

    public java.lang.CharSequence getAlbumArtists() {
        return album_artists;
    }

    public void setAlbumArtists(java.lang.CharSequence value) {
        this.album_artists = value;
    }

    public java.lang.CharSequence getMainArtists() {
        return main_artists;
    }

    public void setMainArtists(java.lang.CharSequence value) {
        this.main_artists = value;
    }

    public java.lang.CharSequence getComposers() {
        return composers;
    }

    public void setComposers(java.lang.CharSequence value) {
        this.composers = value;
    }

    public java.lang.CharSequence getOtherContributors() {
        return other_contributors;
    }

    public void setOtherContributors(java.lang.CharSequence value) {
        this.other_contributors = value;
    }

    /**
     * The count and duration fields are boxed Longs that may be null, because their schema type is
     * a union with null. Unboxing the result into a long without a null check throws
     * NullPointerException.
     */
    public java.lang.Long getPlays() {
        return plays;
    }

    public void setPlays(java.lang.Long value) {
        this.plays = value;
    }

    public java.lang.Long getPlays30s() {
        return plays_30s;
    }

    public void setPlays30s(java.lang.Long value) {
        this.plays_30s = value;
    }

    public java.lang.Long getMsPlayed() {
        return ms_played;
    }

    public void setMsPlayed(java.lang.Long value) {
        this.ms_played = value;
    }

    public java.lang.Long getMsPlayed30s() {
        return ms_played_30s;
    }

    public void setMsPlayed30s(java.lang.Long value) {
        this.ms_played_30s = value;
    }

    /**
     * Creates a new UsageDaily RecordBuilder
     * @return A new UsageDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.UsageDaily.Builder newBuilder() {
        // A fresh builder has all flags clear. Fields 0 to 10 and 20 to 23 must each be set before
        // build() will succeed.
        return new com.spotify.analytics.reporting.UsageDaily.Builder();
    }

    /**
     * Creates a new UsageDaily RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new UsageDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.UsageDaily.Builder newBuilder(com.spotify.analytics.reporting.UsageDaily.Builder other) {
        return new com.spotify.analytics.reporting.UsageDaily.Builder(other);
    }

    /**
     * Creates a new UsageDaily RecordBuilder by copying an existing UsageDaily instance
     * @param other The existing instance to copy.
     * @return A new UsageDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.UsageDaily.Builder newBuilder(com.spotify.analytics.reporting.UsageDaily other) {
        // Copies a record into a new builder. Because null is valid for every field, all flags
        // start set, so build() can be called straight away.
        return new com.spotify.analytics.reporting.UsageDaily.Builder(other);
    }

    /**
     * RecordBuilder for UsageDaily instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UsageDaily>
      implements org.apache.avro.data.RecordBuilder<UsageDaily> {

        /**
         * The builder keeps its own copy of every field, next to the base class's per-field set
         * flags. The value stored here counts only when the matching flag is true. Otherwise
         * build() falls back to the schema default.
         */
        private java.lang.CharSequence date;
        private java.lang.CharSequence uri;
        private java.lang.CharSequence reporting_country;
        private java.lang.CharSequence product;
        private java.lang.CharSequence reporting_product;
        private java.lang.CharSequence reporting_product_info;
        private java.lang.CharSequence royalty_info;
        private java.lang.CharSequence licensor;
        private java.lang.CharSequence reporting_licensor;
        private java.lang.CharSequence media_type;
        private java.lang.CharSequence content_type;
        private java.lang.CharSequence label;
        private java.lang.CharSequence track_name;
        private java.lang.CharSequence isrc;
        private java.lang.CharSequence album_name;
        private java.lang.CharSequence album_code;
        private java.lang.CharSequence album_artists;
        private java.lang.CharSequence main_artists;
        private java.lang.CharSequence composers;
        private java.lang.CharSequence other_contributors;
        private java.lang.Long plays;
        private java.lang.Long plays_30s;
        private java.lang.Long ms_played;
        private java.lang.Long ms_played_30s;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.analytics.reporting.UsageDaily.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.uri = other.uri;
            this.reporting_country = other.reporting_country;
            this.product = other.product;
            this.reporting_product = other.reporting_product;
            this.reporting_product_info = other.reporting_product_info;
            this.royalty_info = other.royalty_info;
            this.licensor = other.licensor;
            this.reporting_licensor = other.reporting_licensor;
            this.media_type = other.media_type;
            this.content_type = other.content_type;
            this.label = other.label;
            this.track_name = other.track_name;
            this.isrc = other.isrc;
            this.album_name = other.album_name;
            this.album_code = other.album_code;
            this.album_artists = other.album_artists;
            this.main_artists = other.main_artists;
            this.composers = other.composers;
            this.other_contributors = other.other_contributors;
            this.plays = other.plays;
            this.plays_30s = other.plays_30s;
            this.ms_played = other.ms_played;
            this.ms_played_30s = other.ms_played_30s;
        }

        /**
         * Creates a Builder by copying an existing UsageDaily instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.analytics.reporting.UsageDaily other) {
            // Starts from the schema and sets each field's flag only when the source value is
            // valid for that field. The values are passed through deepCopy, so the builder does
            // not write back into the source record's members.
            super(SCHEMA$);
            // Every field here is a union with "null", so a null in the source record still counts
            // as a valid value. The flag is therefore set and the null is kept. A builder made
            // from a record thus starts with all 24 flags set, and build() never consults the
            // defaults for it, unless a field is cleared afterwards.
            if (isValidValue(fields()[0], other.date)) {
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.uri)) {
                this.uri = data().deepCopy(fields()[1].schema(), other.uri);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.reporting_country)) {
                this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.product)) {
                this.product = data().deepCopy(fields()[3].schema(), other.product);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.reporting_product)) {
                this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.reporting_product_info)) {
                this.reporting_product_info = data().deepCopy(fields()[5].schema(), other.reporting_product_info);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.royalty_info)) {
                this.royalty_info = data().deepCopy(fields()[6].schema(), other.royalty_info);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.licensor)) {
                this.licensor = data().deepCopy(fields()[7].schema(), other.licensor);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.reporting_licensor)) {
                this.reporting_licensor = data().deepCopy(fields()[8].schema(), other.reporting_licensor);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.media_type)) {
                this.media_type = data().deepCopy(fields()[9].schema(), other.media_type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.content_type)) {
                this.content_type = data().deepCopy(fields()[10].schema(), other.content_type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.label)) {
                this.label = data().deepCopy(fields()[11].schema(), other.label);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.track_name)) {
                this.track_name = data().deepCopy(fields()[12].schema(), other.track_name);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.isrc)) {
                this.isrc = data().deepCopy(fields()[13].schema(), other.isrc);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.album_name)) {
                this.album_name = data().deepCopy(fields()[14].schema(), other.album_name);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.album_code)) {
                this.album_code = data().deepCopy(fields()[15].schema(), other.album_code);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.album_artists)) {
                this.album_artists = data().deepCopy(fields()[16].schema(), other.album_artists);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.main_artists)) {
                this.main_artists = data().deepCopy(fields()[17].schema(), other.main_artists);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.composers)) {
                this.composers = data().deepCopy(fields()[18].schema(), other.composers);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.other_contributors)) {
                this.other_contributors = data().deepCopy(fields()[19].schema(), other.other_contributors);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.plays)) {
                this.plays = data().deepCopy(fields()[20].schema(), other.plays);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.plays_30s)) {
                this.plays_30s = data().deepCopy(fields()[21].schema(), other.plays_30s);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.ms_played)) {
                this.ms_played = data().deepCopy(fields()[22].schema(), other.ms_played);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.ms_played_30s)) {
                this.ms_played_30s = data().deepCopy(fields()[23].schema(), other.ms_played_30s);
                fieldSetFlags()[23] = true;
            }
        }

        /**
          * Gets the value of the 'date' field
          * @return The value.
          */
        public java.lang.CharSequence getDate() {
            return date;
        }

        /**
          * Sets the value of the 'date' field
          * @param value The value of 'date'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setDate(java.lang.CharSequence value) {
            // Builder setters check the value against the field's schema before storing it.
            // Setters on the record itself do not. Since every field accepts null, a null passes
            // this check. Setting a value here also marks the field as set, even when that value
            // is null.
            validate(fields()[0], value);
            this.date = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
          * Checks whether the 'date' field has been set
          * @return True if the 'date' field has been set, false otherwise.
          */
        public boolean hasDate() {
            // This reports the set flag, not whether the value is non-null. After setDate(null),
            // hasDate() is true and getDate() returns null. It turns false only through
            // clearDate(), or on a fresh builder from newBuilder().
            return fieldSetFlags()[0];
        }


        /**
          * Clears the value of the 'date' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearDate() {
            // Clearing resets the flag as well as the value. For fields without a schema default
            // (0 to 10 and 20 to 23), a cleared field makes build() fail until it is set again.
            // For fields 11 to 19, build() fills in null.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'uri' field
          * @return The value.
          */
        public java.lang.CharSequence getUri() {
            return uri;
        }

        /**
          * Sets the value of the 'uri' field
          * @param value The value of 'uri'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setUri(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.uri = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
          * Checks whether the 'uri' field has been set
          * @return True if the 'uri' field has been set, false otherwise.
          */
        public boolean hasUri() {
            return fieldSetFlags()[1];
        }


        /**
          * Clears the value of the 'uri' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearUri() {
            uri = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
          * Gets the value of the 'reporting_country' field
          * @return The value.
          */
        public java.lang.CharSequence getReportingCountry() {
            return reporting_country;
        }

        /**
          * Sets the value of the 'reporting_country' field
          * @param value The value of 'reporting_country'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setReportingCountry(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.reporting_country = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
          * Checks whether the 'reporting_country' field has been set
          * @return True if the 'reporting_country' field has been set, false otherwise.
          */
        public boolean hasReportingCountry() {
            return fieldSetFlags()[2];
        }


        /**
          * Clears the value of the 'reporting_country' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearReportingCountry() {
            reporting_country = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
          * Gets the value of the 'product' field
          * @return The value.
          */
        public java.lang.CharSequence getProduct() {
            return product;
        }

        /**
          * Sets the value of the 'product' field
          * @param value The value of 'product'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setProduct(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.product = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
          * Checks whether the 'product' field has been set
          * @return True if the 'product' field has been set, false otherwise.
          */
        public boolean hasProduct() {
            return fieldSetFlags()[3];
        }


        /**
          * Clears the value of the 'product' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearProduct() {
            product = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
          * Gets the value of the 'reporting_product' field
          * @return The value.
          */
        public java.lang.CharSequence getReportingProduct() {
            return reporting_product;
        }

        /**
          * Sets the value of the 'reporting_product' field
          * @param value The value of 'reporting_product'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setReportingProduct(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.reporting_product = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
          * Checks whether the 'reporting_product' field has been set
          * @return True if the 'reporting_product' field has been set, false otherwise.
          */
        public boolean hasReportingProduct() {
            return fieldSetFlags()[4];
        }


        /**
          * Clears the value of the 'reporting_product' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearReportingProduct() {
            reporting_product = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
          * Gets the value of the 'reporting_product_info' field
          * @return The value.
          */
        public java.lang.CharSequence getReportingProductInfo() {
            return reporting_product_info;
        }

        /**
          * Sets the value of the 'reporting_product_info' field
          * @param value The value of 'reporting_product_info'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setReportingProductInfo(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.reporting_product_info = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
          * Checks whether the 'reporting_product_info' field has been set
          * @return True if the 'reporting_product_info' field has been set, false otherwise.
          */
        public boolean hasReportingProductInfo() {
            return fieldSetFlags()[5];
        }


        /**
          * Clears the value of the 'reporting_product_info' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearReportingProductInfo() {
            reporting_product_info = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
          * Gets the value of the 'royalty_info' field
          * @return The value.
          */
        public java.lang.CharSequence getRoyaltyInfo() {
            return royalty_info;
        }

        /**
          * Sets the value of the 'royalty_info' field
          * @param value The value of 'royalty_info'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setRoyaltyInfo(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.royalty_info = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
          * Checks whether the 'royalty_info' field has been set
          * @return True if the 'royalty_info' field has been set, false otherwise.
          */
        public boolean hasRoyaltyInfo() {
            return fieldSetFlags()[6];
        }


        /**
          * Clears the value of the 'royalty_info' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearRoyaltyInfo() {
            royalty_info = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
          * Gets the value of the 'licensor' field
          * @return The value.
          */
        public java.lang.CharSequence getLicensor() {
            return licensor;
        }

        /**
          * Sets the value of the 'licensor' field
          * @param value The value of 'licensor'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setLicensor(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.licensor = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
          * Checks whether the 'licensor' field has been set
          * @return True if the 'licensor' field has been set, false otherwise.
          */
        public boolean hasLicensor() {
            return fieldSetFlags()[7];
        }


        /**
          * Clears the value of the 'licensor' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearLicensor() {
            licensor = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
          * Gets the value of the 'reporting_licensor' field
          * @return The value.
          */
        public java.lang.CharSequence getReportingLicensor() {
            return reporting_licensor;
        }

        /**
          * Sets the value of the 'reporting_licensor' field
          * @param value The value of 'reporting_licensor'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setReportingLicensor(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.reporting_licensor = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
          * Checks whether the 'reporting_licensor' field has been set
          * @return True if the 'reporting_licensor' field has been set, false otherwise.
          */
        public boolean hasReportingLicensor() {
            return fieldSetFlags()[8];
        }


        /**
          * Clears the value of the 'reporting_licensor' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearReportingLicensor() {
            reporting_licensor = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
          * Gets the value of the 'media_type' field
          * @return The value.
          */
        public java.lang.CharSequence getMediaType() {
            return media_type;
        }

        /**
          * Sets the value of the 'media_type' field
          * @param value The value of 'media_type'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setMediaType(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.media_type = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
          * Checks whether the 'media_type' field has been set
          * @return True if the 'media_type' field has been set, false otherwise.
          */
        public boolean hasMediaType() {
            return fieldSetFlags()[9];
        }


        /**
          * Clears the value of the 'media_type' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearMediaType() {
            media_type = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
          * Gets the value of the 'content_type' field
          * @return The value.
          */
        public java.lang.CharSequence getContentType() {
            return content_type;
        }

        /**
          * Sets the value of the 'content_type' field
          * @param value The value of 'content_type'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setContentType(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.content_type = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
          * Checks whether the 'content_type' field has been set
          * @return True if the 'content_type' field has been set, false otherwise.
          */
        public boolean hasContentType() {
            return fieldSetFlags()[10];
        }


        /**
          * Clears the value of the 'content_type' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearContentType() {
            content_type = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
          * Gets the value of the 'label' field
          * @return The value.
          */
        public java.lang.CharSequence getLabel() {
            return label;
        }

        /**
          * Sets the value of the 'label' field
          * @param value The value of 'label'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setLabel(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.label = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
          * Checks whether the 'label' field has been set
          * @return True if the 'label' field has been set, false otherwise.
          */
        public boolean hasLabel() {
            return fieldSetFlags()[11];
        }


        /**
          * Clears the value of the 'label' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearLabel() {
            label = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
          * Gets the value of the 'track_name' field
          * @return The value.
          */
        public java.lang.CharSequence getTrackName() {
            return track_name;
        }

        /**
          * Sets the value of the 'track_name' field
          * @param value The value of 'track_name'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setTrackName(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.track_name = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
          * Checks whether the 'track_name' field has been set
          * @return True if the 'track_name' field has been set, false otherwise.
          */
        public boolean hasTrackName() {
            return fieldSetFlags()[12];
        }


        /**
          * Clears the value of the 'track_name' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearTrackName() {
            track_name = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
          * Gets the value of the 'isrc' field
          * @return The value.
          */
        public java.lang.CharSequence getIsrc() {
            return isrc;
        }

        /**
          * Sets the value of the 'isrc' field
          * @param value The value of 'isrc'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setIsrc(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.isrc = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
          * Checks whether the 'isrc' field has been set
          * @return True if the 'isrc' field has been set, false otherwise.
          */
        public boolean hasIsrc() {
            return fieldSetFlags()[13];
        }


        /**
          * Clears the value of the 'isrc' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearIsrc() {
            isrc = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
          * Gets the value of the 'album_name' field
          * @return The value.
          */
        public java.lang.CharSequence getAlbumName() {
            return album_name;
        }

        /**
          * Sets the value of the 'album_name' field
          * @param value The value of 'album_name'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setAlbumName(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.album_name = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
          * Checks whether the 'album_name' field has been set
          * @return True if the 'album_name' field has been set, false otherwise.
          */
        public boolean hasAlbumName() {
            return fieldSetFlags()[14];
        }


        /**
          * Clears the value of the 'album_name' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearAlbumName() {
            album_name = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
          * Gets the value of the 'album_code' field
          * @return The value.
          */
        public java.lang.CharSequence getAlbumCode() {
            return album_code;
        }

        /**
          * Sets the value of the 'album_code' field
          * @param value The value of 'album_code'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setAlbumCode(java.lang.CharSequence value) {
            validate(fields()[15], value);
            this.album_code = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
          * Checks whether the 'album_code' field has been set
          * @return True if the 'album_code' field has been set, false otherwise.
          */
        public boolean hasAlbumCode() {
            return fieldSetFlags()[15];
        }


        /**
          * Clears the value of the 'album_code' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearAlbumCode() {
            album_code = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
          * Gets the value of the 'album_artists' field
          * @return The value.
          */
        public java.lang.CharSequence getAlbumArtists() {
            return album_artists;
        }

        /**
          * Sets the value of the 'album_artists' field
          * @param value The value of 'album_artists'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setAlbumArtists(java.lang.CharSequence value) {
            validate(fields()[16], value);
            this.album_artists = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
          * Checks whether the 'album_artists' field has been set
          * @return True if the 'album_artists' field has been set, false otherwise.
          */
        public boolean hasAlbumArtists() {
            return fieldSetFlags()[16];
        }


        /**
          * Clears the value of the 'album_artists' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearAlbumArtists() {
            album_artists = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
          * Gets the value of the 'main_artists' field
          * @return The value.
          */
        public java.lang.CharSequence getMainArtists() {
            return main_artists;
        }

        /**
          * Sets the value of the 'main_artists' field
          * @param value The value of 'main_artists'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setMainArtists(java.lang.CharSequence value) {
            validate(fields()[17], value);
            this.main_artists = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
          * Checks whether the 'main_artists' field has been set
          * @return True if the 'main_artists' field has been set, false otherwise.
          */
        public boolean hasMainArtists() {
            return fieldSetFlags()[17];
        }


        /**
          * Clears the value of the 'main_artists' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearMainArtists() {
            main_artists = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
          * Gets the value of the 'composers' field
          * @return The value.
          */
        public java.lang.CharSequence getComposers() {
            return composers;
        }

        /**
          * Sets the value of the 'composers' field
          * @param value The value of 'composers'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setComposers(java.lang.CharSequence value) {
            validate(fields()[18], value);
            this.composers = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
          * Checks whether the 'composers' field has been set
          * @return True if the 'composers' field has been set, false otherwise.
          */
        public boolean hasComposers() {
            return fieldSetFlags()[18];
        }


        /**
          * Clears the value of the 'composers' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearComposers() {
            composers = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
          * Gets the value of the 'other_contributors' field
          * @return The value.
          */
        public java.lang.CharSequence getOtherContributors() {
            return other_contributors;
        }

        /**
          * Sets the value of the 'other_contributors' field
          * @param value The value of 'other_contributors'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setOtherContributors(java.lang.CharSequence value) {
            validate(fields()[19], value);
            this.other_contributors = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
          * Checks whether the 'other_contributors' field has been set
          * @return True if the 'other_contributors' field has been set, false otherwise.
          */
        public boolean hasOtherContributors() {
            return fieldSetFlags()[19];
        }


        /**
          * Clears the value of the 'other_contributors' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearOtherContributors() {
            other_contributors = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
          * Gets the value of the 'plays' field
          * @return The value.
          */
        public java.lang.Long getPlays() {
            return plays;
        }

        /**
          * Sets the value of the 'plays' field
          * @param value The value of 'plays'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setPlays(java.lang.Long value) {
            validate(fields()[20], value);
            this.plays = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
          * Checks whether the 'plays' field has been set
          * @return True if the 'plays' field has been set, false otherwise.
          */
        public boolean hasPlays() {
            return fieldSetFlags()[20];
        }


        /**
          * Clears the value of the 'plays' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearPlays() {
            plays = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
          * Gets the value of the 'plays_30s' field
          * @return The value.
          */
        public java.lang.Long getPlays30s() {
            return plays_30s;
        }

        /**
          * Sets the value of the 'plays_30s' field
          * @param value The value of 'plays_30s'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setPlays30s(java.lang.Long value) {
            validate(fields()[21], value);
            this.plays_30s = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
          * Checks whether the 'plays_30s' field has been set
          * @return True if the 'plays_30s' field has been set, false otherwise.
          */
        public boolean hasPlays30s() {
            return fieldSetFlags()[21];
        }


        /**
          * Clears the value of the 'plays_30s' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearPlays30s() {
            plays_30s = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
          * Gets the value of the 'ms_played' field
          * @return The value.
          */
        public java.lang.Long getMsPlayed() {
            return ms_played;
        }

        /**
          * Sets the value of the 'ms_played' field
          * @param value The value of 'ms_played'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setMsPlayed(java.lang.Long value) {
            validate(fields()[22], value);
            this.ms_played = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
          * Checks whether the 'ms_played' field has been set
          * @return True if the 'ms_played' field has been set, false otherwise.
          */
        public boolean hasMsPlayed() {
            return fieldSetFlags()[22];
        }


        /**
          * Clears the value of the 'ms_played' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearMsPlayed() {
            ms_played = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
          * Gets the value of the 'ms_played_30s' field
          * @return The value.
          */
        public java.lang.Long getMsPlayed30s() {
            return ms_played_30s;
        }

        /**
          * Sets the value of the 'ms_played_30s' field
          * @param value The value of 'ms_played_30s'.
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder setMsPlayed30s(java.lang.Long value) {
            validate(fields()[23], value);
            this.ms_played_30s = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
          * Checks whether the 'ms_played_30s' field has been set
          * @return True if the 'ms_played_30s' field has been set, false otherwise.
          */
        public boolean hasMsPlayed30s() {
            return fieldSetFlags()[23];
        }


        /**
          * Clears the value of the 'ms_played_30s' field
          * @return This builder.
          */
        public com.spotify.analytics.reporting.UsageDaily.Builder clearMsPlayed30s() {
            ms_played_30s = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Assembles a record from the builder. A set flag takes the builder's value, including an
         * explicit null. A clear flag takes the schema default, which exists only for fields 11 to
         * 19. The builder's values are assigned into the record as the same object references.
         */
        @Override
        @SuppressWarnings("unchecked")
        public UsageDaily build() {
            try {
                // The record is created empty and filled field by field. If a default lookup fails
                // partway, it is discarded and never returned half-built.
                UsageDaily record = new UsageDaily();
                // Every field of an unset flag falls back to defaultValue(). Only fields 11 to 19
                // (label through other_contributors) declare "default": null in SCHEMA$. The rest
                // (0 to 10 and 20 to 23) have no default. If any of those was never set, or was
                // cleared, Avro refuses to supply a value and build() fails. To store null in one
                // of them, call its setter with null: that sets the flag, so no default is looked
                // up.
                record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.reporting_product_info = fieldSetFlags()[5] ? this.reporting_product_info : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.royalty_info = fieldSetFlags()[6] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.licensor = fieldSetFlags()[7] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.reporting_licensor = fieldSetFlags()[8] ? this.reporting_licensor : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.media_type = fieldSetFlags()[9] ? this.media_type : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.content_type = fieldSetFlags()[10] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[10]);
                // label is the first field with a schema default. If it was never set, the record
                // gets null here instead of build() failing.
                record.label = fieldSetFlags()[11] ? this.label : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.track_name = fieldSetFlags()[12] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.isrc = fieldSetFlags()[13] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.album_name = fieldSetFlags()[14] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[14]);
                record.album_code = fieldSetFlags()[15] ? this.album_code : (java.lang.CharSequence) defaultValue(fields()[15]);
                record.album_artists = fieldSetFlags()[16] ? this.album_artists : (java.lang.CharSequence) defaultValue(fields()[16]);
                record.main_artists = fieldSetFlags()[17] ? this.main_artists : (java.lang.CharSequence) defaultValue(fields()[17]);
                record.composers = fieldSetFlags()[18] ? this.composers : (java.lang.CharSequence) defaultValue(fields()[18]);
                record.other_contributors = fieldSetFlags()[19] ? this.other_contributors : (java.lang.CharSequence) defaultValue(fields()[19]);
                // plays has no schema default, so an unset plays makes build() fail. The same
                // holds for plays_30s, ms_played and ms_played_30s below. Set them explicitly,
                // even to null, before building.
                record.plays = fieldSetFlags()[20] ? this.plays : (java.lang.Long) defaultValue(fields()[20]);
                record.plays_30s = fieldSetFlags()[21] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[21]);
                record.ms_played = fieldSetFlags()[22] ? this.ms_played : (java.lang.Long) defaultValue(fields()[22]);
                record.ms_played_30s = fieldSetFlags()[23] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[23]);
                return record;
            } catch (Exception e) {
                // Any failure inside build() surfaces as an unchecked AvroRuntimeException
                // wrapping the cause. The usual cause is a missing value for a field without a
                // default. Callers cannot catch a checked exception here.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
