/*
 * Holds one episode's metadata as an Avro specific record whose 21 fields follow the embedded
 * schema's order, plus a Builder that assembles such records with per-field defaults. Avro readers
 * and writers reach the fields by position through get and put, while application code uses the
 * typed getters and setters; both paths read and assign the same plain fields directly. The
 * Builder records which fields were set in a flag array from its base class. In build it fills
 * each unset field from the schema default: null for the optional fields and an empty list for the
 * array fields. Field positions in get and put, the schema's field list and every fields() index
 * must stay in the same order.
 */
package com.spotify.nmmetadata2.schema;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * A mutable record of 21 fields whose positions 0 to 20 match the schema's field list. The record
 * holds no locks, and its accessors neither validate nor copy. Values put here are checked against
 * the schema only when the record is serialized or when they pass through the Builder.
 */
@AvroGenerated
public class Episode extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class is initialized, so a malformed schema string fails class loading
     * rather than a later call. Besides Episode it defines the nested records AudioFile, Image,
     * ShowSmallDocument, VideoFile, Restriction and Identifiers, and the enums Formats (12
     * symbols) and Size (4 symbols). freeze_frames names Image without redefining it, which works
     * only because cover_images defines Image earlier in the same string. Each optional field is a
     * union with null listed first, so its default is null. Each array field defaults to an empty
     * list.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"Episode\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 byte GID\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify base62 URI\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the episode\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration of the episode in milliseconds\",\"default\":null},{\"name\":\"audio\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AudioFile\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"format\",\"type\":{\"type\":\"enum\",\"name\":\"Formats\",\"symbols\":[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\",\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"]},\"doc\":\"File format of the this particular file\"}]}},\"doc\":\"Audio for the episode\",\"default\":[]},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the episode\",\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"doc\":\"Milliseconds since the epoch of when the episode was published\",\"default\":null},{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],\"doc\":\"URL where the episode was downloaded from\",\"default\":null},{\"name\":\"cover_images\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Image\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}]}},\"doc\":\"The same cover 'image' in different sizes\",\"default\":[]},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Language of the episode in BCP 47 format\",\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},{\"name\":\"show\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShowSmallDocument\",\"doc\":\"A minimal representation of a show to be included on Episodes\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte GID\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid (owner/publisher) of the show\",\"default\":null}]}],\"doc\":\"Show this episode is associated with\",\"default\":null},{\"name\":\"video\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VideoFile\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null}]}},\"doc\":\"Videos for the episode\",\"default\":[]},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Restriction\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}]}},\"doc\":\"Restrictions for the episode\",\"default\":[]},{\"name\":\"freeze_frames\",\"type\":{\"type\":\"array\",\"items\":\"Image\"},\"doc\":\"The same freeze frame 'image' in different sizes\",\"default\":[]},{\"name\":\"suppress_monetization\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether ads and similar are enabled for this entity\",\"default\":null},{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords associated with this episode\",\"default\":[]},{\"name\":\"interpret_restriction_using_geoip\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If true, then restriction apply to device location rather than account home\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid of the episode\",\"default\":null},{\"name\":\"identifiers\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Identifiers\",\"fields\":[{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_tracking_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null}]}");

    /**
     * Static access to the same parsed schema that getSchema returns, for callers that have no
     * instance at hand.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    // 16 byte GID
    private ByteBuffer gid;

    // Spotify base62 URI
    private CharSequence uri;

    // Name of the episode
    private CharSequence name;

    // Duration of the episode in milliseconds
    private Integer duration;

    // Audio for the episode
    private List<AudioFile> audio;

    // Description of the episode
    private CharSequence description;

    // Number of the episode, starting with 1
    private Integer number;

    // Milliseconds since the epoch of when the episode was published
    private Double publish_time;

    // URL where the episode was downloaded from
    private CharSequence download_url;

    // The same cover 'image' in different sizes
    private List<Image> cover_images;

    // Language of the episode in BCP 47 format
    private CharSequence language;

    // Whether the episode has explicit material or not
    private Boolean explicit;

    // Show this episode is associated with
    private ShowSmallDocument show;

    // Videos for the episode
    private List<VideoFile> video;

    // Restrictions for the episode
    private List<Restriction> restrictions;

    // The same freeze frame 'image' in different sizes
    private List<Image> freeze_frames;

    // Indicates whether ads and similar are enabled for this entity
    private Boolean suppress_monetization;

    // List of keywords associated with this episode
    private List<CharSequence> keywords;

    // If true, then restriction apply to device location rather than account home
    private Boolean interpret_restriction_using_geoip;

    // Licensor gid of the episode
    private CharSequence licensor_gid;

    /**
     * Position 20, the last field, and the only top-level field without a doc entry. It is an
     * optional nested record of three optional string identifiers, and it stays null unless set.
     */
    private Identifiers identifiers;

    /**
     * Returns the shared static schema. Avro's generic machinery calls it to learn the field count
     * and types before it uses get or put.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Avro writers call this with each position from 0 to 20 in schema order and encode what comes
     * back. For example, get(4) returns the audio list itself, not a copy, so changes to that list
     * show in the record. Any position outside 0 to 20, such as 21 or -1, falls to the default
     * branch.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return gid;
            case 1:
                return uri;
            case 2:
                return name;
            case 3:
                return duration;
            case 4:
                return audio;
            case 5:
                return description;
            case 6:
                return number;
            case 7:
                return publish_time;
            case 8:
                return download_url;
            case 9:
                return cover_images;
            case 10:
                return language;
            case 11:
                return explicit;
            case 12:
                return show;
            case 13:
                return video;
            case 14:
                return restrictions;
            case 15:
                return freeze_frames;
            case 16:
                return suppress_monetization;
            case 17:
                return keywords;
            case 18:
                return interpret_restriction_using_geoip;
            case 19:
                return licensor_gid;
            case 20:
                return identifiers;
            // Reached when a caller's position does not match the 21-field schema, for example
            // after a schema change that was not carried into this switch.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Avro readers call this once per decoded field, passing the position and the decoded value.
     * The value is assigned directly after a cast, with no schema check. A value of the wrong
     * class throws ClassCastException. A null is stored as is, even for array fields whose schema
     * does not allow null.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                gid = (ByteBuffer) value$;
                break;
            case 1:
                uri = (CharSequence) value$;
                break;
            case 2:
                name = (CharSequence) value$;
                break;
            case 3:
                duration = (Integer) value$;
                break;
            case 4:
                // The cast to a parameterized List is unchecked, so only the List type is verified
                // here. Elements of another class go unnoticed until code reads them as AudioFile.
                audio = (List<AudioFile>) value$;
                break;
            case 5:
                description = (CharSequence) value$;
                break;
            case 6:
                number = (Integer) value$;
                break;
            case 7:
                publish_time = (Double) value$;
                break;
            case 8:
                download_url = (CharSequence) value$;
                break;
            case 9:
                cover_images = (List<Image>) value$;
                break;
            case 10:
                language = (CharSequence) value$;
                break;
            case 11:
                explicit = (Boolean) value$;
                break;
            case 12:
                show = (ShowSmallDocument) value$;
                break;
            case 13:
                video = (List<VideoFile>) value$;
                break;
            case 14:
                restrictions = (List<Restriction>) value$;
                break;
            case 15:
                freeze_frames = (List<Image>) value$;
                break;
            case 16:
                suppress_monetization = (Boolean) value$;
                break;
            case 17:
                keywords = (List<CharSequence>) value$;
                break;
            case 18:
                interpret_restriction_using_geoip = (Boolean) value$;
                break;
            case 19:
                licensor_gid = (CharSequence) value$;
                break;
            case 20:
                identifiers = (Identifiers) value$;
                break;
            // Same position rule as in get: only 0 to 20 map to fields.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Returns the stored buffer itself. Relative reads such as get() advance its position for
     * every later reader of this record, and serialization reads from that position on.
     */
    public ByteBuffer getGid() {
        return gid;
    }

    /**
     * Stores the buffer reference without checking its length or copying it, so later writes to
     * the buffer change the record.
     */
    public void setGid(ByteBuffer value) {
        this.gid = value;
    }

    /**
     * Values decoded by Avro for string fields are usually Utf8 rather than String, so compare
     * through toString() instead of String.equals on the CharSequence.
     */
    public CharSequence getUri() {
        return uri;
    }

    public void setUri(CharSequence value) {
        this.uri = value;
    }

    public CharSequence getName() {
        return name;
    }

    public void setName(CharSequence value) {
        this.name = value;
    }

    /**
     * Nullable boxed value: unboxing to int throws NullPointerException when the duration was
     * never set.
     */
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Null for a record made with the no-argument constructor and not filled. A record from
     * Builder.build gets an empty list instead when audio was never set.
     */
    public List<AudioFile> getAudio() {
        return audio;
    }

    public void setAudio(List<AudioFile> value) {
        this.audio = value;
    }

    public CharSequence getDescription() {
        return description;
    }

    public void setDescription(CharSequence value) {
        this.description = value;
    }

    /**
     * Returns whatever was stored. Nothing here or in setNumber keeps the value at 1 or above.
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * A boxed Double, so integer millisecond values stay exact up to 2^53. It is null when unset.
     */
    public Double getPublishTime() {
        return publish_time;
    }

    public void setPublishTime(Double value) {
        this.publish_time = value;
    }

    public CharSequence getDownloadUrl() {
        return download_url;
    }

    public void setDownloadUrl(CharSequence value) {
        this.download_url = value;
    }

    public List<Image> getCoverImages() {
        return cover_images;
    }

    public void setCoverImages(List<Image> value) {
        this.cover_images = value;
    }

    public CharSequence getLanguage() {
        return language;
    }

    public void setLanguage(CharSequence value) {
        this.language = value;
    }

    /**
     * Three-valued: true, false or null when never given. Assigning it straight to a boolean
     * throws NullPointerException for null.
     */
    public Boolean getExplicit() {
        return explicit;
    }

    public void setExplicit(Boolean value) {
        this.explicit = value;
    }

    /**
     * Returns the nested record by reference, so changes to it show in this episode.
     */
    public ShowSmallDocument getShow() {
        return show;
    }

    public void setShow(ShowSmallDocument value) {
        this.show = value;
    }

    public List<VideoFile> getVideo() {
        return video;
    }

    public void setVideo(List<VideoFile> value) {
        this.video = value;
    }

    /**
     * Each Restriction holds its own allowed and forbidden country strings and a catalogue list.
     */
    public List<Restriction> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<Restriction> value) {
        this.restrictions = value;
    }

    public List<Image> getFreezeFrames() {
        return freeze_frames;
    }

    public void setFreezeFrames(List<Image> value) {
        this.freeze_frames = value;
    }

    public Boolean getSuppressMonetization() {
        return suppress_monetization;
    }

    public void setSuppressMonetization(Boolean value) {
        this.suppress_monetization = value;
    }

    /**
     * Elements may be Utf8 instances after decoding, so contains("x") with a String can miss a
     * matching keyword.
     */
    public List<CharSequence> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<CharSequence> value) {
        this.keywords = value;
    }

    /**
     * Nullable like the other flags. Null is distinct from false here and is what a record gets
     * when the field is never set.
     */
    public Boolean getInterpretRestrictionUsingGeoip() {
        return interpret_restriction_using_geoip;
    }

    public void setInterpretRestrictionUsingGeoip(Boolean value) {
        this.interpret_restriction_using_geoip = value;
    }

    public CharSequence getLicensorGid() {
        return licensor_gid;
    }

    public void setLicensorGid(CharSequence value) {
        this.licensor_gid = value;
    }

    /**
     * Null unless set, since the schema default for this union is null.
     */
    public Identifiers getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(Identifiers value) {
        this.identifiers = value;
    }

    /**
     * Starts with every set flag false, so build applies schema defaults to any field left alone.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the other builder's flags and values, so later changes to either builder do not reach
     * the other through the deep-copied list and record fields.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Copies only the fields of the record that pass isValidValue, leaving the rest unset so build
     * supplies their defaults.
     */
    public static Builder newBuilder(Episode other) {
        return new Builder(other);
    }

    /**
     * Leaves every field null, list fields included. Avro readers use it before filling each field
     * through put.
     */
    public Episode() {}

    /**
     * Parameters follow schema order 0 to 20 and are assigned as given, with no validation,
     * copying or defaults. Passing null for an array such as audio leaves it null rather than an
     * empty list.
     */
    public Episode(ByteBuffer gid, CharSequence uri, CharSequence name, Integer duration, List<AudioFile> audio, CharSequence description, Integer number, Double publish_time, CharSequence download_url, List<Image> cover_images, CharSequence language, Boolean explicit, ShowSmallDocument show, List<VideoFile> video, List<Restriction> restrictions,
            List<Image> freeze_frames, Boolean suppress_monetization, List<CharSequence> keywords, Boolean interpret_restriction_using_geoip, CharSequence licensor_gid, Identifiers identifiers) {
        super();
        this.gid = gid;
        this.uri = uri;
        this.name = name;
        this.duration = duration;
        this.audio = audio;
        this.description = description;
        this.number = number;
        this.publish_time = publish_time;
        this.download_url = download_url;
        this.cover_images = cover_images;
        this.language = language;
        this.explicit = explicit;
        this.show = show;
        this.video = video;
        this.restrictions = restrictions;
        this.freeze_frames = freeze_frames;
        this.suppress_monetization = suppress_monetization;
        this.keywords = keywords;
        this.interpret_restriction_using_geoip = interpret_restriction_using_geoip;
        this.licensor_gid = licensor_gid;
        this.identifiers = identifiers;
    }

    /**
     * RecordBuilder for Episode instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Episode> implements RecordBuilder<Episode> {

        // 16 byte GID
        private ByteBuffer gid;

        // Spotify base62 URI
        private CharSequence uri;

        // Name of the episode
        private CharSequence name;

        // Duration of the episode in milliseconds
        private Integer duration;

        // Audio for the episode
        private List<AudioFile> audio;

        // Description of the episode
        private CharSequence description;

        // Number of the episode, starting with 1
        private Integer number;

        // Milliseconds since the epoch of when the episode was published
        private Double publish_time;

        // URL where the episode was downloaded from
        private CharSequence download_url;

        // The same cover 'image' in different sizes
        private List<Image> cover_images;

        // Language of the episode in BCP 47 format
        private CharSequence language;

        // Whether the episode has explicit material or not
        private Boolean explicit;

        // Show this episode is associated with
        private ShowSmallDocument show;

        // Videos for the episode
        private List<VideoFile> video;

        // Restrictions for the episode
        private List<Restriction> restrictions;

        // The same freeze frame 'image' in different sizes
        private List<Image> freeze_frames;

        // Indicates whether ads and similar are enabled for this entity
        private Boolean suppress_monetization;

        // List of keywords associated with this episode
        private List<CharSequence> keywords;

        // If true, then restriction apply to device location rather than account home
        private Boolean interpret_restriction_using_geoip;

        // Licensor gid of the episode
        private CharSequence licensor_gid;

        /**
         * Held value for position 20. Whether build uses it depends on flag 20, not on whether it
         * is null.
         */
        private Identifiers identifiers;

        /**
         * The base class takes the schema to size the set-flag array to its 21 fields, all false,
         * and to supply field defaults.
         */
        private Builder() {
            super(Episode.SCHEMA$);
        }

        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.gid = other.gid;
            this.uri = other.uri;
            this.name = other.name;
            this.duration = other.duration;
            // deepCopy walks the array schema and copies each AudioFile, so adding to one
            // builder's list does not change the other's.
            this.audio = data().deepCopy(fields()[4].schema(), other.audio);
            this.description = other.description;
            this.number = other.number;
            this.publish_time = other.publish_time;
            this.download_url = other.download_url;
            this.cover_images = data().deepCopy(fields()[9].schema(), other.cover_images);
            this.language = other.language;
            this.explicit = other.explicit;
            this.show = data().deepCopy(fields()[12].schema(), other.show);
            this.video = data().deepCopy(fields()[13].schema(), other.video);
            this.restrictions = data().deepCopy(fields()[14].schema(), other.restrictions);
            this.freeze_frames = data().deepCopy(fields()[15].schema(), other.freeze_frames);
            this.suppress_monetization = other.suppress_monetization;
            this.keywords = data().deepCopy(fields()[17].schema(), other.keywords);
            this.interpret_restriction_using_geoip = other.interpret_restriction_using_geoip;
            this.licensor_gid = other.licensor_gid;
            this.identifiers = data().deepCopy(fields()[20].schema(), other.identifiers);
        }

        /**
         * Unlike the builder-copy constructor, this one sets flags itself, one field at a time,
         * and deep-copies every value, including strings and the gid buffer.
         */
        private Builder(Episode other) {
            super(Episode.SCHEMA$);
            // isValidValue accepts any non-null value, and accepts null only when the field's
            // schema is null or a union containing null. For gid, a null value passes because its
            // type is a null-or-bytes union, so flag 0 becomes true with a null value.
            if (isValidValue(fields()[0], other.gid)) {
                this.gid = data().deepCopy(fields()[0].schema(), other.gid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.uri)) {
                this.uri = data().deepCopy(fields()[1].schema(), other.uri);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.name)) {
                this.name = data().deepCopy(fields()[2].schema(), other.name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.duration)) {
                this.duration = data().deepCopy(fields()[3].schema(), other.duration);
                fieldSetFlags()[3] = true;
            }
            // audio is a plain array, not a union, so a null here fails isValidValue and flag 4
            // stays false. A record made with new Episode() therefore yields an empty audio list
            // after a round trip through this builder and build.
            if (isValidValue(fields()[4], other.audio)) {
                this.audio = data().deepCopy(fields()[4].schema(), other.audio);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.description)) {
                this.description = data().deepCopy(fields()[5].schema(), other.description);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.number)) {
                this.number = data().deepCopy(fields()[6].schema(), other.number);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.publish_time)) {
                this.publish_time = data().deepCopy(fields()[7].schema(), other.publish_time);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.download_url)) {
                this.download_url = data().deepCopy(fields()[8].schema(), other.download_url);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.cover_images)) {
                this.cover_images = data().deepCopy(fields()[9].schema(), other.cover_images);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.language)) {
                this.language = data().deepCopy(fields()[10].schema(), other.language);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.explicit)) {
                this.explicit = data().deepCopy(fields()[11].schema(), other.explicit);
                fieldSetFlags()[11] = true;
            }
            // show is a nullable union, so a null show still marks the field as set and build
            // keeps that null.
            if (isValidValue(fields()[12], other.show)) {
                this.show = data().deepCopy(fields()[12].schema(), other.show);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.video)) {
                this.video = data().deepCopy(fields()[13].schema(), other.video);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.restrictions)) {
                this.restrictions = data().deepCopy(fields()[14].schema(), other.restrictions);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.freeze_frames)) {
                this.freeze_frames = data().deepCopy(fields()[15].schema(), other.freeze_frames);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.suppress_monetization)) {
                this.suppress_monetization = data().deepCopy(fields()[16].schema(), other.suppress_monetization);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.keywords)) {
                this.keywords = data().deepCopy(fields()[17].schema(), other.keywords);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.interpret_restriction_using_geoip)) {
                this.interpret_restriction_using_geoip = data().deepCopy(fields()[18].schema(), other.interpret_restriction_using_geoip);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.licensor_gid)) {
                this.licensor_gid = data().deepCopy(fields()[19].schema(), other.licensor_gid);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.identifiers)) {
                this.identifiers = data().deepCopy(fields()[20].schema(), other.identifiers);
                fieldSetFlags()[20] = true;
            }
        }

        /**
         * Returns the held value, which is null until setGid is called, even though build would
         * supply the default.
         */
        public ByteBuffer getGid() {
            return gid;
        }

        /**
         * validate runs before the assignment and the flag update, so a value it rejects leaves
         * both the field and its flag unchanged.
         */
        public Builder setGid(ByteBuffer value) {
            validate(fields()[0], value);
            this.gid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag, not the value: after setGid(null) this returns true while getGid
         * returns null.
         */
        public boolean hasGid() {
            return fieldSetFlags()[0];
        }

        /**
         * Resetting the flag makes build use the schema default again. For gid that default is
         * null.
         */
        public Builder clearGid() {
            gid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getUri() {
            return uri;
        }

        public Builder setUri(CharSequence value) {
            validate(fields()[1], value);
            this.uri = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasUri() {
            return fieldSetFlags()[1];
        }

        public Builder clearUri() {
            uri = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getName() {
            return name;
        }

        public Builder setName(CharSequence value) {
            validate(fields()[2], value);
            this.name = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasName() {
            return fieldSetFlags()[2];
        }

        public Builder clearName() {
            name = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public Integer getDuration() {
            return duration;
        }

        public Builder setDuration(Integer value) {
            validate(fields()[3], value);
            this.duration = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasDuration() {
            return fieldSetFlags()[3];
        }

        public Builder clearDuration() {
            duration = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Null until setAudio is called, even though build would supply an empty list for an unset
         * audio field.
         */
        public List<AudioFile> getAudio() {
            return audio;
        }

        /**
         * Keeps the caller's list by reference, so changes made to that list before or after build
         * show in the built record.
         */
        public Builder setAudio(List<AudioFile> value) {
            validate(fields()[4], value);
            this.audio = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasAudio() {
            return fieldSetFlags()[4];
        }

        /**
         * After this, build returns an empty audio list from the schema default rather than null.
         */
        public Builder clearAudio() {
            audio = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getDescription() {
            return description;
        }

        public Builder setDescription(CharSequence value) {
            validate(fields()[5], value);
            this.description = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasDescription() {
            return fieldSetFlags()[5];
        }

        public Builder clearDescription() {
            description = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Integer getNumber() {
            return number;
        }

        /**
         * Accepts any Integer, including 0, negative numbers and null, once validate passes.
         */
        public Builder setNumber(Integer value) {
            validate(fields()[6], value);
            this.number = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasNumber() {
            return fieldSetFlags()[6];
        }

        public Builder clearNumber() {
            number = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Double getPublishTime() {
            return publish_time;
        }

        /**
         * Stores the caller's Double as is. Validation concerns only whether the field accepts the
         * value, not its range.
         */
        public Builder setPublishTime(Double value) {
            validate(fields()[7], value);
            this.publish_time = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasPublishTime() {
            return fieldSetFlags()[7];
        }

        public Builder clearPublishTime() {
            publish_time = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getDownloadUrl() {
            return download_url;
        }

        public Builder setDownloadUrl(CharSequence value) {
            validate(fields()[8], value);
            this.download_url = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasDownloadUrl() {
            return fieldSetFlags()[8];
        }

        public Builder clearDownloadUrl() {
            download_url = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public List<Image> getCoverImages() {
            return cover_images;
        }

        public Builder setCoverImages(List<Image> value) {
            validate(fields()[9], value);
            this.cover_images = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasCoverImages() {
            return fieldSetFlags()[9];
        }

        public Builder clearCoverImages() {
            cover_images = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getLanguage() {
            return language;
        }

        public Builder setLanguage(CharSequence value) {
            validate(fields()[10], value);
            this.language = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasLanguage() {
            return fieldSetFlags()[10];
        }

        public Builder clearLanguage() {
            language = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public Boolean getExplicit() {
            return explicit;
        }

        /**
         * A null here still marks the field as set, and build keeps that null since the schema
         * allows it.
         */
        public Builder setExplicit(Boolean value) {
            validate(fields()[11], value);
            this.explicit = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasExplicit() {
            return fieldSetFlags()[11];
        }

        public Builder clearExplicit() {
            explicit = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public ShowSmallDocument getShow() {
            return show;
        }

        /**
         * Stores the nested record by reference. Only the builder-copy and record-copy
         * constructors deep-copy it.
         */
        public Builder setShow(ShowSmallDocument value) {
            validate(fields()[12], value);
            this.show = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasShow() {
            return fieldSetFlags()[12];
        }

        public Builder clearShow() {
            show = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public List<VideoFile> getVideo() {
            return video;
        }

        public Builder setVideo(List<VideoFile> value) {
            validate(fields()[13], value);
            this.video = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasVideo() {
            return fieldSetFlags()[13];
        }

        public Builder clearVideo() {
            video = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        public List<Restriction> getRestrictions() {
            return restrictions;
        }

        /**
         * Stores the caller's list by reference, so later changes to it show in the built record.
         */
        public Builder setRestrictions(List<Restriction> value) {
            validate(fields()[14], value);
            this.restrictions = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasRestrictions() {
            return fieldSetFlags()[14];
        }

        public Builder clearRestrictions() {
            restrictions = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        public List<Image> getFreezeFrames() {
            return freeze_frames;
        }

        public Builder setFreezeFrames(List<Image> value) {
            validate(fields()[15], value);
            this.freeze_frames = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        public boolean hasFreezeFrames() {
            return fieldSetFlags()[15];
        }

        public Builder clearFreezeFrames() {
            freeze_frames = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        public Boolean getSuppressMonetization() {
            return suppress_monetization;
        }

        public Builder setSuppressMonetization(Boolean value) {
            validate(fields()[16], value);
            this.suppress_monetization = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        public boolean hasSuppressMonetization() {
            return fieldSetFlags()[16];
        }

        public Builder clearSuppressMonetization() {
            suppress_monetization = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        public List<CharSequence> getKeywords() {
            return keywords;
        }

        /**
         * Elements are CharSequence, so String and Utf8 values can be mixed in the list.
         */
        public Builder setKeywords(List<CharSequence> value) {
            validate(fields()[17], value);
            this.keywords = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        public boolean hasKeywords() {
            return fieldSetFlags()[17];
        }

        public Builder clearKeywords() {
            keywords = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        public Boolean getInterpretRestrictionUsingGeoip() {
            return interpret_restriction_using_geoip;
        }

        public Builder setInterpretRestrictionUsingGeoip(Boolean value) {
            validate(fields()[18], value);
            this.interpret_restriction_using_geoip = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        public boolean hasInterpretRestrictionUsingGeoip() {
            return fieldSetFlags()[18];
        }

        public Builder clearInterpretRestrictionUsingGeoip() {
            interpret_restriction_using_geoip = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        public CharSequence getLicensorGid() {
            return licensor_gid;
        }

        public Builder setLicensorGid(CharSequence value) {
            validate(fields()[19], value);
            this.licensor_gid = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        public boolean hasLicensorGid() {
            return fieldSetFlags()[19];
        }

        public Builder clearLicensorGid() {
            licensor_gid = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        public Identifiers getIdentifiers() {
            return identifiers;
        }

        /**
         * Stores the nested record by reference and marks position 20 as set, even when the value
         * is null.
         */
        public Builder setIdentifiers(Identifiers value) {
            validate(fields()[20], value);
            this.identifiers = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        public boolean hasIdentifiers() {
            return fieldSetFlags()[20];
        }

        public Builder clearIdentifiers() {
            identifiers = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Builds a fresh Episode and, for each position 0 to 20, takes the held value if its flag
         * is set, otherwise the schema default. Set values are assigned by reference, so the
         * record shares lists and nested records with this builder. Calling build twice yields two
         * records sharing those same objects.
         */
        @Override
        public Episode build() {
            try {
                Episode record = new Episode();
                // Example: if setGid was never called, flag 0 is false and gid comes from the
                // schema default, which is null.
                record.gid = fieldSetFlags()[0] ? this.gid : (ByteBuffer) defaultValue(fields()[0]);
                record.uri = fieldSetFlags()[1] ? this.uri : (CharSequence) defaultValue(fields()[1]);
                record.name = fieldSetFlags()[2] ? this.name : (CharSequence) defaultValue(fields()[2]);
                record.duration = fieldSetFlags()[3] ? this.duration : (Integer) defaultValue(fields()[3]);
                // Example: with audio unset, the default from the schema's empty array gives an
                // empty list here, not null.
                record.audio = fieldSetFlags()[4] ? this.audio : (List<AudioFile>) defaultValue(fields()[4]);
                record.description = fieldSetFlags()[5] ? this.description : (CharSequence) defaultValue(fields()[5]);
                record.number = fieldSetFlags()[6] ? this.number : (Integer) defaultValue(fields()[6]);
                record.publish_time = fieldSetFlags()[7] ? this.publish_time : (Double) defaultValue(fields()[7]);
                record.download_url = fieldSetFlags()[8] ? this.download_url : (CharSequence) defaultValue(fields()[8]);
                record.cover_images = fieldSetFlags()[9] ? this.cover_images : (List<Image>) defaultValue(fields()[9]);
                record.language = fieldSetFlags()[10] ? this.language : (CharSequence) defaultValue(fields()[10]);
                record.explicit = fieldSetFlags()[11] ? this.explicit : (Boolean) defaultValue(fields()[11]);
                record.show = fieldSetFlags()[12] ? this.show : (ShowSmallDocument) defaultValue(fields()[12]);
                record.video = fieldSetFlags()[13] ? this.video : (List<VideoFile>) defaultValue(fields()[13]);
                record.restrictions = fieldSetFlags()[14] ? this.restrictions : (List<Restriction>) defaultValue(fields()[14]);
                record.freeze_frames = fieldSetFlags()[15] ? this.freeze_frames : (List<Image>) defaultValue(fields()[15]);
                record.suppress_monetization = fieldSetFlags()[16] ? this.suppress_monetization : (Boolean) defaultValue(fields()[16]);
                record.keywords = fieldSetFlags()[17] ? this.keywords : (List<CharSequence>) defaultValue(fields()[17]);
                record.interpret_restriction_using_geoip = fieldSetFlags()[18] ? this.interpret_restriction_using_geoip : (Boolean) defaultValue(fields()[18]);
                record.licensor_gid = fieldSetFlags()[19] ? this.licensor_gid : (CharSequence) defaultValue(fields()[19]);
                record.identifiers = fieldSetFlags()[20] ? this.identifiers : (Identifiers) defaultValue(fields()[20]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
