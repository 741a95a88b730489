package com.spotify.tars.schema.v2;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one promotion. Field positions 0 to 29 follow the order of the fields
 * in SCHEMA$. The get, put, fieldSetFlags and fields() calls all index by that position, so the
 * schema text, the switch cases and the Builder indices must change together.
 */
@AvroGenerated
public class Promotion extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class initialises. A malformed schema string makes class loading fail
   * instead of failing at first use. Each nullable field is a union with "null" listed first,
   * because Avro checks a default against the first branch of a union; that is what lets those
   * fields declare "default":null. Fields without a "default" entry have nothing to fall back on
   * in Builder.build().
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\"," + "\"name\":\"Promotion\"," + "\"namespace\":\"com.spotify.tars.schema.v2\"," + "\"fields\":[" + "{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Promotion Id\"},"
      + "{\"name\":\"created\",\"type\":\"long\", \"doc\":\"Time of promotion entity creation\"}," + "{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Describes if the promotion is deleted\"},"
      + "{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"Time of promotion entity update\"}," + "{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Promotion version\"}," + "{\"name\":\"campaign_id\",\"type\":\"string\",\"doc\":\"Campaign Id\"},"
      + "{\"name\":\"audience_name\",\"type\":\"string\",\"doc\":\"Audience name\"}," + "{\"name\":\"promotion_type\",\"type\":\"string\",\"doc\":\"Promotion type\"}," + "{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Label\"},"
      + "{\"name\":\"tagline\",\"type\":\"string\",\"doc\":\"Tagline\"}," + "{\"name\":\"status\",\"type\":\"string\",\"doc\":\"Status\"}," + "{\"name\":\"regions\",\"type\":[\"null\", {\"type\":\"array\", \"items\":\"string\"}]," + "\"doc\":\"Regions where promotion is live\"," + "\"default\":null},"
      + "{\"name\":\"host_space\",\"type\":\"string\",\"doc\":\"Host space\"}," + "{\"name\":\"created_spaces\",\"type\":[\"null\", {\"type\":\"map\", \"values\":\"string\"}]," + "\"doc\":\"Created spaces\"," + "\"default\":null},"
      + "{\"name\":\"item_uris_v2\",\"type\":[\"null\", {\"type\":\"array\", \"items\":\"string\"}]," + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}\"," + "\"default\":null},"
      + "{\"name\":\"start_time\",\"type\":\"long\", \"doc\":\"Promotion start time\"}," + "{\"name\":\"end_time\",\"type\":\"long\", \"doc\":\"Promotion end time\"}," + "{\"name\":\"local_time\",\"type\":\"boolean\",\"doc\":\"Describes if promotion is in local time\"},"
      + "{\"name\":\"image_set\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }\"}," + "{\"name\":\"frequency_capping\",\"type\":[\"null\", {\"type\":\"map\", \"values\":\"string\"}]," + "\"doc\":\"Frequency capping information\"," + "\"default\":null},"
      + "{\"name\":\"background_image_url\",\"type\":\"string\",\"doc\":\"Background image url\"}," + "{\"name\":\"cover_image_url\",\"type\":\"string\",\"doc\":\"Cover image url\"}," + "{\"name\":\"play_uri\",\"type\":[\"null\", \"string\"]," + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Play action URI'}\"," + "\"default\": null},"
      + "{\"name\":\"metadata\",\"type\":[\"null\", \"string\"]," + "\"doc\":\"metadata\"," + "\"default\":null},"
      + "{\"name\":\"description\",\"type\":[\"null\", \"string\"]," + "\"doc\":\"description\"," + "\"default\":null},"
      + "{\"name\":\"logo_image_url\",\"type\":[\"null\", \"string\"]," + "\"doc\":\"Logo image URL\"," + "\"default\":null},"
      + "{\"name\":\"use_link_uri\",\"type\":[\"null\", \"boolean\"]," + "\"doc\":\"Whether this promo uses link uri.\"," + "\"default\":null},"
      + "{\"name\":\"link_uri\",\"type\":[\"null\", \"string\"],"
      + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Link URI'}\"," + "\"default\": null},"
      + "{\"name\":\"use_frequency_capping\",\"type\":[\"null\", \"boolean\"]," + "\"doc\":\"Whether this promo uses frequency capping.\"," + "\"default\":null},"
      + "{\"name\":\"experimentation_property_value\",\"type\":[\"null\", \"string\"]," + "\"doc\":\"Experimentation system property value for promotions' tests\"," + "\"default\":null}" + "]}");

  /**
   * Returns the same parsed instance as getSchema(), so it can be used before any record exists,
   * for example to configure readers and writers.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Avro may decode strings as Utf8 rather than String, so text fields are CharSequence. Compare
   * them through toString(), not equals() against a String.
   */
  private CharSequence id;
  /**
   * Required long, boolean and int fields are primitives. They can never be null, and a fresh
   * record holds 0 or false in them until a value is assigned.
   */
  private long created;
  private boolean deleted;
  private long updated;
  private int version;
  private CharSequence campaign_id;
  private CharSequence audience_name;
  private CharSequence promotion_type;
  private CharSequence label;
  private CharSequence tagline;
  private CharSequence status;
  /**
   * Nullable array: null (absent) and an empty list are different values and are encoded
   * differently.
   */
  private List<CharSequence> regions;
  private CharSequence host_space;
  /**
   * Nullable string-to-string map. As with regions, null differs from an empty map.
   */
  private Map<CharSequence, CharSequence> created_spaces;
  private List<CharSequence> item_uris_v2;
  private long start_time;
  private long end_time;
  private boolean local_time;
  private CharSequence image_set;
  private Map<CharSequence, CharSequence> frequency_capping;
  private CharSequence background_image_url;
  private CharSequence cover_image_url;
  private CharSequence play_uri;
  private CharSequence metadata;
  private CharSequence description;
  private CharSequence logo_image_url;

  /**
   * Boxed Boolean because the schema field is a nullable union, which gives three states: true,
   * false and null (unset).
   */
  private Boolean use_link_uri;

  private CharSequence link_uri;

  /**
   * Same three-state rule as use_link_uri: null means no value, not false.
   */
  private Boolean use_frequency_capping;

  private CharSequence experimentation_property_value;

  /**
   * Used by readers and by Builder.build(). Required text fields stay null until filled, and an
   * encoder will not write a null into a non-nullable string field.
   */
  public Promotion() {
  }

  /**
   * Arguments follow schema order. Nothing is validated or copied: lists and maps are stored by
   * reference, so the caller and the record share them. The boxed Long, Boolean and Integer
   * arguments are unboxed into primitives, so passing null for created, deleted, updated, version,
   * start_time, end_time or local_time throws NullPointerException.
   */
  public Promotion(CharSequence id, Long created, Boolean deleted, Long updated, Integer version, CharSequence campaign_id, CharSequence audience_name,
                   CharSequence promotion_type, CharSequence label, CharSequence tagline, CharSequence status, List<CharSequence> regions,
                   CharSequence host_space, Map<CharSequence, CharSequence> created_spaces, List<CharSequence> item_uris_v2, Long start_time,
                   Long end_time, Boolean local_time, CharSequence image_set, Map<CharSequence, CharSequence> frequency_capping,
                   CharSequence background_image_url, CharSequence cover_image_url, CharSequence play_uri, CharSequence metadata,
                   CharSequence description, CharSequence logo_image_url, Boolean use_link_uri, CharSequence link_uri, Boolean use_frequency_capping,
                   CharSequence experimentation_property_value) {
    this.id = id;
    // Unboxing happens here, so a null created fails on this line before any later field is
    // assigned.
    this.created = created;
    this.deleted = deleted;
    this.updated = updated;
    this.version = version;
    this.campaign_id = campaign_id;
    this.audience_name = audience_name;
    this.promotion_type = promotion_type;
    this.label = label;
    this.tagline = tagline;
    this.status = status;
    this.regions = regions;
    this.host_space = host_space;
    this.created_spaces = created_spaces;
    this.item_uris_v2 = item_uris_v2;
    // start_time and end_time are stored without comparing them, so an end before the start is
    // accepted.
    this.start_time = start_time;
    this.end_time = end_time;
    this.local_time = local_time;
    this.image_set = image_set;
    this.frequency_capping = frequency_capping;
    this.background_image_url = background_image_url;
    this.cover_image_url = cover_image_url;
    this.play_uri = play_uri;
    this.metadata = metadata;
    this.description = description;
    this.logo_image_url = logo_image_url;
    this.use_link_uri = use_link_uri;
    this.link_uri = link_uri;
    this.use_frequency_capping = use_frequency_capping;
    this.experimentation_property_value = experimentation_property_value;
  }

  /**
   * Instance form of getClassSchema(). Datum writers use it to find field order and types.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the schema position. Primitive fields come back autoboxed, so get() never
    // returns null for them. Nullable fields can return null.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return created;
      case 2:
        return deleted;
      case 3:
        return updated;
      case 4:
        return version;
      case 5:
        return campaign_id;
      case 6:
        return audience_name;
      case 7:
        return promotion_type;
      case 8:
        return label;
      case 9:
        return tagline;
      case 10:
        return status;
      case 11:
        return regions;
      case 12:
        return host_space;
      case 13:
        return created_spaces;
      case 14:
        return item_uris_v2;
      case 15:
        return start_time;
      case 16:
        return end_time;
      case 17:
        return local_time;
      case 18:
        return image_set;
      case 19:
        return frequency_capping;
      case 20:
        return background_image_url;
      case 21:
        return cover_image_url;
      case 22:
        return play_uri;
      case 23:
        return metadata;
      case 24:
        return description;
      case 25:
        return logo_image_url;
      case 26:
        return use_link_uri;
      case 27:
        return link_uri;
      case 28:
        return use_frequency_capping;
      case 29:
        return experimentation_property_value;
      default:
        // Indices outside 0 to 29 mean the caller's schema does not match this class.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Datum readers call this with decoded values in schema order. Each cast must match the Java
    // type the reader produces for that schema type. A mismatch throws ClassCastException, which
    // is not wrapped.
    switch (field$) {
      case 0:
        id = (CharSequence) value$;
        break;
      case 1:
        // Cast to Long and then unboxed. A null value throws NullPointerException, and an Integer
        // throws ClassCastException, so the reader must supply a long here.
        created = (Long) value$;
        break;
      case 2:
        // Unboxed into a primitive boolean, so null is rejected the same way as for created.
        deleted = (Boolean) value$;
        break;
      case 3:
        updated = (Long) value$;
        break;
      case 4:
        // Must be an Integer. A Long, even a small one, fails the cast.
        version = (Integer) value$;
        break;
      case 5:
        campaign_id = (CharSequence) value$;
        break;
      case 6:
        audience_name = (CharSequence) value$;
        break;
      case 7:
        promotion_type = (CharSequence) value$;
        break;
      case 8:
        label = (CharSequence) value$;
        break;
      case 9:
        tagline = (CharSequence) value$;
        break;
      case 10:
        status = (CharSequence) value$;
        break;
      case 11:
        // Unchecked cast: only the list type is checked at runtime, not the element types. A wrong
        // element type shows up later when an element is read as CharSequence.
        regions = (List<CharSequence>) value$;
        break;
      case 12:
        host_space = (CharSequence) value$;
        break;
      case 13:
        // Unchecked in the same way as regions: keys and values are not checked on assignment.
        created_spaces = (Map<CharSequence, CharSequence>) value$;
        break;
      case 14:
        item_uris_v2 = (List<CharSequence>) value$;
        break;
      case 15:
        start_time = (Long) value$;
        break;
      case 16:
        end_time = (Long) value$;
        break;
      case 17:
        local_time = (Boolean) value$;
        break;
      case 18:
        image_set = (CharSequence) value$;
        break;
      case 19:
        frequency_capping = (Map<CharSequence, CharSequence>) value$;
        break;
      case 20:
        background_image_url = (CharSequence) value$;
        break;
      case 21:
        cover_image_url = (CharSequence) value$;
        break;
      case 22:
        play_uri = (CharSequence) value$;
        break;
      case 23:
        metadata = (CharSequence) value$;
        break;
      case 24:
        description = (CharSequence) value$;
        break;
      case 25:
        logo_image_url = (CharSequence) value$;
        break;
      case 26:
        // Nullable union, so null is a legal value and is kept as null, not turned into false.
        use_link_uri = (Boolean) value$;
        break;
      case 27:
        link_uri = (CharSequence) value$;
        break;
      case 28:
        use_frequency_capping = (Boolean) value$;
        break;
      case 29:
        experimentation_property_value = (CharSequence) value$;
        break;
      default:
        // Same index range check as get().
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field. Promotion Id
   */
  public CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field. Promotion Id
   *
   * @param value the value to set.
   */
  public void setId(CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'created' field. Time of promotion entity creation
   */
  public Long getCreated() {
    // Returned boxed from a primitive field, so never null. A value that was never set reads as 0.
    return created;
  }

  /**
   * Sets the value of the 'created' field. Time of promotion entity creation
   *
   * @param value the value to set.
   */
  public void setCreated(Long value) {
    // Unboxed on assignment, so setCreated(null) throws NullPointerException instead of clearing
    // the field.
    this.created = value;
  }

  /**
   * Gets the value of the 'deleted' field. Describes if the promotion is deleted
   */
  public Boolean getDeleted() {
    // Never null. An unset record reads as false, which cannot be told apart from an explicit
    // false.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field. Describes if the promotion is deleted
   *
   * @param value the value to set.
   */
  public void setDeleted(Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.deleted = value;
  }

  /**
   * Gets the value of the 'updated' field. Time of promotion entity update
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field. Time of promotion entity update
   *
   * @param value the value to set.
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'version' field. Promotion version
   */
  public Integer getVersion() {
    // Never null. It reads 0 until set.
    return version;
  }

  /**
   * Sets the value of the 'version' field. Promotion version
   *
   * @param value the value to set.
   */
  public void setVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'campaign_id' field. Campaign Id
   */
  public CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field. Campaign Id
   *
   * @param value the value to set.
   */
  public void setCampaignId(CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'audience_name' field. Audience name
   */
  public CharSequence getAudienceName() {
    return audience_name;
  }

  /**
   * Sets the value of the 'audience_name' field. Audience name
   *
   * @param value the value to set.
   */
  public void setAudienceName(CharSequence value) {
    this.audience_name = value;
  }

  /**
   * Gets the value of the 'promotion_type' field. Promotion type
   */
  public CharSequence getPromotionType() {
    return promotion_type;
  }

  /**
   * Sets the value of the 'promotion_type' field. Promotion type
   *
   * @param value the value to set.
   */
  public void setPromotionType(CharSequence value) {
    this.promotion_type = value;
  }

  /**
   * Gets the value of the 'label' field. Label
   */
  public CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field. Label
   *
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'tagline' field. Tagline
   */
  public CharSequence getTagline() {
    return tagline;
  }

  /**
   * Sets the value of the 'tagline' field. Tagline
   *
   * @param value the value to set.
   */
  public void setTagline(CharSequence value) {
    this.tagline = value;
  }

  /**
   * Gets the value of the 'status' field. Status
   */
  public CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field. Status
   *
   * @param value the value to set.
   */
  public void setStatus(CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'regions' field. Regions where promotion is live
   */
  public List<CharSequence> getRegions() {
    // Returns the stored list itself, not a copy. Changes through it change this record, and it
    // may be null.
    return regions;
  }

  /**
   * Sets the value of the 'regions' field. Regions where promotion is live
   *
   * @param value the value to set.
   */
  public void setRegions(List<CharSequence> value) {
    // Stores the caller's list by reference. Null is allowed and means the field is absent.
    this.regions = value;
  }

  /**
   * Gets the value of the 'host_space' field. Host space
   */
  public CharSequence getHostSpace() {
    return host_space;
  }

  /**
   * Sets the value of the 'host_space' field. Host space
   *
   * @param value the value to set.
   */
  public void setHostSpace(CharSequence value) {
    this.host_space = value;
  }

  /**
   * Gets the value of the 'created_spaces' field. Created spaces
   */
  public Map<CharSequence, CharSequence> getCreatedSpaces() {
    // Returns the live map, or null when the field is absent.
    return created_spaces;
  }

  /**
   * Sets the value of the 'created_spaces' field. Created spaces
   *
   * @param value the value to set.
   */
  public void setCreatedSpaces(Map<CharSequence, CharSequence> value) {
    // Stores the reference. Later changes to the caller's map show up in this record.
    this.created_spaces = value;
  }

  /**
   * Gets the value of the 'item_uris_v2' field. { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
   */
  public List<CharSequence> getItemUrisV2() {
    // Returns the live list, or null when absent.
    return item_uris_v2;
  }

  /**
   * Sets the value of the 'item_uris_v2' field. { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
   *
   * @param value the value to set.
   */
  public void setItemUrisV2(List<CharSequence> value) {
    this.item_uris_v2 = value;
  }

  /**
   * Gets the value of the 'start_time' field. Promotion start time
   */
  public Long getStartTime() {
    // Never null. It reads 0 until set.
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field. Promotion start time
   *
   * @param value the value to set.
   */
  public void setStartTime(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field. Promotion end time
   */
  public Long getEndTime() {
    // Never null. It reads 0 until set.
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field. Promotion end time
   *
   * @param value the value to set.
   */
  public void setEndTime(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.end_time = value;
  }

  /**
   * Gets the value of the 'local_time' field. Describes if promotion is in local time
   */
  public Boolean getLocalTime() {
    // Never null. An unset record reads as false.
    return local_time;
  }

  /**
   * Sets the value of the 'local_time' field. Describes if promotion is in local time
   *
   * @param value the value to set.
   */
  public void setLocalTime(Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.local_time = value;
  }

  /**
   * Gets the value of the 'image_set' field. { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
   */
  public CharSequence getImageSet() {
    return image_set;
  }

  /**
   * Sets the value of the 'image_set' field. { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
   *
   * @param value the value to set.
   */
  public void setImageSet(CharSequence value) {
    this.image_set = value;
  }

  /**
   * Gets the value of the 'frequency_capping' field. Frequency capping information
   */
  public Map<CharSequence, CharSequence> getFrequencyCapping() {
    // Returns the live map, or null when absent.
    return frequency_capping;
  }

  /**
   * Sets the value of the 'frequency_capping' field. Frequency capping information
   *
   * @param value the value to set.
   */
  public void setFrequencyCapping(Map<CharSequence, CharSequence> value) {
    this.frequency_capping = value;
  }

  /**
   * Gets the value of the 'background_image_url' field. Background image url
   */
  public CharSequence getBackgroundImageUrl() {
    return background_image_url;
  }

  /**
   * Sets the value of the 'background_image_url' field. Background image url
   *
   * @param value the value to set.
   */
  public void setBackgroundImageUrl(CharSequence value) {
    this.background_image_url = value;
  }

  /**
   * Gets the value of the 'cover_image_url' field. Cover image url
   */
  public CharSequence getCoverImageUrl() {
    return cover_image_url;
  }

  /**
   * Sets the value of the 'cover_image_url' field. Cover image url
   *
   * @param value the value to set.
   */
  public void setCoverImageUrl(CharSequence value) {
    this.cover_image_url = value;
  }

  /**
   * Gets the value of the 'play_uri' field. { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
   */
  public CharSequence getPlayUri() {
    // Nullable union field, so null means no value.
    return play_uri;
  }

  /**
   * Sets the value of the 'play_uri' field. { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
   *
   * @param value the value to set.
   */
  public void setPlayUri(CharSequence value) {
    this.play_uri = value;
  }

  /**
   * Gets the value of the 'metadata' field. metadata
   */
  public CharSequence getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field. metadata
   *
   * @param value the value to set.
   */
  public void setMetadata(CharSequence value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'description' field. description
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field. description
   *
   * @param value the value to set.
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'logo_image_url' field. Logo image URL
   */
  public CharSequence getLogoImageUrl() {
    return logo_image_url;
  }

  /**
   * Sets the value of the 'logo_image_url' field. Logo image URL
   *
   * @param value the value to set.
   */
  public void setLogoImageUrl(CharSequence value) {
    this.logo_image_url = value;
  }

  /**
   * Gets the value of the 'use_link_uri' field. Whether this promo uses link uri.
   */
  public Boolean getUseLinkUri() {
    // May return null, meaning the flag was never given, as distinct from false.
    return use_link_uri;
  }

  /**
   * Sets the value of the 'use_link_uri' field. Whether this promo uses link uri.
   *
   * @param value the value to set.
   */
  public void setUseLinkUri(Boolean value) {
    // Null is accepted and stored as null.
    this.use_link_uri = value;
  }

  /**
   * Gets the value of the 'link_uri' field. { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
   */
  public CharSequence getLinkUri() {
    return link_uri;
  }

  /**
   * Sets the value of the 'link_uri' field. { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
   *
   * @param value the value to set.
   */
  public void setLinkUri(CharSequence value) {
    this.link_uri = value;
  }

  /**
   * Gets the value of the 'use_frequency_capping' field. Whether this promo uses frequency capping.
   */
  public Boolean getUseFrequencyCapping() {
    // May return null. Callers that branch on it must handle null before unboxing.
    return use_frequency_capping;
  }

  /**
   * Sets the value of the 'use_frequency_capping' field. Whether this promo uses frequency capping.
   *
   * @param value the value to set.
   */
  public void setUseFrequencyCapping(Boolean value) {
    this.use_frequency_capping = value;
  }

  /**
   * Gets the value of the 'experimentation_property_value' field. Experimentation system property value for promotions' tests
   */
  public CharSequence getExperimentationPropertyValue() {
    // Nullable. Null means no value was supplied.
    return experimentation_property_value;
  }

  /**
   * Sets the value of the 'experimentation_property_value' field. Experimentation system property value for promotions' tests
   *
   * @param value the value to set.
   */
  public void setExperimentationPropertyValue(CharSequence value) {
    this.experimentation_property_value = value;
  }

  /**
   * Creates a new Promotion RecordBuilder.
   *
   * @return A new Promotion RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Promotion.Builder newBuilder() {
    // Every field starts unset. build() succeeds only if each field without a schema default has
    // been set.
    return new com.spotify.tars.schema.v2.Promotion.Builder();
  }

  /**
   * Creates a new Promotion RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Promotion RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Promotion.Builder newBuilder(com.spotify.tars.schema.v2.Promotion.Builder other) {
    // The new builder copies the other builder's values and set flags, so the two can then change
    // independently.
    return new com.spotify.tars.schema.v2.Promotion.Builder(other);
  }

  /**
   * Creates a new Promotion RecordBuilder by copying an existing Promotion instance.
   *
   * @param other The existing instance to copy.
   * @return A new Promotion RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Promotion.Builder newBuilder(com.spotify.tars.schema.v2.Promotion other) {
    // Values are copied from the record, so changes to the builder's lists or maps do not reach
    // the source record.
    return new com.spotify.tars.schema.v2.Promotion.Builder(other);
  }

  /**
   * RecordBuilder for Promotion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.spotify.tars.schema.v2.Promotion> implements org.apache.avro.data.RecordBuilder<com.spotify.tars.schema.v2.Promotion> {

    /**
     * The fields mirror the record's fields in the same order. Whether a field counts as set is
     * tracked in fieldSetFlags(), not by null checks, because the primitive fields cannot be null.
     */
    private CharSequence id;
    private long created;
    private boolean deleted;
    private long updated;
    private int version;
    private CharSequence campaign_id;
    private CharSequence audience_name;
    private CharSequence promotion_type;
    private CharSequence label;
    private CharSequence tagline;
    private CharSequence status;
    private List<CharSequence> regions;
    private CharSequence host_space;
    private Map<CharSequence, CharSequence> created_spaces;
    private List<CharSequence> item_uris_v2;
    private long start_time;
    private long end_time;
    private boolean local_time;
    private CharSequence image_set;
    private Map<CharSequence, CharSequence> frequency_capping;
    private CharSequence background_image_url;
    private CharSequence cover_image_url;
    private CharSequence play_uri;
    private CharSequence metadata;
    private CharSequence description;
    private CharSequence logo_image_url;
    private Boolean use_link_uri;
    private CharSequence link_uri;
    private Boolean use_frequency_capping;
    private CharSequence experimentation_property_value;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Binds the builder to SCHEMA$, which sizes the flag array to 30 entries, all false.
      super(com.spotify.tars.schema.v2.Promotion.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tars.schema.v2.Promotion.Builder other) {
      // The base constructor takes the other builder's schema and flags. The checks below then
      // copy the values and re-mark their flags.
      super(other);
      // isValidValue passes any non-null value and a null only for fields whose schema accepts
      // null. A required text field that is still null in the source stays unset here.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      // The primitive is boxed and so never null. This check always passes and marks created as
      // set, even if the source builder never set it.
      if (isValidValue(fields()[1], other.created)) {
        // Deep copy of a boxed long is just the value. Only lists, maps and text gain real
        // independence from the copy.
        this.created = data().deepCopy(fields()[1].schema(), other.created);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deleted)) {
        this.deleted = data().deepCopy(fields()[2].schema(), other.deleted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updated)) {
        this.updated = data().deepCopy(fields()[3].schema(), other.updated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.version)) {
        this.version = data().deepCopy(fields()[4].schema(), other.version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audience_name)) {
        this.audience_name = data().deepCopy(fields()[6].schema(), other.audience_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.promotion_type)) {
        this.promotion_type = data().deepCopy(fields()[7].schema(), other.promotion_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.label)) {
        this.label = data().deepCopy(fields()[8].schema(), other.label);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tagline)) {
        this.tagline = data().deepCopy(fields()[9].schema(), other.tagline);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.regions)) {
        // Deep copy gives this builder its own list, so later changes to the source builder's list
        // are not seen here.
        this.regions = data().deepCopy(fields()[11].schema(), other.regions);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.host_space)) {
        this.host_space = data().deepCopy(fields()[12].schema(), other.host_space);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.created_spaces)) {
        // The map is copied as well, keys and values included.
        this.created_spaces = data().deepCopy(fields()[13].schema(), other.created_spaces);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.item_uris_v2)) {
        this.item_uris_v2 = data().deepCopy(fields()[14].schema(), other.item_uris_v2);
        fieldSetFlags()[14] = true;
      }
      // As with created, this is always flagged set, and the copied 0 is kept if the source never
      // set it.
      if (isValidValue(fields()[15], other.start_time)) {
        this.start_time = data().deepCopy(fields()[15].schema(), other.start_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.end_time)) {
        this.end_time = data().deepCopy(fields()[16].schema(), other.end_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.local_time)) {
        this.local_time = data().deepCopy(fields()[17].schema(), other.local_time);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.image_set)) {
        this.image_set = data().deepCopy(fields()[18].schema(), other.image_set);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.frequency_capping)) {
        this.frequency_capping = data().deepCopy(fields()[19].schema(), other.frequency_capping);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.background_image_url)) {
        this.background_image_url = data().deepCopy(fields()[20].schema(), other.background_image_url);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cover_image_url)) {
        this.cover_image_url = data().deepCopy(fields()[21].schema(), other.cover_image_url);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.play_uri)) {
        this.play_uri = data().deepCopy(fields()[22].schema(), other.play_uri);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.metadata)) {
        this.metadata = data().deepCopy(fields()[23].schema(), other.metadata);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.description)) {
        this.description = data().deepCopy(fields()[24].schema(), other.description);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.logo_image_url)) {
        this.logo_image_url = data().deepCopy(fields()[25].schema(), other.logo_image_url);
        fieldSetFlags()[25] = true;
      }
      // This nullable field passes even when null. A null value is then copied and marked set,
      // which differs from leaving it unset only in the flag.
      if (isValidValue(fields()[26], other.use_link_uri)) {
        this.use_link_uri = data().deepCopy(fields()[26].schema(), other.use_link_uri);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.link_uri)) {
        this.link_uri = data().deepCopy(fields()[27].schema(), other.link_uri);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.use_frequency_capping)) {
        this.use_frequency_capping = data().deepCopy(fields()[28].schema(), other.use_frequency_capping);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.experimentation_property_value)) {
        this.experimentation_property_value = data().deepCopy(fields()[29].schema(), other.experimentation_property_value);
        fieldSetFlags()[29] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Promotion instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tars.schema.v2.Promotion other) {
      // Starts from the bare schema with no flags, then takes every value from the record.
      super(com.spotify.tars.schema.v2.Promotion.SCHEMA$);
      // A record whose required id is still null, for example one built with the no-arg
      // constructor, leaves id unset. build() on this builder then fails unless id is set first.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      // The record holds a primitive, so this is always set. A never-assigned record therefore
      // copies created as 0 and build() accepts it.
      if (isValidValue(fields()[1], other.created)) {
        this.created = data().deepCopy(fields()[1].schema(), other.created);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deleted)) {
        this.deleted = data().deepCopy(fields()[2].schema(), other.deleted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updated)) {
        this.updated = data().deepCopy(fields()[3].schema(), other.updated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.version)) {
        this.version = data().deepCopy(fields()[4].schema(), other.version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audience_name)) {
        this.audience_name = data().deepCopy(fields()[6].schema(), other.audience_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.promotion_type)) {
        this.promotion_type = data().deepCopy(fields()[7].schema(), other.promotion_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.label)) {
        this.label = data().deepCopy(fields()[8].schema(), other.label);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tagline)) {
        this.tagline = data().deepCopy(fields()[9].schema(), other.tagline);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.regions)) {
        // The record's list is deep-copied, so the new builder does not share it with the source
        // record.
        this.regions = data().deepCopy(fields()[11].schema(), other.regions);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.host_space)) {
        this.host_space = data().deepCopy(fields()[12].schema(), other.host_space);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.created_spaces)) {
        // The map is deep-copied for the same reason.
        this.created_spaces = data().deepCopy(fields()[13].schema(), other.created_spaces);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.item_uris_v2)) {
        this.item_uris_v2 = data().deepCopy(fields()[14].schema(), other.item_uris_v2);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.start_time)) {
        this.start_time = data().deepCopy(fields()[15].schema(), other.start_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.end_time)) {
        this.end_time = data().deepCopy(fields()[16].schema(), other.end_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.local_time)) {
        this.local_time = data().deepCopy(fields()[17].schema(), other.local_time);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.image_set)) {
        this.image_set = data().deepCopy(fields()[18].schema(), other.image_set);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.frequency_capping)) {
        this.frequency_capping = data().deepCopy(fields()[19].schema(), other.frequency_capping);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.background_image_url)) {
        this.background_image_url = data().deepCopy(fields()[20].schema(), other.background_image_url);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cover_image_url)) {
        this.cover_image_url = data().deepCopy(fields()[21].schema(), other.cover_image_url);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.play_uri)) {
        this.play_uri = data().deepCopy(fields()[22].schema(), other.play_uri);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.metadata)) {
        this.metadata = data().deepCopy(fields()[23].schema(), other.metadata);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.description)) {
        this.description = data().deepCopy(fields()[24].schema(), other.description);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.logo_image_url)) {
        this.logo_image_url = data().deepCopy(fields()[25].schema(), other.logo_image_url);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.use_link_uri)) {
        this.use_link_uri = data().deepCopy(fields()[26].schema(), other.use_link_uri);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.link_uri)) {
        this.link_uri = data().deepCopy(fields()[27].schema(), other.link_uri);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.use_frequency_capping)) {
        this.use_frequency_capping = data().deepCopy(fields()[28].schema(), other.use_frequency_capping);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.experimentation_property_value)) {
        // This is the last schema position. A new field must take position 30 here and everywhere
        // else that indexes by position.
        this.experimentation_property_value = data().deepCopy(fields()[29].schema(), other.experimentation_property_value);
        fieldSetFlags()[29] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     * Promotion Id
     *
     * @return The value.
     */
    public CharSequence getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     * Promotion Id
     *
     * @param value The value of 'id'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setId(CharSequence value) {
      // validate throws AvroRuntimeException for null, because id is a non-nullable string with no
      // default. The flag is then left unchanged.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     * Promotion Id
     *
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'id' field.
     * Promotion Id
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearId() {
      // Nulls the value and drops the flag, so build() has to find a default. There is none, so it
      // fails until id is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'created' field.
     * Time of promotion entity creation
     *
     * @return The value.
     */
    public Long getCreated() {
      return created;
    }

    /**
     * Sets the value of the 'created' field.
     * Time of promotion entity creation
     *
     * @param value The value of 'created'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setCreated(long value) {
      // The argument is a primitive, so validate never rejects it.
      validate(fields()[1], value);
      this.created = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'created' field has been set.
     * Time of promotion entity creation
     *
     * @return True if the 'created' field has been set, false otherwise.
     */
    public boolean hasCreated() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'created' field.
     * Time of promotion entity creation
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearCreated() {
      // Only the flag is reset; the old value stays in the field. build() ignores it and asks for
      // a schema default, which created lacks, so build() throws until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleted' field.
     * Describes if the promotion is deleted
     *
     * @return The value.
     */
    public Boolean getDeleted() {
      return deleted;
    }

    /**
     * Sets the value of the 'deleted' field.
     * Describes if the promotion is deleted
     *
     * @param value The value of 'deleted'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setDeleted(boolean value) {
      // A primitive argument, so validation always passes.
      validate(fields()[2], value);
      this.deleted = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'deleted' field has been set.
     * Describes if the promotion is deleted
     *
     * @return True if the 'deleted' field has been set, false otherwise.
     */
    public boolean hasDeleted() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'deleted' field.
     * Describes if the promotion is deleted
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearDeleted() {
      // Like clearCreated: the flag drops, the value stays, and build() then fails for lack of a
      // default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'updated' field.
     * Time of promotion entity update
     *
     * @return The value.
     */
    public Long getUpdated() {
      return updated;
    }

    /**
     * Sets the value of the 'updated' field.
     * Time of promotion entity update
     *
     * @param value The value of 'updated'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setUpdated(long value) {
      validate(fields()[3], value);
      this.updated = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'updated' field has been set.
     * Time of promotion entity update
     *
     * @return True if the 'updated' field has been set, false otherwise.
     */
    public boolean hasUpdated() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'updated' field.
     * Time of promotion entity update
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearUpdated() {
      // Only the flag is reset. build() then fails because updated has no default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     * Promotion version
     *
     * @return The value.
     */
    public Integer getVersion() {
      return version;
    }

    /**
     * Sets the value of the 'version' field.
     * Promotion version
     *
     * @param value The value of 'version'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setVersion(int value) {
      // A primitive int, so it is always valid. Passing a Long needs an explicit narrowing cast.
      validate(fields()[4], value);
      this.version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     * Promotion version
     *
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'version' field.
     * Promotion version
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearVersion() {
      // Only the flag is reset. build() then fails because version has no default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'campaign_id' field.
     * Campaign Id
     *
     * @return The value.
     */
    public CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
     * Sets the value of the 'campaign_id' field.
     * Campaign Id
     *
     * @param value The value of 'campaign_id'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setCampaignId(CharSequence value) {
      // Null is rejected, because campaign_id is a required string.
      validate(fields()[5], value);
      this.campaign_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'campaign_id' field has been set.
     * Campaign Id
     *
     * @return True if the 'campaign_id' field has been set, false otherwise.
     */
    public boolean hasCampaignId() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'campaign_id' field.
     * Campaign Id
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearCampaignId() {
      // After clearing, build() fails until a value is set again, because the field has no
      // default.
      campaign_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'audience_name' field.
     * Audience name
     *
     * @return The value.
     */
    public CharSequence getAudienceName() {
      return audience_name;
    }

    /**
     * Sets the value of the 'audience_name' field.
     * Audience name
     *
     * @param value The value of 'audience_name'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setAudienceName(CharSequence value) {
      validate(fields()[6], value);
      this.audience_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'audience_name' field has been set.
     * Audience name
     *
     * @return True if the 'audience_name' field has been set, false otherwise.
     */
    public boolean hasAudienceName() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'audience_name' field.
     * Audience name
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearAudienceName() {
      audience_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'promotion_type' field.
     * Promotion type
     *
     * @return The value.
     */
    public CharSequence getPromotionType() {
      return promotion_type;
    }

    /**
     * Sets the value of the 'promotion_type' field.
     * Promotion type
     *
     * @param value The value of 'promotion_type'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setPromotionType(CharSequence value) {
      // Null is rejected, because promotion_type is a required string.
      validate(fields()[7], value);
      this.promotion_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'promotion_type' field has been set.
     * Promotion type
     *
     * @return True if the 'promotion_type' field has been set, false otherwise.
     */
    public boolean hasPromotionType() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'promotion_type' field.
     * Promotion type
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearPromotionType() {
      promotion_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'label' field.
     * Label
     *
     * @return The value.
     */
    public CharSequence getLabel() {
      return label;
    }

    /**
     * Sets the value of the 'label' field.
     * Label
     *
     * @param value The value of 'label'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setLabel(CharSequence value) {
      validate(fields()[8], value);
      this.label = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'label' field has been set.
     * Label
     *
     * @return True if the 'label' field has been set, false otherwise.
     */
    public boolean hasLabel() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'label' field.
     * Label
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearLabel() {
      label = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'tagline' field.
     * Tagline
     *
     * @return The value.
     */
    public CharSequence getTagline() {
      return tagline;
    }

    /**
     * Sets the value of the 'tagline' field.
     * Tagline
     *
     * @param value The value of 'tagline'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setTagline(CharSequence value) {
      validate(fields()[9], value);
      this.tagline = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'tagline' field has been set.
     * Tagline
     *
     * @return True if the 'tagline' field has been set, false otherwise.
     */
    public boolean hasTagline() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'tagline' field.
     * Tagline
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearTagline() {
      tagline = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'status' field.
     * Status
     *
     * @return The value.
     */
    public CharSequence getStatus() {
      return status;
    }

    /**
     * Sets the value of the 'status' field.
     * Status
     *
     * @param value The value of 'status'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setStatus(CharSequence value) {
      // Null is rejected, because status is a required string.
      validate(fields()[10], value);
      this.status = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'status' field has been set.
     * Status
     *
     * @return True if the 'status' field has been set, false otherwise.
     */
    public boolean hasStatus() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'status' field.
     * Status
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearStatus() {
      status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'regions' field.
     * Regions where promotion is live
     *
     * @return The value.
     */
    public List<CharSequence> getRegions() {
      return regions;
    }

    /**
     * Sets the value of the 'regions' field.
     * Regions where promotion is live
     *
     * @param value The value of 'regions'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setRegions(List<CharSequence> value) {
      // Null passes validation because the field is a union with null. The list is stored by
      // reference, not copied.
      validate(fields()[11], value);
      this.regions = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'regions' field has been set.
     * Regions where promotion is live
     *
     * @return True if the 'regions' field has been set, false otherwise.
     */
    public boolean hasRegions() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'regions' field.
     * Regions where promotion is live
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearRegions() {
      // After clearing, build() falls back to the schema default, so the record gets null for
      // regions.
      regions = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'host_space' field.
     * Host space
     *
     * @return The value.
     */
    public CharSequence getHostSpace() {
      return host_space;
    }

    /**
     * Sets the value of the 'host_space' field.
     * Host space
     *
     * @param value The value of 'host_space'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setHostSpace(CharSequence value) {
      // Null is rejected, because host_space is a required string.
      validate(fields()[12], value);
      this.host_space = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'host_space' field has been set.
     * Host space
     *
     * @return True if the 'host_space' field has been set, false otherwise.
     */
    public boolean hasHostSpace() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'host_space' field.
     * Host space
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearHostSpace() {
      host_space = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'created_spaces' field.
     * Created spaces
     *
     * @return The value.
     */
    public Map<CharSequence, CharSequence> getCreatedSpaces() {
      return created_spaces;
    }

    /**
     * Sets the value of the 'created_spaces' field.
     * Created spaces
     *
     * @param value The value of 'created_spaces'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setCreatedSpaces(Map<CharSequence, CharSequence> value) {
      // Null is accepted. The map is kept by reference, and the built record receives this same
      // map.
      validate(fields()[13], value);
      this.created_spaces = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'created_spaces' field has been set.
     * Created spaces
     *
     * @return True if the 'created_spaces' field has been set, false otherwise.
     */
    public boolean hasCreatedSpaces() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 'created_spaces' field.
     * Created spaces
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearCreatedSpaces() {
      // After clearing, build() uses the null default.
      created_spaces = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'item_uris_v2' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
     *
     * @return The value.
     */
    public List<CharSequence> getItemUrisV2() {
      return item_uris_v2;
    }

    /**
     * Sets the value of the 'item_uris_v2' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
     *
     * @param value The value of 'item_uris_v2'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setItemUrisV2(List<CharSequence> value) {
      // Null is accepted. The list is stored by reference.
      validate(fields()[14], value);
      this.item_uris_v2 = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'item_uris_v2' field has been set.
     * { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
     *
     * @return True if the 'item_uris_v2' field has been set, false otherwise.
     */
    public boolean hasItemUrisV2() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'item_uris_v2' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Item URIs in promotion'}
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearItemUrisV2() {
      item_uris_v2 = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'start_time' field.
     * Promotion start time
     *
     * @return The value.
     */
    public Long getStartTime() {
      return start_time;
    }

    /**
     * Sets the value of the 'start_time' field.
     * Promotion start time
     *
     * @param value The value of 'start_time'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setStartTime(long value) {
      // A primitive argument, so it is always valid. No ordering against end_time is checked.
      validate(fields()[15], value);
      this.start_time = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'start_time' field has been set.
     * Promotion start time
     *
     * @return True if the 'start_time' field has been set, false otherwise.
     */
    public boolean hasStartTime() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'start_time' field.
     * Promotion start time
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearStartTime() {
      // Only the flag is reset. build() then fails because start_time has no default.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'end_time' field.
     * Promotion end time
     *
     * @return The value.
     */
    public Long getEndTime() {
      return end_time;
    }

    /**
     * Sets the value of the 'end_time' field.
     * Promotion end time
     *
     * @param value The value of 'end_time'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setEndTime(long value) {
      // A primitive argument, so it is always valid.
      validate(fields()[16], value);
      this.end_time = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'end_time' field has been set.
     * Promotion end time
     *
     * @return True if the 'end_time' field has been set, false otherwise.
     */
    public boolean hasEndTime() {
      return fieldSetFlags()[16];
    }


    /**
     * Clears the value of the 'end_time' field.
     * Promotion end time
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearEndTime() {
      // Only the flag is reset. build() then fails because end_time has no default.
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'local_time' field.
     * Describes if promotion is in local time
     *
     * @return The value.
     */
    public Boolean getLocalTime() {
      return local_time;
    }

    /**
     * Sets the value of the 'local_time' field.
     * Describes if promotion is in local time
     *
     * @param value The value of 'local_time'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setLocalTime(boolean value) {
      // A primitive argument, so it is always valid.
      validate(fields()[17], value);
      this.local_time = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'local_time' field has been set.
     * Describes if promotion is in local time
     *
     * @return True if the 'local_time' field has been set, false otherwise.
     */
    public boolean hasLocalTime() {
      return fieldSetFlags()[17];
    }


    /**
     * Clears the value of the 'local_time' field.
     * Describes if promotion is in local time
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearLocalTime() {
      // Only the flag is reset. build() then fails because local_time has no default.
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'image_set' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
     *
     * @return The value.
     */
    public CharSequence getImageSet() {
      return image_set;
    }

    /**
     * Sets the value of the 'image_set' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
     *
     * @param value The value of 'image_set'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setImageSet(CharSequence value) {
      // Null is rejected, because image_set is a required string.
      validate(fields()[18], value);
      this.image_set = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'image_set' field has been set.
     * { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
     *
     * @return True if the 'image_set' field has been set, false otherwise.
     */
    public boolean hasImageSet() {
      return fieldSetFlags()[18];
    }


    /**
     * Clears the value of the 'image_set' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Imageset Uri' }
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearImageSet() {
      image_set = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'frequency_capping' field.
     * Frequency capping information
     *
     * @return The value.
     */
    public Map<CharSequence, CharSequence> getFrequencyCapping() {
      return frequency_capping;
    }

    /**
     * Sets the value of the 'frequency_capping' field.
     * Frequency capping information
     *
     * @param value The value of 'frequency_capping'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setFrequencyCapping(Map<CharSequence, CharSequence> value) {
      // Null is accepted. The map is stored by reference.
      validate(fields()[19], value);
      this.frequency_capping = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'frequency_capping' field has been set.
     * Frequency capping information
     *
     * @return True if the 'frequency_capping' field has been set, false otherwise.
     */
    public boolean hasFrequencyCapping() {
      return fieldSetFlags()[19];
    }


    /**
     * Clears the value of the 'frequency_capping' field.
     * Frequency capping information
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearFrequencyCapping() {
      frequency_capping = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'background_image_url' field.
     * Background image url
     *
     * @return The value.
     */
    public CharSequence getBackgroundImageUrl() {
      return background_image_url;
    }

    /**
     * Sets the value of the 'background_image_url' field.
     * Background image url
     *
     * @param value The value of 'background_image_url'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setBackgroundImageUrl(CharSequence value) {
      // Null is rejected, because background_image_url is a required string.
      validate(fields()[20], value);
      this.background_image_url = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'background_image_url' field has been set.
     * Background image url
     *
     * @return True if the 'background_image_url' field has been set, false otherwise.
     */
    public boolean hasBackgroundImageUrl() {
      return fieldSetFlags()[20];
    }


    /**
     * Clears the value of the 'background_image_url' field.
     * Background image url
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearBackgroundImageUrl() {
      background_image_url = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'cover_image_url' field.
     * Cover image url
     *
     * @return The value.
     */
    public CharSequence getCoverImageUrl() {
      return cover_image_url;
    }

    /**
     * Sets the value of the 'cover_image_url' field.
     * Cover image url
     *
     * @param value The value of 'cover_image_url'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setCoverImageUrl(CharSequence value) {
      // Null is rejected, because cover_image_url is a required string.
      validate(fields()[21], value);
      this.cover_image_url = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'cover_image_url' field has been set.
     * Cover image url
     *
     * @return True if the 'cover_image_url' field has been set, false otherwise.
     */
    public boolean hasCoverImageUrl() {
      return fieldSetFlags()[21];
    }


    /**
     * Clears the value of the 'cover_image_url' field.
     * Cover image url
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearCoverImageUrl() {
      cover_image_url = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'play_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
     *
     * @return The value.
     */
    public CharSequence getPlayUri() {
      return play_uri;
    }

    /**
     * Sets the value of the 'play_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
     *
     * @param value The value of 'play_uri'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setPlayUri(CharSequence value) {
      // Null is accepted, because play_uri is a nullable union.
      validate(fields()[22], value);
      this.play_uri = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'play_uri' field has been set.
     * { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
     *
     * @return True if the 'play_uri' field has been set, false otherwise.
     */
    public boolean hasPlayUri() {
      return fieldSetFlags()[22];
    }


    /**
     * Clears the value of the 'play_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Play action URI'}
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearPlayUri() {
      // After clearing, build() supplies the null default.
      play_uri = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'metadata' field.
     * metadata
     *
     * @return The value.
     */
    public CharSequence getMetadata() {
      return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     * metadata
     *
     * @param value The value of 'metadata'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setMetadata(CharSequence value) {
      validate(fields()[23], value);
      this.metadata = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'metadata' field has been set.
     * metadata
     *
     * @return True if the 'metadata' field has been set, false otherwise.
     */
    public boolean hasMetadata() {
      return fieldSetFlags()[23];
    }


    /**
     * Clears the value of the 'metadata' field.
     * metadata
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'description' field.
     * description
     *
     * @return The value.
     */
    public CharSequence getDescription() {
      return description;
    }

    /**
     * Sets the value of the 'description' field.
     * description
     *
     * @param value The value of 'description'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setDescription(CharSequence value) {
      validate(fields()[24], value);
      this.description = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'description' field has been set.
     * description
     *
     * @return True if the 'description' field has been set, false otherwise.
     */
    public boolean hasDescription() {
      return fieldSetFlags()[24];
    }


    /**
     * Clears the value of the 'description' field.
     * description
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearDescription() {
      description = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'logo_image_url' field.
     * Logo image URL
     *
     * @return The value.
     */
    public CharSequence getLogoImageUrl() {
      return logo_image_url;
    }

    /**
     * Sets the value of the 'logo_image_url' field.
     * Logo image URL
     *
     * @param value The value of 'logo_image_url'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setLogoImageUrl(CharSequence value) {
      validate(fields()[25], value);
      this.logo_image_url = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'logo_image_url' field has been set.
     * Logo image URL
     *
     * @return True if the 'logo_image_url' field has been set, false otherwise.
     */
    public boolean hasLogoImageUrl() {
      return fieldSetFlags()[25];
    }


    /**
     * Clears the value of the 'logo_image_url' field.
     * Logo image URL
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearLogoImageUrl() {
      logo_image_url = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'use_link_uri' field.
     * Whether this promo uses link uri.
     *
     * @return The value.
     */
    public Boolean getUseLinkUri() {
      return use_link_uri;
    }

    /**
     * Sets the value of the 'use_link_uri' field.
     * Whether this promo uses link uri.
     *
     * @param value The value of 'use_link_uri'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setUseLinkUri(Boolean value) {
      // Null passes, because the field is a nullable boolean union. Setting null explicitly and
      // leaving the field unset both give null after build().
      validate(fields()[26], value);
      this.use_link_uri = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'use_link_uri' field has been set.
     * Whether this promo uses link uri.
     *
     * @return True if the 'use_link_uri' field has been set, false otherwise.
     */
    public boolean hasUseLinkUri() {
      return fieldSetFlags()[26];
    }


    /**
     * Clears the value of the 'use_link_uri' field.
     * Whether this promo uses link uri.
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearUseLinkUri() {
      // After clearing, build() supplies the null default.
      use_link_uri = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'link_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
     *
     * @return The value.
     */
    public CharSequence getLinkUri() {
      return link_uri;
    }

    /**
     * Sets the value of the 'link_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
     *
     * @param value The value of 'link_uri'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setLinkUri(CharSequence value) {
      validate(fields()[27], value);
      this.link_uri = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'link_uri' field has been set.
     * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
     *
     * @return True if the 'link_uri' field has been set, false otherwise.
     */
    public boolean hasLinkUri() {
      return fieldSetFlags()[27];
    }

    /**
     * Clears the value of the 'link_uri' field.
     * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearLinkUri() {
      link_uri = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'use_frequency_capping' field.
     * Whether this promo uses frequency capping.
     *
     * @return The value.
     */
    public Boolean getUseFrequencyCapping() {
      return use_frequency_capping;
    }

    /**
     * Sets the value of the 'use_frequency_capping' field.
     * Whether this promo uses frequency capping.
     *
     * @param value The value of 'use_frequency_capping'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setUseFrequencyCapping(Boolean value) {
      // Null is accepted. A set null and an unset field both build to null.
      validate(fields()[28], value);
      this.use_frequency_capping = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'use_frequency_capping' field has been set.
     * Whether this promo uses frequency capping.
     *
     * @return True if the 'use_frequency_capping' field has been set, false otherwise.
     */
    public boolean hasUseFrequencyCapping() {
      return fieldSetFlags()[28];
    }


    /**
     * Clears the value of the 'use_frequency_capping' field.
     * Whether this promo uses frequency capping.
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearUseFrequencyCapping() {
      use_frequency_capping = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Clears the value of the 'experimentation_property_value' field.
     * Experimentation system property value for promotions' tests
     *
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder clearExperimentationPropertyValue() {
      // After clearing, build() supplies the null default.
      experimentation_property_value = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'experimentation_property_value' field.
     * Experimentation system property value for promotions' tests
     *
     * @return The value.
     */
    public CharSequence getExperimentationPropertyValue() {
      return experimentation_property_value;
    }

    /**
     * Sets the value of the 'experimentation_property_value' field.
     * Experimentation system property value for promotions' tests
     *
     * @param value The value of 'experimentation_property_value'.
     * @return This builder.
     */
    public com.spotify.tars.schema.v2.Promotion.Builder setExperimentationPropertyValue(CharSequence value) {
      // Null is accepted, because the field is a nullable union.
      validate(fields()[29], value);
      this.experimentation_property_value = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'experimentation_property_value' field has been set.
     * Experimentation system property value for promotions' tests
     *
     * @return True if the 'experimentation_property_value' field has been set, false otherwise.
     */
    public boolean hasExperimentationPropertyValue() {
      return fieldSetFlags()[29];
    }

    /**
     * Assembles a new record. A set field takes the builder's value, and an unset one takes the
     * schema default. Any failure, such as an unset field with no default, comes out as
     * AvroRuntimeException.
     */
    @Override
    public com.spotify.tars.schema.v2.Promotion build() {
      try {
        com.spotify.tars.schema.v2.Promotion record = new com.spotify.tars.schema.v2.Promotion();
        // With id unset, defaultValue throws, because id has no default. This is the usual way a
        // missing required field surfaces.
        record.id = fieldSetFlags()[0] ? this.id : (CharSequence) defaultValue(fields()[0]);
        // The default is fetched boxed and then unboxed. That only works if created was set, since
        // created has no default.
        record.created = fieldSetFlags()[1] ? this.created : (Long) defaultValue(fields()[1]);
        record.deleted = fieldSetFlags()[2] ? this.deleted : (Boolean) defaultValue(fields()[2]);
        record.updated = fieldSetFlags()[3] ? this.updated : (Long) defaultValue(fields()[3]);
        record.version = fieldSetFlags()[4] ? this.version : (Integer) defaultValue(fields()[4]);
        record.campaign_id = fieldSetFlags()[5] ? this.campaign_id : (CharSequence) defaultValue(fields()[5]);
        record.audience_name = fieldSetFlags()[6] ? this.audience_name : (CharSequence) defaultValue(fields()[6]);
        record.promotion_type = fieldSetFlags()[7] ? this.promotion_type : (CharSequence) defaultValue(fields()[7]);
        record.label = fieldSetFlags()[8] ? this.label : (CharSequence) defaultValue(fields()[8]);
        record.tagline = fieldSetFlags()[9] ? this.tagline : (CharSequence) defaultValue(fields()[9]);
        record.status = fieldSetFlags()[10] ? this.status : (CharSequence) defaultValue(fields()[10]);
        // Unchecked cast of the default. For an unset regions field the default is null.
        record.regions = fieldSetFlags()[11] ? this.regions : (List<CharSequence>) defaultValue(fields()[11]);
        record.host_space = fieldSetFlags()[12] ? this.host_space : (CharSequence) defaultValue(fields()[12]);
        // When set, the builder's map itself goes into the record, so the builder and the built
        // record share it.
        record.created_spaces = fieldSetFlags()[13] ? this.created_spaces : (Map<CharSequence, CharSequence>) defaultValue(fields()[13]);
        record.item_uris_v2 = fieldSetFlags()[14] ? this.item_uris_v2 : (List<CharSequence>) defaultValue(fields()[14]);
        record.start_time = fieldSetFlags()[15] ? this.start_time : (Long) defaultValue(fields()[15]);
        record.end_time = fieldSetFlags()[16] ? this.end_time : (Long) defaultValue(fields()[16]);
        record.local_time = fieldSetFlags()[17] ? this.local_time : (Boolean) defaultValue(fields()[17]);
        record.image_set = fieldSetFlags()[18] ? this.image_set : (CharSequence) defaultValue(fields()[18]);
        record.frequency_capping = fieldSetFlags()[19] ? this.frequency_capping : (Map<CharSequence, CharSequence>) defaultValue(fields()[19]);
        record.background_image_url = fieldSetFlags()[20] ? this.background_image_url : (CharSequence) defaultValue(fields()[20]);
        record.cover_image_url = fieldSetFlags()[21] ? this.cover_image_url : (CharSequence) defaultValue(fields()[21]);
        record.play_uri = fieldSetFlags()[22] ? this.play_uri : (CharSequence) defaultValue(fields()[22]);
        record.metadata = fieldSetFlags()[23] ? this.metadata : (CharSequence) defaultValue(fields()[23]);
        record.description = fieldSetFlags()[24] ? this.description : (CharSequence) defaultValue(fields()[24]);
        record.logo_image_url = fieldSetFlags()[25] ? this.logo_image_url : (CharSequence) defaultValue(fields()[25]);
        record.use_link_uri = fieldSetFlags()[26] ? this.use_link_uri : (Boolean) defaultValue(fields()[26]);
        record.link_uri = fieldSetFlags()[27] ? this.link_uri : (CharSequence) defaultValue(fields()[27]);
        record.use_frequency_capping = fieldSetFlags()[28] ? this.use_frequency_capping : (Boolean) defaultValue(fields()[28]);
        // The last position. Every field of the record is assigned, so nothing keeps a no-arg
        // constructor value.
        record.experimentation_property_value = fieldSetFlags()[29] ? this.experimentation_property_value : (CharSequence) defaultValue(fields()[29]);
        // Values are not copied at this step. Building twice from one builder gives records that
        // share the same lists, maps and text objects.
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are wrapped alike. Callers see a single unchecked
        // exception type, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
