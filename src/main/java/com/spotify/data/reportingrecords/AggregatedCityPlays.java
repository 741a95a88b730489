package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The threshold of more than 10 streams per city in the schema doc is not checked anywhere in this
 * class. Any count is accepted, including null, zero or a negative number.
 */
@AvroGenerated
public class AggregatedCityPlays extends SpecificRecordBase implements SpecificRecord {

    /**
     * The field order in this schema fixes the positions 0 to 15 that get, put, the Builder's flag
     * array and every fields()[i] lookup depend on. Moving, inserting or removing a field here
     * without renumbering all of those puts values in the wrong slot or fails with a
     * ClassCastException. Every field is a union of null with a string or long and has a default
     * of null. So null is always a legal value, and every default is null. The text is parsed
     * once, when the class loads. A syntax error in it makes class initialisation fail with an
     * ExceptionInInitializerError.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"AggregatedCityPlays\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregated plays per city (stream per city greater than 10)\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date YYYY-MM-DD of the record\",\"default\":null},{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"Region\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"City\",\"default\":null},{\"name\":\"age_group\",\"type\":[\"null\",\"string\"],\"doc\":\"Age_group\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays\",\"default\":null},{\"name\":\"plays15s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 15 seconds\",\"default\":null},{\"name\":\"plays30s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 30 seconds\",\"default\":null},{\"name\":\"seconds_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds played\",\"default\":null},{\"name\":\"total_seconds_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds played in total\",\"default\":null},{\"name\":\"total_seconds_played_for_streams_over_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds played for streams over 30 seconds\",\"default\":null},{\"name\":\"unique_users\",\"type\":[\"null\",\"long\"],\"doc\":\"Unique users\",\"default\":null},{\"name\":\"unique_users_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Unique users with streams of more then 30 seconds\",\"default\":null}]}");

    /**
     * This returns the one shared Schema instance parsed at class load, not a fresh parse per
     * call.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The date YYYY-MM-DD of the record
     */
    private CharSequence date;
    /**
     * The gid of the track
     */
    private CharSequence trackid;
    /**
     * Product
     */
    private CharSequence product;
    /**
     * Country
     */
    private CharSequence country;
    /**
     * Region
     */
    private CharSequence region;
    /**
     * City
     */
    private CharSequence city;
    /**
     * Age_group
     */
    private CharSequence age_group;
    /**
     * Gender
     */
    private CharSequence gender;
    /**
     * The number of plays
     */
    private Long plays;
    /**
     * The number of plays over 15 seconds
     */
    private Long plays15s;
    /**
     * The number of plays over 30 seconds
     */
    private Long plays30s;
    /**
     * The number of seconds played
     */
    private Long seconds_played;
    /**
     * The number of seconds played in total
     */
    private Long total_seconds_played;
    /**
     * The number of seconds played for streams over 30 seconds
     */
    private Long total_seconds_played_for_streams_over_30s;
    /**
     * Unique users
     */
    private Long unique_users;
    /**
     * Unique users with streams of more then 30 seconds
     */
    private Long unique_users_30s;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public AggregatedCityPlays() {
    }

    /**
     * All-args constructor.
     */
    public AggregatedCityPlays(CharSequence date, CharSequence trackid, CharSequence product, CharSequence country, CharSequence region, CharSequence city, CharSequence age_group, CharSequence gender, Long plays, Long plays15s, Long plays30s, Long seconds_played, Long total_seconds_played, Long total_seconds_played_for_streams_over_30s, Long unique_users, Long unique_users_30s) {
        // Arguments are stored as given, with no check against the schema, and null is allowed for
        // every field. The sixteen parameters follow schema order. Eight are CharSequence and
        // eight are Long, so swapping two neighbours of the same type still compiles and silently
        // moves data.
        this.date = date;
        this.trackid = trackid;
        this.product = product;
        this.country = country;
        this.region = region;
        this.city = city;
        this.age_group = age_group;
        this.gender = gender;
        this.plays = plays;
        this.plays15s = plays15s;
        this.plays30s = plays30s;
        this.seconds_played = seconds_played;
        this.total_seconds_played = total_seconds_played;
        this.total_seconds_played_for_streams_over_30s = total_seconds_played_for_streams_over_30s;
        this.unique_users = unique_users;
        this.unique_users_30s = unique_users_30s;
    }

