package com.spotify.analytics.reporting;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * User location information
 */
@AvroGenerated
public class Location extends SpecificRecordBase implements SpecificRecord
{
    /**
     * The order of fields here sets the indexes used by get, put, fields() and fieldSetFlags(): 0
     * updated, 1 country, 2 region_code, 3 reporting_region, 4 reporting_region_name, 5 dma, 6
     * region_name, 7 city, 8 isp, 9 latitude, 10 longitude, 11 ip_addr. Moving or inserting a
     * field means renumbering every one of those switches. Every field is a union with null and
     * defaults to null. dma is a long, latitude and longitude are doubles, and the rest are
     * strings.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}");

    public static Schema getClassSchema() {
        return Location.SCHEMA$;
    }

    /**
     * Date of last update of the user location
     */
    private CharSequence updated;

    /**
     * the country looked up with GeoIP by the AP
     */
    private CharSequence country;

    /**
     * Region of the user (from geo-ip lookup of ip_addr)
     */
    private CharSequence region_code;

    /**
     * For US: DMA code; RoW: The ISO-3166-2 region code
     */
    private CharSequence reporting_region;

    /**
     * For US: DMA name; RoW: The ISO-3166-2 region name
     */
    private CharSequence reporting_region_name;

    /**
     * DMA code of the user (from geo-ip lookup of ip_addr)
     */
    private Long dma;

    /**
     * Region name of the user (from geo-ip lookup of ip_addr)
     */
    private CharSequence region_name;

    /**
     * City of the user (from geo-ip lookup of ip_addr)
     */
    private CharSequence city;

    /**
     * Internet service provider of the user (from geo-ip lookup of ip_addr)
     */
    private CharSequence isp;

    /**
     * Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)
     */
    private Double latitude;

    /**
     * Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)
     */
    private Double longitude;

    /**
     * Encrypted
     */
    private CharSequence ip_addr;

    /**
     * Leaves every field null. build also starts from this state before filling in each field.
     */
    public Location() {
    }

    /**
     * Arguments follow the schema order. Ten of them are CharSequence, so passing region_name
     * where region_code belongs, for example, still compiles and goes unnoticed. No validation is
     * done, and null is accepted for every argument.
     */
    public Location(final CharSequence updated, final CharSequence country, final CharSequence region_code, final CharSequence reporting_region, final CharSequence reporting_region_name, final Long dma, final CharSequence region_name, final CharSequence city, final CharSequence isp, final Double latitude, final Double longitude, final CharSequence ip_addr) {
        this.updated = updated;
        this.country = country;
        this.region_code = region_code;
        this.reporting_region = reporting_region;
        this.reporting_region_name = reporting_region_name;
        this.dma = dma;
        this.region_name = region_name;
        this.city = city;
        this.isp = isp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.ip_addr = ip_addr;
    }

    public Schema getSchema() {
        return Location.SCHEMA$;
    }

