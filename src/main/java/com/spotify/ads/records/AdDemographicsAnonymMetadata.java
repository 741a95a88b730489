package com.spotify.ads.records;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record with one enum field and twenty-one optional fields. Every index used in get, put,
 * fields() and fieldSetFlags() is the field's position in SCHEMA$, so those four places must move
 * together whenever a field is added, removed or reordered.
 */
@AvroGenerated
/** Anonymized ad demographics metadata. */
public class AdDemographicsAnonymMetadata extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes every numeric index used below. ad_server is the only field
   * without a null branch or a default; every other field is a union of null and string or long,
   * with default null. Renaming, reordering or adding a field here without matching get, put, the
   * copy constructors and build() makes values land in the wrong slot or fail a cast.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdDemographicsAnonymMetadata\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"ad_server\",\"type\":{\"type\":\"enum\",\"name\":\"AdServer\",\"symbols\":[\"SpotifyAdServer\",\"DFPAdServer\"]}},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"metro\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"creative_size\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_device\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_companion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publisher_provided_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Returns the same Schema instance as getSchema(), for callers that hold no instance, such as
   * readers set up before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ad_server must be non-null when the record is written, because its schema has no null branch.
   * The no-arg constructor and setAdServer(null) on the record still leave it null, and nothing on
   * the record itself checks this.
   */
  private AdServer ad_server;
  /**
   * String fields are typed CharSequence because a reader may fill them with Utf8 rather than
   * String. A Utf8 and a String with the same text are not equal under equals(), so compare via
   * toString().
   */
  private java.lang.CharSequence ad_id;
  private java.lang.CharSequence client_revision;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence product;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence user_country;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence birthdate;
  private java.lang.CharSequence country;
  private java.lang.CharSequence state;
  private java.lang.CharSequence metro;
  private java.lang.CharSequence city;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence advertiser_id;
  /**
   * Boxed so that null can mean absent. Unboxing a null order_id or line_item_id into a long
   * throws NullPointerException.
   */
  private java.lang.Long order_id;
  private java.lang.Long line_item_id;
  private java.lang.CharSequence creative_size;
  private java.lang.CharSequence mobile_device;
  /**
   * The schema types is_companion as an optional string, not a boolean, so any text is accepted
   * and nothing here parses or checks it.
   */
  private java.lang.CharSequence is_companion;
  private java.lang.CharSequence publisher_provided_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdDemographicsAnonymMetadata() {}

  /**
   * All-args constructor.
   * @param ad_server ad_server field
   * @param ad_id ad id
   * @param client_revision the client revision
   * @param platform the platform
   * @param client_type the client type
   * @param product the user product
   * @param financial_product the user financial product
   * @param user_country the user country
   * @param gender the user gender
   * @param birthdate the user birthdate
   * @param country the country
   * @param state the user state
   * @param metro the user metro
   * @param city the user city
   * @param user_id the user id
   * @param advertiser_id the advertiser id
   * @param order_id the order id
   * @param line_item_id the line item id
   * @param creative_size the creative size
   * @param mobile_device the mobile device
   * @param is_companion the is_companion value
   * @param publisher_provided_id the publisher provided id
   */
  public AdDemographicsAnonymMetadata(AdServer ad_server, java.lang.CharSequence ad_id, java.lang.CharSequence client_revision, java.lang.CharSequence platform, java.lang.CharSequence client_type, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence user_country, java.lang.CharSequence gender, java.lang.CharSequence birthdate, java.lang.CharSequence country, java.lang.CharSequence state, java.lang.CharSequence metro, java.lang.CharSequence city, java.lang.CharSequence user_id, java.lang.CharSequence advertiser_id, java.lang.Long order_id, java.lang.Long line_item_id, java.lang.CharSequence creative_size, java.lang.CharSequence mobile_device, java.lang.CharSequence is_companion, java.lang.CharSequence publisher_provided_id) {
    // Stores each argument reference as given, with no validation and no copying. A null ad_server
    // is accepted here even though the schema requires a value, and a mutable Utf8 passed in stays
    // shared with the caller.
    this.ad_server = ad_server;
    this.ad_id = ad_id;
    this.client_revision = client_revision;
    this.platform = platform;
    this.client_type = client_type;
    this.product = product;
    this.financial_product = financial_product;
    this.user_country = user_country;
    this.gender = gender;
    this.birthdate = birthdate;
    this.country = country;
    this.state = state;
    this.metro = metro;
    this.city = city;
    this.user_id = user_id;
    this.advertiser_id = advertiser_id;
    this.order_id = order_id;
    this.line_item_id = line_item_id;
    this.creative_size = creative_size;
    this.mobile_device = mobile_device;
    this.is_companion = is_companion;
    this.publisher_provided_id = publisher_provided_id;
  }

  /**
   * Returns the class-wide SCHEMA$, so every instance reports the same schema regardless of which
   * constructor built it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$. For example, case 16 is order_id
    // because order_id is the seventeenth field in the schema.
    switch (field$) {
    case 0: return ad_server;
    case 1: return ad_id;
    case 2: return client_revision;
    case 3: return platform;
    case 4: return client_type;
    case 5: return product;
    case 6: return financial_product;
    case 7: return user_country;
    case 8: return gender;
    case 9: return birthdate;
    case 10: return country;
    case 11: return state;
    case 12: return metro;
    case 13: return city;
    case 14: return user_id;
    case 15: return advertiser_id;
    case 16: return order_id;
    case 17: return line_item_id;
    case 18: return creative_size;
    case 19: return mobile_device;
    case 20: return is_companion;
    case 21: return publisher_provided_id;
    // Any index outside 0..21 throws, so a schema with more fields than this class cannot be read
    // or written through it.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked beyond the Java cast itself. A value of the wrong type throws
    // ClassCastException, and null is stored for every index, including 0, whose schema does not
    // allow it.
    switch (field$) {
    case 0: ad_server = (AdServer)value$; break;
    case 1: ad_id = (java.lang.CharSequence)value$; break;
    case 2: client_revision = (java.lang.CharSequence)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: client_type = (java.lang.CharSequence)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: financial_product = (java.lang.CharSequence)value$; break;
    case 7: user_country = (java.lang.CharSequence)value$; break;
    case 8: gender = (java.lang.CharSequence)value$; break;
    case 9: birthdate = (java.lang.CharSequence)value$; break;
    case 10: country = (java.lang.CharSequence)value$; break;
    case 11: state = (java.lang.CharSequence)value$; break;
    case 12: metro = (java.lang.CharSequence)value$; break;
    case 13: city = (java.lang.CharSequence)value$; break;
    case 14: user_id = (java.lang.CharSequence)value$; break;
    case 15: advertiser_id = (java.lang.CharSequence)value$; break;
    // Only a java.lang.Long is accepted for indices 16 and 17. An Integer from a differently typed
    // source fails the cast rather than being widened.
    case 16: order_id = (java.lang.Long)value$; break;
    case 17: line_item_id = (java.lang.Long)value$; break;
    case 18: creative_size = (java.lang.CharSequence)value$; break;
    case 19: mobile_device = (java.lang.CharSequence)value$; break;
    case 20: is_companion = (java.lang.CharSequence)value$; break;
    case 21: publisher_provided_id = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ad_server' field.
   * @return ad_server field
   */
  public AdServer getAdServer() {
    // May be null if the record came from the no-arg constructor or setAdServer(null), although
    // the schema does not permit null for this field.
    return ad_server;
  }

  /**
   * Sets the value of the 'ad_server' field.
   * @param value the value to set.
   */
  public void setAdServer(AdServer value) {
    // Unlike the Builder setter, this assigns without validation. A null here is only detected
    // later, when the record is written.
    this.ad_server = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * @return ad id
   */
  public java.lang.CharSequence getAdId() {
    // May be a Utf8 or a String depending on how the record was filled, or null when the field is
    // absent.
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'client_revision' field.
   * @return the client revision
   */
  public java.lang.CharSequence getClientRevision() {
    return client_revision;
  }

  /**
   * Sets the value of the 'client_revision' field.
   * @param value the value to set.
   */
  public void setClientRevision(java.lang.CharSequence value) {
    this.client_revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return the platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return the client type
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return the user product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * @return the financial product
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'user_country' field.
   * @return the user country
   */
  public java.lang.CharSequence getUserCountry() {
    return user_country;
  }

  /**
   * Sets the value of the 'user_country' field.
   * @param value the value to set.
   */
  public void setUserCountry(java.lang.CharSequence value) {
    this.user_country = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return the user gender
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   * @return the user birthdate
   */
  public java.lang.CharSequence getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * @param value the value to set.
   */
  public void setBirthdate(java.lang.CharSequence value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return the country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return the user state
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'metro' field.
   * @return the user metro
   */
  public java.lang.CharSequence getMetro() {
    return metro;
  }

  /**
   * Sets the value of the 'metro' field.
   * @param value the value to set.
   */
  public void setMetro(java.lang.CharSequence value) {
    this.metro = value;
  }

  /**
   * Gets the value of the 'city' field.
   * @return the user city
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return the user id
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
   * Gets the value of the 'advertiser_id' field.
   * @return the advertiser id
   */
  public java.lang.CharSequence getAdvertiserId() {
    return advertiser_id;
  }

  /**
   * Sets the value of the 'advertiser_id' field.
   * @param value the value to set.
   */
  public void setAdvertiserId(java.lang.CharSequence value) {
    this.advertiser_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return the order id
   */
  public java.lang.Long getOrderId() {
    // Null means the id is absent. The schema default is null, not zero.
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Long value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'line_item_id' field.
   * @return the line item id
   */
  public java.lang.Long getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.Long value) {
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'creative_size' field.
   * @return the creative_size
   */
  public java.lang.CharSequence getCreativeSize() {
    return creative_size;
  }

  /**
   * Sets the value of the 'creative_size' field.
   * @param value the value to set.
   */
  public void setCreativeSize(java.lang.CharSequence value) {
    this.creative_size = value;
  }

  /**
   * Gets the value of the 'mobile_device' field.
   * @return the mobile device
   */
  public java.lang.CharSequence getMobileDevice() {
    return mobile_device;
  }

  /**
   * Sets the value of the 'mobile_device' field.
   * @param value the value to set.
   */
  public void setMobileDevice(java.lang.CharSequence value) {
    this.mobile_device = value;
  }

  /**
   * Gets the value of the 'is_companion' field.
   * @return the is_companion value
   */
  public java.lang.CharSequence getIsCompanion() {
    return is_companion;
  }

  /**
   * Sets the value of the 'is_companion' field.
   * @param value the value to set.
   */
  public void setIsCompanion(java.lang.CharSequence value) {
    this.is_companion = value;
  }

  /**
   * Gets the value of the 'publisher_provided_id' field.
   * @return the publisher provided id
   */
  public java.lang.CharSequence getPublisherProvidedId() {
    return publisher_provided_id;
  }

  /**
   * Sets the value of the 'publisher_provided_id' field.
   * @param value the value to set.
   */
  public void setPublisherProvidedId(java.lang.CharSequence value) {
    this.publisher_provided_id = value;
  }

  /**
   * Creates a new AdDemographicsAnonymMetadata RecordBuilder.
   * @return A new AdDemographicsAnonymMetadata RecordBuilder
   */
  public static com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() then fails unless setAdServer is
    // called, because ad_server has no default.
    return new com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder();
  }

  /**
   * Creates a new AdDemographicsAnonymMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdDemographicsAnonymMetadata RecordBuilder
   */
  public static com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder newBuilder(com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder other) {
    // The new builder keeps its own field values. Later changes to either builder do not affect
    // the other.
    return new com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder(other);
  }

  /**
   * Creates a new AdDemographicsAnonymMetadata RecordBuilder by copying an existing AdDemographicsAnonymMetadata instance.
   * @param other The existing instance to copy.
   * @return A new AdDemographicsAnonymMetadata RecordBuilder
   */
  public static com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder newBuilder(com.spotify.ads.records.AdDemographicsAnonymMetadata other) {
    // If the source record has a null ad_server, the builder starts with that field unset, and
    // build() fails until setAdServer is called.
    return new com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder(other);
  }

  /**
   * RecordBuilder for AdDemographicsAnonymMetadata instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AdDemographicsAnonymMetadata>
    implements RecordBuilder<AdDemographicsAnonymMetadata> {

    /**
     * Builder-side copies of the record fields. Whether each one is used by build() depends on the
     * matching fieldSetFlags() entry, not on whether the value is null.
     */
    private AdServer ad_server;
    private java.lang.CharSequence ad_id;
    private java.lang.CharSequence client_revision;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence product;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence user_country;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence birthdate;
    private java.lang.CharSequence country;
    private java.lang.CharSequence state;
    private java.lang.CharSequence metro;
    private java.lang.CharSequence city;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence advertiser_id;
    private java.lang.Long order_id;
    private java.lang.Long line_item_id;
    private java.lang.CharSequence creative_size;
    private java.lang.CharSequence mobile_device;
    private java.lang.CharSequence is_companion;
    private java.lang.CharSequence publisher_provided_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every entry in fieldSetFlags() false, so every field is unset until a setter
      // or copy marks it.
      super(com.spotify.ads.records.AdDemographicsAnonymMetadata.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder other) {
      // The base constructor takes the schema and flags from the other builder. Each field is then
      // copied one by one below.
      super(other);
      // isValidValue is true for any non-null value and for null in a field whose schema has a
      // null branch. A null ad_server is therefore skipped and its flag keeps whatever the base
      // constructor copied.
      if (isValidValue(fields()[0], other.ad_server)) {
        // deepCopy makes the builder independent of the source. A Utf8 value is copied into a new
        // instance, so reuse of the source buffer does not change the builder.
        this.ad_server = (AdServer) data().deepCopy(fields()[0].schema(), other.ad_server);
        fieldSetFlags()[0] = true;
      }
      // Because ad_id accepts null, this branch runs even for a null value, and the field ends up
      // flagged as set. Build results are unchanged, because null is also the default.
      if (isValidValue(fields()[1], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.ad_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.client_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.financial_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_country)) {
        this.user_country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.user_country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gender);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.birthdate);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metro)) {
        this.metro = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.metro);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.city);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.user_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.advertiser_id)) {
        this.advertiser_id = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.advertiser_id);
        fieldSetFlags()[15] = true;
      }
      // Long values are immutable, so the copy only guards against sharing through the union
      // wrapper. Null passes the check because the union has a null branch.
      if (isValidValue(fields()[16], other.order_id)) {
        this.order_id = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.order_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.line_item_id)) {
        this.line_item_id = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.line_item_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.creative_size)) {
        this.creative_size = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.creative_size);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.mobile_device)) {
        this.mobile_device = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.mobile_device);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_companion)) {
        this.is_companion = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.is_companion);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.publisher_provided_id)) {
        this.publisher_provided_id = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.publisher_provided_id);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdDemographicsAnonymMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ads.records.AdDemographicsAnonymMetadata other) {
            // Takes the schema rather than calling super(other), because a record carries no set
            // flags. All flags start false and only the checks below raise them.
            super(com.spotify.ads.records.AdDemographicsAnonymMetadata.SCHEMA$);
      // A record built with the no-arg constructor has a null ad_server. This check then fails and
      // leaves the field unset, so build() on this builder fails until setAdServer is called.
      if (isValidValue(fields()[0], other.ad_server)) {
        this.ad_server = (AdServer) data().deepCopy(fields()[0].schema(), other.ad_server);
        fieldSetFlags()[0] = true;
      }
      // A record field that is null is still copied and flagged as set, because the schema allows
      // null. hasAdId() is then true even though the value is null.
      if (isValidValue(fields()[1], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.ad_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.client_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.financial_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_country)) {
        this.user_country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.user_country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.gender);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.birthdate);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metro)) {
        this.metro = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.metro);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.city);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.user_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.advertiser_id)) {
        this.advertiser_id = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.advertiser_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.order_id)) {
        this.order_id = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.order_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.line_item_id)) {
        this.line_item_id = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.line_item_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.creative_size)) {
        this.creative_size = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.creative_size);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.mobile_device)) {
        this.mobile_device = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.mobile_device);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_companion)) {
        this.is_companion = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.is_companion);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.publisher_provided_id)) {
        this.publisher_provided_id = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.publisher_provided_id);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'ad_server' field.
      * @return ad_server field
      */
    public AdServer getAdServer() {
      return ad_server;
    }

    /**
      * Sets the value of the 'ad_server' field.
      * @param value ad_server field
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setAdServer(AdServer value) {
      // validate throws AvroRuntimeException for a null value here, because the field has neither
      // a null branch nor a default. The builder state is left unchanged when it throws.
      validate(fields()[0], value);
      this.ad_server = value;
      // Marking the flag is what makes build() take this value instead of calling defaultValue,
      // which fails for this field.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_server' field has been set.
      * @return True if the 'ad_server' field has been set, false otherwise.
      */
    public boolean hasAdServer() {
      // Reports the flag only. It stays true after any successful set and becomes false only after
      // clearAdServer().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ad_server' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearAdServer() {
      // After clearing, build() fails again until a new ad_server is set, since there is no schema
      // default to fall back on.
      ad_server = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_id' field.
      * @return ad id
      */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }

    /**
      * Sets the value of the 'ad_id' field.
      * @param value ad id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setAdId(java.lang.CharSequence value) {
      // null passes validation because the schema union includes null. The value is stored by
      // reference without copying, so a mutable Utf8 passed in is shared with the caller.
      validate(fields()[1], value);
      this.ad_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_id' field has been set.
      * @return True if the 'ad_id' field has been set, false otherwise.
      */
    public boolean hasAdId() {
      // True after setAdId(null), so use the getter for a null check rather than this method.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ad_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearAdId() {
      // Clearing and setting null give the same built value, because the default is null. Only
      // hasAdId() differs.
      ad_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_revision' field.
      * @return the client revision
      */
    public java.lang.CharSequence getClientRevision() {
      return client_revision;
    }

    /**
      * Sets the value of the 'client_revision' field.
      * @param value the client revision
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setClientRevision(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.client_revision = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'client_revision' field has been set.
      * @return True if the 'client_revision' field has been set, false otherwise.
      */
    public boolean hasClientRevision() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'client_revision' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearClientRevision() {
      client_revision = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return the platform
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value the platform
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * @return the client type
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * @param value the client type
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_type' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return the user product
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value the user product
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financial_product' field.
      * @return the financial product
      */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }

    /**
      * Sets the value of the 'financial_product' field.
      * @param value the financial product
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.financial_product = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'financial_product' field has been set.
      * @return True if the 'financial_product' field has been set, false otherwise.
      */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'financial_product' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_country' field.
      * @return the user country
      */
    public java.lang.CharSequence getUserCountry() {
      return user_country;
    }

    /**
      * Sets the value of the 'user_country' field.
      * @param value the user country
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setUserCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.user_country = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user_country' field has been set.
      * @return True if the 'user_country' field has been set, false otherwise.
      */
    public boolean hasUserCountry() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user_country' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearUserCountry() {
      user_country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * @return the user gender
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * @param value the user gender
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.gender = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'gender' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearGender() {
      gender = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'birthdate' field.
      * @return the user birthdate
      */
    public java.lang.CharSequence getBirthdate() {
      return birthdate;
    }

    /**
      * Sets the value of the 'birthdate' field.
      * @param value the user birthdate
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setBirthdate(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.birthdate = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'birthdate' field has been set.
      * @return True if the 'birthdate' field has been set, false otherwise.
      */
    public boolean hasBirthdate() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'birthdate' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return the country
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value the country
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.country = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearCountry() {
      country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * @return the user state
      */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * @param value the user state
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setState(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearState() {
      state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'metro' field.
      * @return the user metro
      */
    public java.lang.CharSequence getMetro() {
      return metro;
    }

    /**
      * Sets the value of the 'metro' field.
      * @param value the user metro
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setMetro(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.metro = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'metro' field has been set.
      * @return True if the 'metro' field has been set, false otherwise.
      */
    public boolean hasMetro() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'metro' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearMetro() {
      metro = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return the user city
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * @param value the user city
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.city = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearCity() {
      city = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return the user id
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value the user id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.user_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertiser_id' field.
      * @return the advertiser id
      */
    public java.lang.CharSequence getAdvertiserId() {
      return advertiser_id;
    }

    /**
      * Sets the value of the 'advertiser_id' field.
      * @param value the advertiser id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setAdvertiserId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.advertiser_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'advertiser_id' field has been set.
      * @return True if the 'advertiser_id' field has been set, false otherwise.
      */
    public boolean hasAdvertiserId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'advertiser_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * @return the order id
      */
    public java.lang.Long getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * @param value the order id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setOrderId(java.lang.Long value) {
      // Accepts null, which build() passes through as an absent order_id rather than zero.
      validate(fields()[16], value);
      this.order_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'order_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearOrderId() {
      order_id = null;
      // With the flag false, build() uses the schema default, which is null.
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'line_item_id' field.
      * @return the line item id
      */
    public java.lang.Long getLineItemId() {
      return line_item_id;
    }

    /**
      * Sets the value of the 'line_item_id' field.
      * @param value the line item id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setLineItemId(java.lang.Long value) {
      // Same rule as order_id: null is valid and means absent.
      validate(fields()[17], value);
      this.line_item_id = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'line_item_id' field has been set.
      * @return True if the 'line_item_id' field has been set, false otherwise.
      */
    public boolean hasLineItemId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'line_item_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'creative_size' field.
      * @return the creative_size
      */
    public java.lang.CharSequence getCreativeSize() {
      return creative_size;
    }

    /**
      * Sets the value of the 'creative_size' field.
      * @param value the creative_size
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setCreativeSize(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.creative_size = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'creative_size' field has been set.
      * @return True if the 'creative_size' field has been set, false otherwise.
      */
    public boolean hasCreativeSize() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'creative_size' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearCreativeSize() {
      creative_size = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile_device' field.
      * @return the mobile device
      */
    public java.lang.CharSequence getMobileDevice() {
      return mobile_device;
    }

    /**
      * Sets the value of the 'mobile_device' field.
      * @param value the mobile device
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setMobileDevice(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.mobile_device = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'mobile_device' field has been set.
      * @return True if the 'mobile_device' field has been set, false otherwise.
      */
    public boolean hasMobileDevice() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'mobile_device' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearMobileDevice() {
      mobile_device = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_companion' field.
      * @return the is_companion value
      */
    public java.lang.CharSequence getIsCompanion() {
      return is_companion;
    }

    /**
      * Sets the value of the 'is_companion' field.
      * @param value the is_companion value
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setIsCompanion(java.lang.CharSequence value) {
      // Any text, including an empty string, passes validation. Only the Java type is checked.
      validate(fields()[20], value);
      this.is_companion = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'is_companion' field has been set.
      * @return True if the 'is_companion' field has been set, false otherwise.
      */
    public boolean hasIsCompanion() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'is_companion' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearIsCompanion() {
      is_companion = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher_provided_id' field.
      * @return the publisher provided id
      */
    public java.lang.CharSequence getPublisherProvidedId() {
      return publisher_provided_id;
    }

    /**
      * Sets the value of the 'publisher_provided_id' field.
      * @param value the publisher provided id
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder setPublisherProvidedId(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.publisher_provided_id = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher_provided_id' field has been set.
      * @return True if the 'publisher_provided_id' field has been set, false otherwise.
      */
    public boolean hasPublisherProvidedId() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'publisher_provided_id' field.
      * @return This builder.
      */
    public com.spotify.ads.records.AdDemographicsAnonymMetadata.Builder clearPublisherProvidedId() {
      publisher_provided_id = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Fields flagged as set are taken from the builder as they are. All others come from the
     * schema defaults in SCHEMA$.
     */
    @Override
    public AdDemographicsAnonymMetadata build() {
      try {
        // Fields are assigned directly rather than through the record setters, so no check is made
        // beyond what the builder setters already did.
        AdDemographicsAnonymMetadata record = new AdDemographicsAnonymMetadata();
        // An unset ad_server goes to defaultValue, which fails because the field has no default.
        // The failure is rewrapped by the catch below.
        record.ad_server = fieldSetFlags()[0] ? this.ad_server : (AdServer) defaultValue(fields()[0]);
        // For every optional field, the schema default is null, so an unset field is built as
        // null.
        record.ad_id = fieldSetFlags()[1] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.client_revision = fieldSetFlags()[2] ? this.client_revision : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_type = fieldSetFlags()[4] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.financial_product = fieldSetFlags()[6] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.user_country = fieldSetFlags()[7] ? this.user_country : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.gender = fieldSetFlags()[8] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.birthdate = fieldSetFlags()[9] ? this.birthdate : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.country = fieldSetFlags()[10] ? this.country : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.state = fieldSetFlags()[11] ? this.state : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.metro = fieldSetFlags()[12] ? this.metro : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.city = fieldSetFlags()[13] ? this.city : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.user_id = fieldSetFlags()[14] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.advertiser_id = fieldSetFlags()[15] ? this.advertiser_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        // An unset order_id becomes null, never 0, so consumers must handle a null Long.
        record.order_id = fieldSetFlags()[16] ? this.order_id : (java.lang.Long) defaultValue(fields()[16]);
        record.line_item_id = fieldSetFlags()[17] ? this.line_item_id : (java.lang.Long) defaultValue(fields()[17]);
        record.creative_size = fieldSetFlags()[18] ? this.creative_size : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.mobile_device = fieldSetFlags()[19] ? this.mobile_device : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.is_companion = fieldSetFlags()[20] ? this.is_companion : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.publisher_provided_id = fieldSetFlags()[21] ? this.publisher_provided_id : (java.lang.CharSequence) defaultValue(fields()[21]);
        // The returned record keeps references to the builder's current values without copying
        // them, so the builder and the record share any mutable Utf8 set through the builder.
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required value, reaches callers as an
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