    /**
     * This is the same instance as getClassSchema, so readers and writers working from a record
     * see the same field positions as the class.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // The index must match the field's position in SCHEMA$: 0 is date, 8 is plays, 15 is
        // unique_users_30s.
        switch (field$) {
            case 0:
                return date;
            case 1:
                return trackid;
            case 2:
                return product;
            case 3:
                return country;
            case 4:
                return region;
            case 5:
                return city;
            case 6:
                return age_group;
            case 7:
                return gender;
            case 8:
                return plays;
            case 9:
                return plays15s;
            case 10:
                return plays30s;
            case 11:
                return seconds_played;
            case 12:
                return total_seconds_played;
            case 13:
                return total_seconds_played_for_streams_over_30s;
            case 14:
                return unique_users;
            case 15:
                return unique_users_30s;
            default:
                // Any index outside 0 to 15, such as 16 or -1, ends here rather than returning
                // null.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // Values are cast without conversion. A string field needs some CharSequence; a reader may
        // supply Utf8 rather than String, which is why the fields are typed CharSequence. A long
        // field needs a Long, and an Integer, for example, fails with a ClassCastException. Null
        // passes every cast.
        switch (field$) {
            case 0:
                date = (CharSequence) value$;
                break;
            case 1:
                trackid = (CharSequence) value$;
                break;
            case 2:
                product = (CharSequence) value$;
                break;
            case 3:
                country = (CharSequence) value$;
                break;
            case 4:
                region = (CharSequence) value$;
                break;
            case 5:
                city = (CharSequence) value$;
                break;
            case 6:
                age_group = (CharSequence) value$;
                break;
            case 7:
                gender = (CharSequence) value$;
                break;
            case 8:
                plays = (Long) value$;
                break;
            case 9:
                plays15s = (Long) value$;
                break;
            case 10:
                plays30s = (Long) value$;
                break;
            case 11:
                seconds_played = (Long) value$;
                break;
            case 12:
                total_seconds_played = (Long) value$;
                break;
            case 13:
                total_seconds_played_for_streams_over_30s = (Long) value$;
                break;
            case 14:
                unique_users = (Long) value$;
                break;
            case 15:
                unique_users_30s = (Long) value$;
                break;
            default:
                // An index outside 0 to 15 stores nothing and throws, leaving every field as it
                // was.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'date' field.
     * @return The date YYYY-MM-DD of the record
     */
    public CharSequence getDate() {
        // This returns the stored reference. A value read from Avro data may be a Utf8, and equals
        // against a String is then false. Compare through toString() or contentEquals instead.
        return date;
    }


    /**
     * Sets the value of the 'date' field.
     * The date YYYY-MM-DD of the record
     * @param value the value to set.
     */
    public void setDate(CharSequence value) {
        // Unlike the builder's setDate, this does no schema check. Any CharSequence is stored,
        // including one not in YYYY-MM-DD form, or null.
        this.date = value;
    }

    /**
     * Gets the value of the 'trackid' field.
     * @return The gid of the track
     */
    public CharSequence getTrackid() {
        return trackid;
    }


    /**
     * Sets the value of the 'trackid' field.
     * The gid of the track
     * @param value the value to set.
     */
    public void setTrackid(CharSequence value) {
        this.trackid = value;
    }

    /**
     * Gets the value of the 'product' field.
     * @return Product
     */
    public CharSequence getProduct() {
        return product;
    }


    /**
     * Sets the value of the 'product' field.
     * Product
     * @param value the value to set.
     */
    public void setProduct(CharSequence value) {
        this.product = value;
    }

    /**
     * Gets the value of the 'country' field.
     * @return Country
     */
    public CharSequence getCountry() {
        return country;
    }