    /**
     * Returns a boxed Long or Double, or null, for the numeric fields. Any index outside 0 to 11
     * throws AvroRuntimeException.
     */
    public Object get(final int field$) {
        switch (field$) {
            case 0: {
                return this.updated;
            }
            case 1: {
                return this.country;
            }
            case 2: {
                return this.region_code;
            }
            case 3: {
                return this.reporting_region;
            }
            case 4: {
                return this.reporting_region_name;
            }
            case 5: {
                return this.dma;
            }
            case 6: {
                return this.region_name;
            }
            case 7: {
                return this.city;
            }
            case 8: {
                return this.isp;
            }
            case 9: {
                return this.latitude;
            }
            case 10: {
                return this.longitude;
            }
            case 11: {
                return this.ip_addr;
            }
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The casts are strict. An Integer at index 5 or a Float at index 9 or 10 throws
     * ClassCastException even though the number would fit. Null is accepted at every index. Any
     * index outside 0 to 11 throws AvroRuntimeException.
     */
    public void put(final int field$, final Object value$) {
        switch (field$) {
            case 0: {
                this.updated = ((CharSequence)value$);
                break;
            }
            case 1: {
                this.country = ((CharSequence)value$);
                break;
            }
            case 2: {
                this.region_code = ((CharSequence)value$);
                break;
            }
            case 3: {
                this.reporting_region = ((CharSequence)value$);
                break;
            }
            case 4: {
                this.reporting_region_name = ((CharSequence)value$);
                break;
            }
            case 5: {
                this.dma = ((Long)value$);
                break;
            }
            case 6: {
                this.region_name = ((CharSequence)value$);
                break;
            }
            case 7: {
                this.city = ((CharSequence)value$);
                break;
            }
            case 8: {
                this.isp = ((CharSequence)value$);
                break;
            }
            case 9: {
                this.latitude = ((Double)value$);
                break;
            }
            case 10: {
                this.longitude = ((Double)value$);
                break;
            }
            case 11: {
                this.ip_addr = ((CharSequence)value$);
                break;
            }
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'updated' field.
     * @return Date of last update of the user location
     */
    public CharSequence getUpdated() {
        // The date is kept as plain text, and this record enforces no format.
        return this.updated;
    }

    /**
     * Sets the value of the 'updated' field.
     * Date of last update of the user location
     * @param value the value to set.
     */
    public void setUpdated(final CharSequence value) {
        this.updated = value;
    }

    /**
     * Gets the value of the 'country' field.
     * @return the country looked up with GeoIP by the AP
     */
    public CharSequence getCountry() {
        return this.country;
    }

    /**
     * Sets the value of the 'country' field.
     * the country looked up with GeoIP by the AP
     * @param value the value to set.
     */
    public void setCountry(final CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'region_code' field.
     * @return Region of the user (from geo-ip lookup of ip_addr)
     */
    public CharSequence getRegionCode() {
        return this.region_code;
    }

    /**
     * Sets the value of the 'region_code' field.
     * Region of the user (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setRegionCode(final CharSequence value) {
        this.region_code = value;
    }

    /**
     * Gets the value of the 'reporting_region' field.
     * @return For US: DMA code; RoW: The ISO-3166-2 region code
     */
    public CharSequence getReportingRegion() {
        return this.reporting_region;
    }

    /**
     * Sets the value of the 'reporting_region' field.
     * For US: DMA code; RoW: The ISO-3166-2 region code
     * @param value the value to set.
     */
    public void setReportingRegion(final CharSequence value) {
        // Holds either a DMA code or an ISO-3166-2 code as text, depending on country. dma
        // separately holds a DMA code as a long, and nothing here keeps the two consistent.
        this.reporting_region = value;
    }

    /**
     * Gets the value of the 'reporting_region_name' field.
     * @return For US: DMA name; RoW: The ISO-3166-2 region name
     */
    public CharSequence getReportingRegionName() {
        return this.reporting_region_name;
    }

    /**
     * Sets the value of the 'reporting_region_name' field.
     * For US: DMA name; RoW: The ISO-3166-2 region name
     * @param value the value to set.
     */
    public void setReportingRegionName(final CharSequence value) {
        this.reporting_region_name = value;
    }

    /**
     * Gets the value of the 'dma' field.
     * @return DMA code of the user (from geo-ip lookup of ip_addr)
     */
    public Long getDma() {
        // Null when no DMA was recorded, so check for null before unboxing to long, or a
        // NullPointerException follows.
        return this.dma;
    }

    /**
     * Sets the value of the 'dma' field.
     * DMA code of the user (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setDma(final Long value) {
        this.dma = value;
    }

    /**
     * Gets the value of the 'region_name' field.
     * @return Region name of the user (from geo-ip lookup of ip_addr)
     */
    public CharSequence getRegionName() {
        return this.region_name;
    }

    /**
     * Sets the value of the 'region_name' field.
     * Region name of the user (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setRegionName(final CharSequence value) {
        this.region_name = value;
    }

    /**
     * Gets the value of the 'city' field.
     * @return City of the user (from geo-ip lookup of ip_addr)
     */
    public CharSequence getCity() {
        return this.city;
    }

    /**
     * Sets the value of the 'city' field.
     * City of the user (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setCity(final CharSequence value) {
        this.city = value;
    }

    /**
     * Gets the value of the 'isp' field.
     * @return Internet service provider of the user (from geo-ip lookup of ip_addr)
     */
    public CharSequence getIsp() {
        return this.isp;
    }

    /**
     * Sets the value of the 'isp' field.
     * Internet service provider of the user (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setIsp(final CharSequence value) {
        this.isp = value;
    }

    /**
     * Gets the value of the 'latitude' field.
     * @return Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)
     */
    public Double getLatitude() {
        return this.latitude;
    }

    /**
     * Sets the value of the 'latitude' field.
     * Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setLatitude(final Double value) {
        // Stored as given, with no rounding here. For example, 51.5074 should already have become
        // 51.5 before this call.
        this.latitude = value;
    }

    /**
     * Gets the value of the 'longitude' field.
     * @return Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)
     */
    public Double getLongitude() {
        return this.longitude;
    }

    /**
     * Sets the value of the 'longitude' field.
     * Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)
     * @param value the value to set.
     */
    public void setLongitude(final Double value) {
        // No rounding happens here, and latitude is not consulted. Under the rule above, latitude
        // 48.9 with longitude 2.35 gives 2.4 (one decimal, since -60 <= 48.9 <= 60). Latitude 64.1
        // with longitude -21.94 gives -22.0 (integer, since 64.1 is outside the range).
        this.longitude = value;
    }

    /**
     * Gets the value of the 'ip_addr' field.
     * @return Encrypted
     */
    public CharSequence getIpAddr() {
        return this.ip_addr;
    }

    /**
     * Sets the value of the 'ip_addr' field.
     * Encrypted
     * @param value the value to set.
     */
    public void setIpAddr(final CharSequence value) {
        // Stored as given. This record performs no encryption of its own.
        this.ip_addr = value;
    }

    /**
     * Empty builder. Fields left unset come out as null from build.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies both values and set flags from another builder, following the per-field rule of the
     * matching constructor.
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from an existing record. Values are deep-copied, so later builder changes do
     * not reach that record.
     */
    public static Builder newBuilder(final Location other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for Location instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Location> implements RecordBuilder<Location>
    {
        /**
         * Date of last update of the user location
         */
        private CharSequence updated;

        /**
         * the country looked up with GeoIP by the AP
         */
        private CharSequence country;

        /**
         * Region of the user (from geo-ip lookup of ip_addr)
         */
        private CharSequence region_code;

        /**
         * For US: DMA code; RoW: The ISO-3166-2 region code
         */
        private CharSequence reporting_region;

        /**
         * For US: DMA name; RoW: The ISO-3166-2 region name
         */
        private CharSequence reporting_region_name;

        /**
         * DMA code of the user (from geo-ip lookup of ip_addr)
         */
        private Long dma;

        /**
         * Region name of the user (from geo-ip lookup of ip_addr)
         */
        private CharSequence region_name;

        /**
         * City of the user (from geo-ip lookup of ip_addr)
         */
        private CharSequence city;

        /**
         * Internet service provider of the user (from geo-ip lookup of ip_addr)
         */
        private CharSequence isp;

        /**
         * Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)
         */
        private Double latitude;

        /**
         * Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)
         */
        private Double longitude;

        /**
         * Encrypted
         */
        private CharSequence ip_addr;

        private Builder() {
            super(Location.SCHEMA$);
        }

        /**
         * A field is copied only if isValidValue accepts it. Every union here admits null, so null
         * values pass too and are marked set. deepCopy keeps the two builders from sharing mutable
         * values, so editing one does not show in the other.
         */
        private Builder(final Builder other) {
            super(other);
            if (this.isValidValue(this.fields()[0], other.updated)) {
                this.updated = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.updated);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.country)) {
                this.country = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.country);
                this.fieldSetFlags()[1] = true;
            }
            if (this.isValidValue(this.fields()[2], other.region_code)) {
                this.region_code = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.region_code);
                this.fieldSetFlags()[2] = true;
            }
            if (this.isValidValue(this.fields()[3], other.reporting_region)) {
                this.reporting_region = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.reporting_region);
                this.fieldSetFlags()[3] = true;
            }
            if (this.isValidValue(this.fields()[4], other.reporting_region_name)) {
                this.reporting_region_name = (CharSequence)this.data().deepCopy(this.fields()[4].schema(), other.reporting_region_name);
                this.fieldSetFlags()[4] = true;
            }
            if (this.isValidValue(this.fields()[5], other.dma)) {
                this.dma = (Long)this.data().deepCopy(this.fields()[5].schema(), other.dma);
                this.fieldSetFlags()[5] = true;
            }
            if (this.isValidValue(this.fields()[6], other.region_name)) {
                this.region_name = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.region_name);
                this.fieldSetFlags()[6] = true;
            }
            if (this.isValidValue(this.fields()[7], other.city)) {
                this.city = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.city);
                this.fieldSetFlags()[7] = true;
            }
            if (this.isValidValue(this.fields()[8], other.isp)) {
                this.isp = (CharSequence)this.data().deepCopy(this.fields()[8].schema(), other.isp);
                this.fieldSetFlags()[8] = true;
            }
            if (this.isValidValue(this.fields()[9], other.latitude)) {
                this.latitude = (Double)this.data().deepCopy(this.fields()[9].schema(), other.latitude);
                this.fieldSetFlags()[9] = true;
            }
            if (this.isValidValue(this.fields()[10], other.longitude)) {
                this.longitude = (Double)this.data().deepCopy(this.fields()[10].schema(), other.longitude);
                this.fieldSetFlags()[10] = true;
            }
            if (this.isValidValue(this.fields()[11], other.ip_addr)) {
                this.ip_addr = (CharSequence)this.data().deepCopy(this.fields()[11].schema(), other.ip_addr);
                this.fieldSetFlags()[11] = true;
            }
        }