    /**
     * Sets the value of the 'country' field.
     * Country
     * @param value the value to set.
     */
    public void setCountry(CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'region' field.
     * @return Region
     */
    public CharSequence getRegion() {
        return region;
    }


    /**
     * Sets the value of the 'region' field.
     * Region
     * @param value the value to set.
     */
    public void setRegion(CharSequence value) {
        this.region = value;
    }

    /**
     * Gets the value of the 'city' field.
     * @return City
     */
    public CharSequence getCity() {
        return city;
    }


    /**
     * Sets the value of the 'city' field.
     * City
     * @param value the value to set.
     */
    public void setCity(CharSequence value) {
        this.city = value;
    }

    /**
     * Gets the value of the 'age_group' field.
     * @return Age_group
     */
    public CharSequence getAgeGroup() {
        return age_group;
    }


    /**
     * Sets the value of the 'age_group' field.
     * Age_group
     * @param value the value to set.
     */
    public void setAgeGroup(CharSequence value) {
        this.age_group = value;
    }

    /**
     * Gets the value of the 'gender' field.
     * @return Gender
     */
    public CharSequence getGender() {
        return gender;
    }


    /**
     * Sets the value of the 'gender' field.
     * Gender
     * @param value the value to set.
     */
    public void setGender(CharSequence value) {
        this.gender = value;
    }

    /**
     * Gets the value of the 'plays' field.
     * @return The number of plays
     */
    public Long getPlays() {
        // This may be null because the field is nullable. Unboxing it into a long without a null
        // check throws a NullPointerException.
        return plays;
    }


    /**
     * Sets the value of the 'plays' field.
     * The number of plays
     * @param value the value to set.
     */
    public void setPlays(Long value) {
        // Nothing ties the counters together. A record with plays of 12 and plays30s of 20, or
        // plays15s below plays30s, is stored exactly as given.
        this.plays = value;
    }

    /**
     * Gets the value of the 'plays15s' field.
     * @return The number of plays over 15 seconds
     */
    public Long getPlays15s() {
        // Null means the value is unknown, not zero; callers summing counts have to decide how to
        // treat it.
        return plays15s;
    }


    /**
     * Sets the value of the 'plays15s' field.
     * The number of plays over 15 seconds
     * @param value the value to set.
     */
    public void setPlays15s(Long value) {
        this.plays15s = value;
    }

    /**
     * Gets the value of the 'plays30s' field.
     * @return The number of plays over 30 seconds
     */
    public Long getPlays30s() {
        return plays30s;
    }


    /**
     * Sets the value of the 'plays30s' field.
     * The number of plays over 30 seconds
     * @param value the value to set.
     */
    public void setPlays30s(Long value) {
        this.plays30s = value;
    }

    /**
     * Gets the value of the 'seconds_played' field.
     * @return The number of seconds played
     */
    public Long getSecondsPlayed() {
        return seconds_played;
    }


    /**
     * Sets the value of the 'seconds_played' field.
     * The number of seconds played
     * @param value the value to set.
     */
    public void setSecondsPlayed(Long value) {
        this.seconds_played = value;
    }

    /**
     * Gets the value of the 'total_seconds_played' field.
     * @return The number of seconds played in total
     */
    public Long getTotalSecondsPlayed() {
        return total_seconds_played;
    }


    /**
     * Sets the value of the 'total_seconds_played' field.
     * The number of seconds played in total
     * @param value the value to set.
     */
    public void setTotalSecondsPlayed(Long value) {
        this.total_seconds_played = value;
    }

    /**
     * Gets the value of the 'total_seconds_played_for_streams_over_30s' field.
     * @return The number of seconds played for streams over 30 seconds
     */
    public Long getTotalSecondsPlayedForStreamsOver30s() {
        // Stored independently of total_seconds_played. No check that it is at most that total.
        return total_seconds_played_for_streams_over_30s;
    }


    /**
     * Sets the value of the 'total_seconds_played_for_streams_over_30s' field.
     * The number of seconds played for streams over 30 seconds
     * @param value the value to set.
     */
    public void setTotalSecondsPlayedForStreamsOver30s(Long value) {
        this.total_seconds_played_for_streams_over_30s = value;
    }

    /**
     * Gets the value of the 'unique_users' field.
     * @return Unique users
     */
    public Long getUniqueUsers() {
        // A plain count held as given; nothing here checks that unique_users_30s stays at or below
        // it.
        return unique_users;
    }


    /**
     * Sets the value of the 'unique_users' field.
     * Unique users
     * @param value the value to set.
     */
    public void setUniqueUsers(Long value) {
        this.unique_users = value;
    }

    /**
     * Gets the value of the 'unique_users_30s' field.
     * @return Unique users with streams of more then 30 seconds
     */
    public Long getUniqueUsers30s() {
        return unique_users_30s;
    }


    /**
     * Sets the value of the 'unique_users_30s' field.
     * Unique users with streams of more then 30 seconds
     * @param value the value to set.
     */
    public void setUniqueUsers30s(Long value) {
        this.unique_users_30s = value;
    }

    /**
     * Creates a new AggregatedCityPlays RecordBuilder.
     * @return A new AggregatedCityPlays RecordBuilder
     */
    public static AggregatedCityPlays.Builder newBuilder() {
        // Each call returns a fresh builder with all flags clear. Building it straight away gives
        // a record whose sixteen fields are all null, because every default is null.
        return new AggregatedCityPlays.Builder();
    }

    /**
     * Creates a new AggregatedCityPlays RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new AggregatedCityPlays RecordBuilder
     */
    public static AggregatedCityPlays.Builder newBuilder(AggregatedCityPlays.Builder other) {
        // The new builder is independent of other afterwards. Setting or clearing a field on one
        // does not change the other.
        return new AggregatedCityPlays.Builder(other);
    }

    /**
     * Creates a new AggregatedCityPlays RecordBuilder by copying an existing AggregatedCityPlays instance.
     * @param other The existing instance to copy.
     * @return A new AggregatedCityPlays RecordBuilder
     */
    public static AggregatedCityPlays.Builder newBuilder(AggregatedCityPlays other) {
        // Every field of other is marked set on the returned builder, so hasX is true for all
        // sixteen fields, even those that are null.
        return new AggregatedCityPlays.Builder(other);
    }

    /**
     * RecordBuilder for AggregatedCityPlays instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AggregatedCityPlays>
            implements RecordBuilder<AggregatedCityPlays> {

        /**
         * The date YYYY-MM-DD of the record
         */
        private CharSequence date;
        /**
         * The gid of the track
         */
        private CharSequence trackid;
        /**
         * Product
         */
        private CharSequence product;
        /**
         * Country
         */
        private CharSequence country;
        /**
         * Region
         */
        private CharSequence region;
        /**
         * City
         */
        private CharSequence city;
        /**
         * Age_group
         */
        private CharSequence age_group;
        /**
         * Gender
         */
        private CharSequence gender;
        /**
         * The number of plays
         */
        private Long plays;
        /**
         * The number of plays over 15 seconds
         */
        private Long plays15s;
        /**
         * The number of plays over 30 seconds
         */
        private Long plays30s;
        /**
         * The number of seconds played
         */
        private Long seconds_played;
        /**
         * The number of seconds played in total
         */
        private Long total_seconds_played;
        /**
         * The number of seconds played for streams over 30 seconds
         */
        private Long total_seconds_played_for_streams_over_30s;
        /**
         * Unique users
         */
        private Long unique_users;
        /**
         * Unique users with streams of more then 30 seconds
         */
        private Long unique_users_30s;

        /** Creates a new Builder */
        private Builder() {
            // All flags start clear, so build() uses the schema default for anything never set.
            super(AggregatedCityPlays.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(AggregatedCityPlays.Builder other) {
            // Base-class state, including the flag array, comes from other first. Each field below
            // is then copied and flagged set. So hasX can be true on the copy where it was false
            // on other, while build() gives the same values, since every default is null.
            super(other);
            // Every field's union includes null, so a null value passes this check too. As a
            // result each flag ends up set here, even for fields that were never set on other.
            if (isValidValue(fields()[0], other.date)) {
                // The value goes through data().deepCopy with the field's own schema. The setters
                // further down, by contrast, store the exact reference they are given.
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.trackid)) {
                this.trackid = data().deepCopy(fields()[1].schema(), other.trackid);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.product)) {
                this.product = data().deepCopy(fields()[2].schema(), other.product);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.country)) {
                this.country = data().deepCopy(fields()[3].schema(), other.country);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.region)) {
                this.region = data().deepCopy(fields()[4].schema(), other.region);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.city)) {
                this.city = data().deepCopy(fields()[5].schema(), other.city);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.age_group)) {
                this.age_group = data().deepCopy(fields()[6].schema(), other.age_group);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.gender)) {
                this.gender = data().deepCopy(fields()[7].schema(), other.gender);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.plays)) {
                this.plays = data().deepCopy(fields()[8].schema(), other.plays);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.plays15s)) {
                this.plays15s = data().deepCopy(fields()[9].schema(), other.plays15s);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.plays30s)) {
                this.plays30s = data().deepCopy(fields()[10].schema(), other.plays30s);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.seconds_played)) {
                this.seconds_played = data().deepCopy(fields()[11].schema(), other.seconds_played);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.total_seconds_played)) {
                this.total_seconds_played = data().deepCopy(fields()[12].schema(), other.total_seconds_played);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.total_seconds_played_for_streams_over_30s)) {
                this.total_seconds_played_for_streams_over_30s = data().deepCopy(fields()[13].schema(), other.total_seconds_played_for_streams_over_30s);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.unique_users)) {
                this.unique_users = data().deepCopy(fields()[14].schema(), other.unique_users);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.unique_users_30s)) {
                this.unique_users_30s = data().deepCopy(fields()[15].schema(), other.unique_users_30s);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AggregatedCityPlays instance
         * @param other The existing instance to copy.
         */
        private Builder(AggregatedCityPlays other) {
            // This starts from the schema alone with all flags clear. Each field of other is then
            // copied and marked set, so a record built at once matches other field for field,
            // nulls included.
            super(AggregatedCityPlays.SCHEMA$);
            if (isValidValue(fields()[0], other.date)) {
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.trackid)) {
                this.trackid = data().deepCopy(fields()[1].schema(), other.trackid);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.product)) {
                this.product = data().deepCopy(fields()[2].schema(), other.product);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.country)) {
                this.country = data().deepCopy(fields()[3].schema(), other.country);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.region)) {
                this.region = data().deepCopy(fields()[4].schema(), other.region);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.city)) {
                this.city = data().deepCopy(fields()[5].schema(), other.city);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.age_group)) {
                this.age_group = data().deepCopy(fields()[6].schema(), other.age_group);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.gender)) {
                this.gender = data().deepCopy(fields()[7].schema(), other.gender);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.plays)) {
                this.plays = data().deepCopy(fields()[8].schema(), other.plays);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.plays15s)) {
                this.plays15s = data().deepCopy(fields()[9].schema(), other.plays15s);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.plays30s)) {
                this.plays30s = data().deepCopy(fields()[10].schema(), other.plays30s);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.seconds_played)) {
                this.seconds_played = data().deepCopy(fields()[11].schema(), other.seconds_played);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.total_seconds_played)) {
                this.total_seconds_played = data().deepCopy(fields()[12].schema(), other.total_seconds_played);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.total_seconds_played_for_streams_over_30s)) {
                this.total_seconds_played_for_streams_over_30s = data().deepCopy(fields()[13].schema(), other.total_seconds_played_for_streams_over_30s);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.unique_users)) {
                this.unique_users = data().deepCopy(fields()[14].schema(), other.unique_users);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.unique_users_30s)) {
                this.unique_users_30s = data().deepCopy(fields()[15].schema(), other.unique_users_30s);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Gets the value of the 'date' field.
         * The date YYYY-MM-DD of the record
         * @return The value.
         */
        public CharSequence getDate() {
            return date;
        }

        /**
         * Sets the value of the 'date' field.
         * The date YYYY-MM-DD of the record
         * @param value The value of 'date'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setDate(CharSequence value) {
            // validate throws AvroRuntimeException when the field's schema does not accept the
            // value. Null always passes here, because each field is a union with null.
            validate(fields()[0], value);
            // The reference is kept as is; changing a mutable CharSequence afterwards changes what
            // build() returns.
            this.date = value;
            // This marks the field set, so build() uses this value rather than the default, even
            // when the value is null.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'date' field has been set.
         * The date YYYY-MM-DD of the record
         * @return True if the 'date' field has been set, false otherwise.
         */
        public boolean hasDate() {
            // This is true after setDate, including setDate(null). It is false on a fresh builder
            // and after clearDate.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'date' field.
         * The date YYYY-MM-DD of the record
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearDate() {
            // Both value and flag are reset, so build() falls back to the default, which here is
            // null.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'trackid' field.
         * The gid of the track
         * @return The value.
         */
        public CharSequence getTrackid() {
            return trackid;
        }

        /**
         * Sets the value of the 'trackid' field.
         * The gid of the track
         * @param value The value of 'trackid'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setTrackid(CharSequence value) {
            validate(fields()[1], value);
            this.trackid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'trackid' field has been set.
         * The gid of the track
         * @return True if the 'trackid' field has been set, false otherwise.
         */
        public boolean hasTrackid() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'trackid' field.
         * The gid of the track
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearTrackid() {
            trackid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'product' field.
         * Product
         * @return The value.
         */
        public CharSequence getProduct() {
            return product;
        }

        /**
         * Sets the value of the 'product' field.
         * Product
         * @param value The value of 'product'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setProduct(CharSequence value) {
            validate(fields()[2], value);
            this.product = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'product' field has been set.
         * Product
         * @return True if the 'product' field has been set, false otherwise.
         */
        public boolean hasProduct() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'product' field.
         * Product
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearProduct() {
            product = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'country' field.
         * Country
         * @return The value.
         */
        public CharSequence getCountry() {
            return country;
        }

        /**
         * Sets the value of the 'country' field.
         * Country
         * @param value The value of 'country'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setCountry(CharSequence value) {
            validate(fields()[3], value);
            this.country = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'country' field has been set.
         * Country
         * @return True if the 'country' field has been set, false otherwise.
         */
        public boolean hasCountry() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'country' field.
         * Country
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearCountry() {
            country = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'region' field.
         * Region
         * @return The value.
         */
        public CharSequence getRegion() {
            return region;
        }

        /**
         * Sets the value of the 'region' field.
         * Region
         * @param value The value of 'region'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setRegion(CharSequence value) {
            validate(fields()[4], value);
            this.region = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'region' field has been set.
         * Region
         * @return True if the 'region' field has been set, false otherwise.
         */
        public boolean hasRegion() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'region' field.
         * Region
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearRegion() {
            region = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'city' field.
         * City
         * @return The value.
         */
        public CharSequence getCity() {
            return city;
        }

        /**
         * Sets the value of the 'city' field.
         * City
         * @param value The value of 'city'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setCity(CharSequence value) {
            validate(fields()[5], value);
            this.city = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'city' field has been set.
         * City
         * @return True if the 'city' field has been set, false otherwise.
         */
        public boolean hasCity() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'city' field.
         * City
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearCity() {
            city = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'age_group' field.
         * Age_group
         * @return The value.
         */
        public CharSequence getAgeGroup() {
            return age_group;
        }

        /**
         * Sets the value of the 'age_group' field.
         * Age_group
         * @param value The value of 'age_group'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setAgeGroup(CharSequence value) {
            validate(fields()[6], value);
            this.age_group = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'age_group' field has been set.
         * Age_group
         * @return True if the 'age_group' field has been set, false otherwise.
         */
        public boolean hasAgeGroup() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'age_group' field.
         * Age_group
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearAgeGroup() {
            age_group = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'gender' field.
         * Gender
         * @return The value.
         */
        public CharSequence getGender() {
            return gender;
        }

        /**
         * Sets the value of the 'gender' field.
         * Gender
         * @param value The value of 'gender'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setGender(CharSequence value) {
            validate(fields()[7], value);
            this.gender = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'gender' field has been set.
         * Gender
         * @return True if the 'gender' field has been set, false otherwise.
         */
        public boolean hasGender() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'gender' field.
         * Gender
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearGender() {
            gender = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'plays' field.
         * The number of plays
         * @return The value.
         */
        public Long getPlays() {
            return plays;
        }

        /**
         * Sets the value of the 'plays' field.
         * The number of plays
         * @param value The value of 'plays'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setPlays(Long value) {
            // Any Long passes, including null, zero or a negative count; the schema imposes no
            // range.
            validate(fields()[8], value);
            this.plays = value;
            // As with every setter, the flag is what build() consults, not whether the value is
            // null.
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'plays' field has been set.
         * The number of plays
         * @return True if the 'plays' field has been set, false otherwise.
         */
        public boolean hasPlays() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'plays' field.
         * The number of plays
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearPlays() {
            plays = null;
            // After this, hasPlays() is false and a built record's plays is the schema default,
            // null.
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'plays15s' field.
         * The number of plays over 15 seconds
         * @return The value.
         */
        public Long getPlays15s() {
            return plays15s;
        }

        /**
         * Sets the value of the 'plays15s' field.
         * The number of plays over 15 seconds
         * @param value The value of 'plays15s'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setPlays15s(Long value) {
            validate(fields()[9], value);
            this.plays15s = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'plays15s' field has been set.
         * The number of plays over 15 seconds
         * @return True if the 'plays15s' field has been set, false otherwise.
         */
        public boolean hasPlays15s() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'plays15s' field.
         * The number of plays over 15 seconds
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearPlays15s() {
            plays15s = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'plays30s' field.
         * The number of plays over 30 seconds
         * @return The value.
         */
        public Long getPlays30s() {
            return plays30s;
        }

        /**
         * Sets the value of the 'plays30s' field.
         * The number of plays over 30 seconds
         * @param value The value of 'plays30s'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setPlays30s(Long value) {
            validate(fields()[10], value);
            this.plays30s = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'plays30s' field has been set.
         * The number of plays over 30 seconds
         * @return True if the 'plays30s' field has been set, false otherwise.
         */
        public boolean hasPlays30s() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'plays30s' field.
         * The number of plays over 30 seconds
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearPlays30s() {
            plays30s = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'seconds_played' field.
         * The number of seconds played
         * @return The value.
         */
        public Long getSecondsPlayed() {
            return seconds_played;
        }

        /**
         * Sets the value of the 'seconds_played' field.
         * The number of seconds played
         * @param value The value of 'seconds_played'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setSecondsPlayed(Long value) {
            validate(fields()[11], value);
            this.seconds_played = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'seconds_played' field has been set.
         * The number of seconds played
         * @return True if the 'seconds_played' field has been set, false otherwise.
         */
        public boolean hasSecondsPlayed() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'seconds_played' field.
         * The number of seconds played
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearSecondsPlayed() {
            seconds_played = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_seconds_played' field.
         * The number of seconds played in total
         * @return The value.
         */
        public Long getTotalSecondsPlayed() {
            return total_seconds_played;
        }

        /**
         * Sets the value of the 'total_seconds_played' field.
         * The number of seconds played in total
         * @param value The value of 'total_seconds_played'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setTotalSecondsPlayed(Long value) {
            validate(fields()[12], value);
            this.total_seconds_played = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'total_seconds_played' field has been set.
         * The number of seconds played in total
         * @return True if the 'total_seconds_played' field has been set, false otherwise.
         */
        public boolean hasTotalSecondsPlayed() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'total_seconds_played' field.
         * The number of seconds played in total
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearTotalSecondsPlayed() {
            total_seconds_played = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_seconds_played_for_streams_over_30s' field.
         * The number of seconds played for streams over 30 seconds
         * @return The value.
         */
        public Long getTotalSecondsPlayedForStreamsOver30s() {
            return total_seconds_played_for_streams_over_30s;
        }

        /**
         * Sets the value of the 'total_seconds_played_for_streams_over_30s' field.
         * The number of seconds played for streams over 30 seconds
         * @param value The value of 'total_seconds_played_for_streams_over_30s'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setTotalSecondsPlayedForStreamsOver30s(Long value) {
            validate(fields()[13], value);
            this.total_seconds_played_for_streams_over_30s = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'total_seconds_played_for_streams_over_30s' field has been set.
         * The number of seconds played for streams over 30 seconds
         * @return True if the 'total_seconds_played_for_streams_over_30s' field has been set, false otherwise.
         */
        public boolean hasTotalSecondsPlayedForStreamsOver30s() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'total_seconds_played_for_streams_over_30s' field.
         * The number of seconds played for streams over 30 seconds
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearTotalSecondsPlayedForStreamsOver30s() {
            total_seconds_played_for_streams_over_30s = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'unique_users' field.
         * Unique users
         * @return The value.
         */
        public Long getUniqueUsers() {
            return unique_users;
        }

        /**
         * Sets the value of the 'unique_users' field.
         * Unique users
         * @param value The value of 'unique_users'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setUniqueUsers(Long value) {
            validate(fields()[14], value);
            this.unique_users = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'unique_users' field has been set.
         * Unique users
         * @return True if the 'unique_users' field has been set, false otherwise.
         */
        public boolean hasUniqueUsers() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'unique_users' field.
         * Unique users
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearUniqueUsers() {
            unique_users = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'unique_users_30s' field.
         * Unique users with streams of more then 30 seconds
         * @return The value.
         */
        public Long getUniqueUsers30s() {
            return unique_users_30s;
        }

        /**
         * Sets the value of the 'unique_users_30s' field.
         * Unique users with streams of more then 30 seconds
         * @param value The value of 'unique_users_30s'.
         * @return This builder.
         */
        public AggregatedCityPlays.Builder setUniqueUsers30s(Long value) {
            // The last field, at position 15; any new field appended to the schema would take
            // position 16 in get, put and the flag array.
            validate(fields()[15], value);
            this.unique_users_30s = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'unique_users_30s' field has been set.
         * Unique users with streams of more then 30 seconds
         * @return True if the 'unique_users_30s' field has been set, false otherwise.
         */
        public boolean hasUniqueUsers30s() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'unique_users_30s' field.
         * Unique users with streams of more then 30 seconds
         * @return This builder.
         */
        public AggregatedCityPlays.Builder clearUniqueUsers30s() {
            unique_users_30s = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        @Override
        public AggregatedCityPlays build() {
            // Any failure while resolving a default, including a bad cast, is rethrown as an
            // unchecked AvroRuntimeException. So build() never declares a checked exception.
            try {
                // The record is filled through the no-argument constructor and then assigned field
                // by field. The builder keeps its values and flags, so build() can be called
                // again. Two records built from one builder share the same field objects, because
                // values are assigned rather than copied.
                AggregatedCityPlays record = new AggregatedCityPlays();
                // A field whose flag is unset takes its schema default, not the builder's value.
                // Every default here is null, so clearing a field and setting it to null give the
                // same record. Only hasX on the builder tells the two apart.
                record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
                record.trackid = fieldSetFlags()[1] ? this.trackid : (CharSequence) defaultValue(fields()[1]);
                record.product = fieldSetFlags()[2] ? this.product : (CharSequence) defaultValue(fields()[2]);
                record.country = fieldSetFlags()[3] ? this.country : (CharSequence) defaultValue(fields()[3]);
                record.region = fieldSetFlags()[4] ? this.region : (CharSequence) defaultValue(fields()[4]);
                record.city = fieldSetFlags()[5] ? this.city : (CharSequence) defaultValue(fields()[5]);
                record.age_group = fieldSetFlags()[6] ? this.age_group : (CharSequence) defaultValue(fields()[6]);
                record.gender = fieldSetFlags()[7] ? this.gender : (CharSequence) defaultValue(fields()[7]);
                record.plays = fieldSetFlags()[8] ? this.plays : (Long) defaultValue(fields()[8]);
                record.plays15s = fieldSetFlags()[9] ? this.plays15s : (Long) defaultValue(fields()[9]);
                record.plays30s = fieldSetFlags()[10] ? this.plays30s : (Long) defaultValue(fields()[10]);
                record.seconds_played = fieldSetFlags()[11] ? this.seconds_played : (Long) defaultValue(fields()[11]);
                record.total_seconds_played = fieldSetFlags()[12] ? this.total_seconds_played : (Long) defaultValue(fields()[12]);
                record.total_seconds_played_for_streams_over_30s = fieldSetFlags()[13] ? this.total_seconds_played_for_streams_over_30s : (Long) defaultValue(fields()[13]);
                record.unique_users = fieldSetFlags()[14] ? this.unique_users : (Long) defaultValue(fields()[14]);
                record.unique_users_30s = fieldSetFlags()[15] ? this.unique_users_30s : (Long) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