        /**
         * Same per-field rule as the builder copy. As a result every field of the source record is
         * marked set, including the null ones.
         */
        private Builder(final Location other) {
            super(Location.SCHEMA$);
            if (this.isValidValue(this.fields()[0], other.updated)) {
                this.updated = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.updated);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.country)) {
                this.country = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.country);
                this.fieldSetFlags()[1] = true;
            }
            if (this.isValidValue(this.fields()[2], other.region_code)) {
                this.region_code = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.region_code);
                this.fieldSetFlags()[2] = true;
            }
            if (this.isValidValue(this.fields()[3], other.reporting_region)) {
                this.reporting_region = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.reporting_region);
                this.fieldSetFlags()[3] = true;
            }
            if (this.isValidValue(this.fields()[4], other.reporting_region_name)) {
                this.reporting_region_name = (CharSequence)this.data().deepCopy(this.fields()[4].schema(), other.reporting_region_name);
                this.fieldSetFlags()[4] = true;
            }
            if (this.isValidValue(this.fields()[5], other.dma)) {
                this.dma = (Long)this.data().deepCopy(this.fields()[5].schema(), other.dma);
                this.fieldSetFlags()[5] = true;
            }
            if (this.isValidValue(this.fields()[6], other.region_name)) {
                this.region_name = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.region_name);
                this.fieldSetFlags()[6] = true;
            }
            if (this.isValidValue(this.fields()[7], other.city)) {
                this.city = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.city);
                this.fieldSetFlags()[7] = true;
            }
            if (this.isValidValue(this.fields()[8], other.isp)) {
                this.isp = (CharSequence)this.data().deepCopy(this.fields()[8].schema(), other.isp);
                this.fieldSetFlags()[8] = true;
            }
            if (this.isValidValue(this.fields()[9], other.latitude)) {
                this.latitude = (Double)this.data().deepCopy(this.fields()[9].schema(), other.latitude);
                this.fieldSetFlags()[9] = true;
            }
            if (this.isValidValue(this.fields()[10], other.longitude)) {
                this.longitude = (Double)this.data().deepCopy(this.fields()[10].schema(), other.longitude);
                this.fieldSetFlags()[10] = true;
            }
            if (this.isValidValue(this.fields()[11], other.ip_addr)) {
                this.ip_addr = (CharSequence)this.data().deepCopy(this.fields()[11].schema(), other.ip_addr);
                this.fieldSetFlags()[11] = true;
            }
        }

        public CharSequence getUpdated() {
            return this.updated;
        }

        /**
         * validate throws if the value does not fit the field schema. Null fits every field here.
         * Setting null still marks the field set, so hasUpdated returns true afterwards.
         */
        public Builder setUpdated(final CharSequence value) {
            this.validate(this.fields()[0], value);
            this.updated = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasUpdated() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Clearing resets the set flag, so build uses the schema default, which is null, rather
         * than the last value set.
         */
        public Builder clearUpdated() {
            this.updated = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getCountry() {
            return this.country;
        }

        public Builder setCountry(final CharSequence value) {
            this.validate(this.fields()[1], value);
            this.country = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasCountry() {
            return this.fieldSetFlags()[1];
        }

        public Builder clearCountry() {
            this.country = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getRegionCode() {
            return this.region_code;
        }

        public Builder setRegionCode(final CharSequence value) {
            this.validate(this.fields()[2], value);
            this.region_code = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasRegionCode() {
            return this.fieldSetFlags()[2];
        }

        public Builder clearRegionCode() {
            this.region_code = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getReportingRegion() {
            return this.reporting_region;
        }

        public Builder setReportingRegion(final CharSequence value) {
            this.validate(this.fields()[3], value);
            this.reporting_region = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasReportingRegion() {
            return this.fieldSetFlags()[3];
        }

        public Builder clearReportingRegion() {
            this.reporting_region = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getReportingRegionName() {
            return this.reporting_region_name;
        }

        public Builder setReportingRegionName(final CharSequence value) {
            this.validate(this.fields()[4], value);
            this.reporting_region_name = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasReportingRegionName() {
            return this.fieldSetFlags()[4];
        }

        public Builder clearReportingRegionName() {
            this.reporting_region_name = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }

        public Long getDma() {
            return this.dma;
        }

        /**
         * The Java type already limits this to Long. validate adds only the null check, which
         * passes because dma is a nullable union.
         */
        public Builder setDma(final Long value) {
            this.validate(this.fields()[5], value);
            this.dma = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasDma() {
            return this.fieldSetFlags()[5];
        }

        public Builder clearDma() {
            this.dma = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getRegionName() {
            return this.region_name;
        }

        public Builder setRegionName(final CharSequence value) {
            this.validate(this.fields()[6], value);
            this.region_name = value;
            this.fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasRegionName() {
            return this.fieldSetFlags()[6];
        }

        public Builder clearRegionName() {
            this.region_name = null;
            this.fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getCity() {
            return this.city;
        }

        public Builder setCity(final CharSequence value) {
            this.validate(this.fields()[7], value);
            this.city = value;
            this.fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasCity() {
            return this.fieldSetFlags()[7];
        }

        public Builder clearCity() {
            this.city = null;
            this.fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getIsp() {
            return this.isp;
        }

        public Builder setIsp(final CharSequence value) {
            this.validate(this.fields()[8], value);
            this.isp = value;
            this.fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasIsp() {
            return this.fieldSetFlags()[8];
        }

        public Builder clearIsp() {
            this.isp = null;
            this.fieldSetFlags()[8] = false;
            return this;
        }

        public Double getLatitude() {
            return this.latitude;
        }

        /**
         * validate checks type only, not range or rounding. Values such as 91.0 or 51.5074 are
         * accepted unchanged.
         */
        public Builder setLatitude(final Double value) {
            this.validate(this.fields()[9], value);
            this.latitude = value;
            this.fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasLatitude() {
            return this.fieldSetFlags()[9];
        }

        public Builder clearLatitude() {
            this.latitude = null;
            this.fieldSetFlags()[9] = false;
            return this;
        }

        public Double getLongitude() {
            return this.longitude;
        }

        /**
         * Neither range nor the latitude-dependent rounding is checked here. Any Double or null is
         * accepted.
         */
        public Builder setLongitude(final Double value) {
            this.validate(this.fields()[10], value);
            this.longitude = value;
            this.fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasLongitude() {
            return this.fieldSetFlags()[10];
        }

        public Builder clearLongitude() {
            this.longitude = null;
            this.fieldSetFlags()[10] = false;
            return this;
        }

        public CharSequence getIpAddr() {
            return this.ip_addr;
        }

        /**
         * Accepted as given. No encryption or format check happens in the builder.
         */
        public Builder setIpAddr(final CharSequence value) {
            this.validate(this.fields()[11], value);
            this.ip_addr = value;
            this.fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasIpAddr() {
            return this.fieldSetFlags()[11];
        }

        public Builder clearIpAddr() {
            this.ip_addr = null;
            this.fieldSetFlags()[11] = false;
            return this;
        }

        @Override
        public Location build() {
            try {
                final Location record = new Location();
                record.updated = (this.fieldSetFlags()[0] ? this.updated : ((CharSequence)this.defaultValue(this.fields()[0])));
                record.country = (this.fieldSetFlags()[1] ? this.country : ((CharSequence)this.defaultValue(this.fields()[1])));
                record.region_code = (this.fieldSetFlags()[2] ? this.region_code : ((CharSequence)this.defaultValue(this.fields()[2])));
                record.reporting_region = (this.fieldSetFlags()[3] ? this.reporting_region : ((CharSequence)this.defaultValue(this.fields()[3])));
                record.reporting_region_name = (this.fieldSetFlags()[4] ? this.reporting_region_name : ((CharSequence)this.defaultValue(this.fields()[4])));
                record.dma = (this.fieldSetFlags()[5] ? this.dma : ((Long)this.defaultValue(this.fields()[5])));
                record.region_name = (this.fieldSetFlags()[6] ? this.region_name : ((CharSequence)this.defaultValue(this.fields()[6])));
                record.city = (this.fieldSetFlags()[7] ? this.city : ((CharSequence)this.defaultValue(this.fields()[7])));
                record.isp = (this.fieldSetFlags()[8] ? this.isp : ((CharSequence)this.defaultValue(this.fields()[8])));
                record.latitude = (this.fieldSetFlags()[9] ? this.latitude : ((Double)this.defaultValue(this.fields()[9])));
                record.longitude = (this.fieldSetFlags()[10] ? this.longitude : ((Double)this.defaultValue(this.fields()[10])));
                record.ip_addr = (this.fieldSetFlags()[11] ? this.ip_addr : ((CharSequence)this.defaultValue(this.fields()[11])));
                return record;
            }
            catch (final Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
