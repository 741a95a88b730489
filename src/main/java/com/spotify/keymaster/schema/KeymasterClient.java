package com.spotify.keymaster.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * { policy: { accessTier: BROAD }, description: 'Information about keymaster (oauth) clients' }
 */
@AvroGenerated
public class KeymasterClient extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this JSON fixes their positions 0 to 15. Those positions are written
   * out by hand in get, put, fields()[i] and fieldSetFlags()[i] across this class and its Builder.
   * If a field is added, removed or moved here without renumbering every one of those places, an
   * index ends up naming the wrong field. If that field has another Java type, put fails with
   * ClassCastException. Each field is a union whose first branch is null, with a default of null.
   * Avro takes a union's default from its first branch, so moving "null" after the other type
   * while keeping the null default makes the default invalid. The string is parsed once, when the
   * class is initialized, so a parse error shows up as a failure to load the class.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"KeymasterClient\","
          + "\"namespace\":\"com.spotify.keymaster.schema\","
          + "\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Information about keymaster "
          + "(oauth) clients' }\","
          + "\"fields\":["
          + "{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Client_id - the primary key' }\","
          + "\"default\":null},"
          + "{\"name\":\"name\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Simple name of the client' }\",\"default\":null},"
          + "{\"name\":\"description\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Description of the client' }\","
          + "\"default\":null},"
          + "{\"name\":\"update_date\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'ISO 8601 timestamp of most recent update' }\","
          + "\"default\":null},"
          + "{\"name\":\"redirect_uris\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Comma separated list of redirect uris' }\",\"default\":null},"
          + "{\"name\":\"insert_date\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'ISO 8601 timestamp of creation time' }\","
          + "\"default\":null},"
          + "{\"name\":\"client_scope\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Comma separated list of client scopes' }\",\"default\":null},"
          + "{\"name\":\"homepage\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'URL of app homepage' }\",\"default\":null},"
          + "{\"name\":\"client_app_id\",\"type\":[\"null\","
          + "\"string\"],"
          + "\"doc\":\"{ description: 'App id' }\",\"default\":null},"
          + "{\"name\":\"trusted_client\",\"type\":[\"null\","
          + "\"boolean\"],"
          + "\"doc\":\"{ description: 'Is the client trusted or not?' }\","
          + "\"default\":null},"
          + "{\"name\":\"image_hires\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'URL to high "
          + "resolution image' }\",\"default\":null},"
          + "{\"name\":\"image_lores\",\"type\":["
          + "\"null\","
          + "\"string\"],"
          + "\"doc\":\"{ description: 'URL to low resolution "
          + "image' }\","
          + "\"default\":null},"
          + "{\"name\":\"spotify_domain_grant\",\"type\":[\"null\","
          + "\"boolean\"],"
          + "\"doc\":\"{ description: 'Does the client have domain "
          + "grant rights or not?' }\",\"default\":null},"
          + "{\"name\":\"spotify_device_grant\",\"type\":[\"null\","
          + "\"boolean\"],"
          + "\"doc\":\"{ description: 'Does the client have device "
          + "grant rights or not?' }\",\"default\":null},"
          + "{\"name\":\"reporting_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'Reporting id' }\","
          + "\"default\":null},"
          + "{\"name\":\"privacy_policy_uri\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'URL of client privacy policy' "
          + "}\",\"default\":null}"
          + "]}");

  /**
   * Every call and every record of this class hand out this one parsed schema.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Strings are held as CharSequence because a decoder may fill them with Avro's Utf8 instead of
   * java.lang.String. Utf8.equals on a String is false, so compare through toString(). Every field
   * may be null, since each schema type is a union with null.
   */
  private CharSequence client_id;

  private CharSequence name;

  private CharSequence description;

  private CharSequence update_date;

  private CharSequence redirect_uris;

  private CharSequence insert_date;

  private CharSequence client_scope;

  private CharSequence homepage;

  private CharSequence client_app_id;

  /**
   * Boxed so that null can stand for an absent value, giving three states. Unboxing a null, as in
   * an if test on the getter, throws NullPointerException. The same holds for spotify_domain_grant
   * and spotify_device_grant.
   */
  private Boolean trusted_client;

  private CharSequence image_hires;

  private CharSequence image_lores;

  private Boolean spotify_domain_grant;

  private Boolean spotify_device_grant;

  private CharSequence reporting_id;

  private CharSequence privacy_policy_uri;


  /**
   * Readers that create the record first and then fill it through put need this empty constructor.
   * Every field starts as null, which matches the schema defaults.
   */
  public KeymasterClient() {
  }

  /**
   * All-args constructor.
   */
  public KeymasterClient(CharSequence client_id, CharSequence name, CharSequence description,
                         CharSequence update_date,
                         CharSequence redirect_uris, CharSequence insert_date,
                         CharSequence client_scope,
                         CharSequence homepage, CharSequence client_app_id, Boolean trusted_client,
                         CharSequence image_hires, CharSequence image_lores,
                         Boolean spotify_domain_grant, Boolean spotify_device_grant,
                         CharSequence reporting_id,
                         CharSequence privacy_policy_uri) {
    // Arguments follow schema order, and most share the CharSequence type. Swapping two of them
    // still compiles and silently stores values in the wrong fields. References are stored as
    // given, with no copy and no validation.
    this.client_id = client_id;
    this.name = name;
    this.description = description;
    this.update_date = update_date;
    this.redirect_uris = redirect_uris;
    this.insert_date = insert_date;
    this.client_scope = client_scope;
    this.homepage = homepage;
    this.client_app_id = client_app_id;
    this.trusted_client = trusted_client;
    this.image_hires = image_hires;
    this.image_lores = image_lores;
    this.spotify_domain_grant = spotify_domain_grant;
    this.spotify_device_grant = spotify_device_grant;
    this.reporting_id = reporting_id;
    this.privacy_policy_uri = privacy_policy_uri;
  }

  /**
   * Returns the same shared Schema instance as getClassSchema, not a copy.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Gets the value of a field.
   *
   * @param field_ field to get
   * @return value of the field
   * @throws org.apache.avro.AvroRuntimeException if field_ is not a valid field
   */
  public Object get(int field_) {
    // The index is the field's position in SCHEMA$. Anything outside 0 to 15 throws
    // AvroRuntimeException.
    switch (field_) {
      case 0:
        return client_id;
      case 1:
        return name;
      case 2:
        return description;
      case 3:
        return update_date;
      case 4:
        return redirect_uris;
      case 5:
        return insert_date;
      case 6:
        return client_scope;
      case 7:
        return homepage;
      case 8:
        return client_app_id;
      case 9:
        return trusted_client;
      case 10:
        return image_hires;
      case 11:
        return image_lores;
      case 12:
        return spotify_domain_grant;
      case 13:
        return spotify_device_grant;
      case 14:
        return reporting_id;
      case 15:
        return privacy_policy_uri;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Sets the value of a field.
   *
   * @param field_ field to set
   * @param value value to set
   * @throws org.apache.avro.AvroRuntimeException if field_ is not a valid field
   */
  @SuppressWarnings("unchecked")
  public void put(int field_, Object value) {
    // The value is cast to the field's Java type with no other check. A value of the wrong type
    // throws ClassCastException before the assignment, so the field keeps its old value. Null is
    // accepted for every field.
    switch (field_) {
      case 0:
        client_id = (CharSequence) value;
        break;
      case 1:
        name = (CharSequence) value;
        break;
      case 2:
        description = (CharSequence) value;
        break;
      case 3:
        update_date = (CharSequence) value;
        break;
      case 4:
        redirect_uris = (CharSequence) value;
        break;
      case 5:
        insert_date = (CharSequence) value;
        break;
      case 6:
        client_scope = (CharSequence) value;
        break;
      case 7:
        homepage = (CharSequence) value;
        break;
      case 8:
        client_app_id = (CharSequence) value;
        break;
      case 9:
        trusted_client = (Boolean) value;
        break;
      case 10:
        image_hires = (CharSequence) value;
        break;
      case 11:
        image_lores = (CharSequence) value;
        break;
      case 12:
        spotify_domain_grant = (Boolean) value;
        break;
      case 13:
        spotify_device_grant = (Boolean) value;
        break;
      case 14:
        reporting_id = (CharSequence) value;
        break;
      case 15:
        privacy_policy_uri = (CharSequence) value;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'client_id' field.
   *
   * @return Client_id - the primary key
   */
  public CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   *
   * @param value the value to set.
   */
  public void setClientId(CharSequence value) {
    // Unlike the Builder's setter, this neither validates the value nor records that the field was
    // set. The same holds for every setter on the record.
    this.client_id = value;
  }

  /**
   * Gets the value of the 'name' field.
   *
   * @return Simple name of the client
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   *
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'description' field.
   *
   * @return Description of the client
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   *
   * @param value the value to set.
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'update_date' field.
   *
   * @return ISO 8601 timestamp of most recent update
   */
  public CharSequence getUpdateDate() {
    return update_date;
  }

  /**
   * Sets the value of the 'update_date' field.
   *
   * @param value the value to set.
   */
  public void setUpdateDate(CharSequence value) {
    this.update_date = value;
  }

  /**
   * Gets the value of the 'redirect_uris' field.
   *
   * @return Comma separated list of redirect uris
   */
  public CharSequence getRedirectUris() {
    return redirect_uris;
  }

  /**
   * Sets the value of the 'redirect_uris' field.
   *
   * @param value the value to set.
   */
  public void setRedirectUris(CharSequence value) {
    this.redirect_uris = value;
  }

  /**
   * Gets the value of the 'insert_date' field.
   *
   * @return ISO 8601 timestamp of creation time
   */
  public CharSequence getInsertDate() {
    return insert_date;
  }

  /**
   * Sets the value of the 'insert_date' field.
   *
   * @param value the value to set.
   */
  public void setInsertDate(CharSequence value) {
    this.insert_date = value;
  }

  /**
   * Gets the value of the 'client_scope' field.
   *
   * @return Comma separated list of client scopes
   */
  public CharSequence getClientScope() {
    return client_scope;
  }

  /**
   * Sets the value of the 'client_scope' field.
   *
   * @param value the value to set.
   */
  public void setClientScope(CharSequence value) {
    this.client_scope = value;
  }

  /**
   * Gets the value of the 'homepage' field.
   *
   * @return URL of app homepage
   */
  public CharSequence getHomepage() {
    return homepage;
  }

  /**
   * Sets the value of the 'homepage' field.
   *
   * @param value the value to set.
   */
  public void setHomepage(CharSequence value) {
    this.homepage = value;
  }

  /**
   * Gets the value of the 'client_app_id' field.
   *
   * @return App id
   */
  public CharSequence getClientAppId() {
    return client_app_id;
  }

  /**
   * Sets the value of the 'client_app_id' field.
   *
   * @param value the value to set.
   */
  public void setClientAppId(CharSequence value) {
    this.client_app_id = value;
  }

  /**
   * Gets the value of the 'trusted_client' field.
   *
   * @return Is the client trusted or not?
   */
  public Boolean getTrustedClient() {
    return trusted_client;
  }

  /**
   * Sets the value of the 'trusted_client' field.
   *
   * @param value the value to set.
   */
  public void setTrustedClient(Boolean value) {
    this.trusted_client = value;
  }

  /**
   * Gets the value of the 'image_hires' field.
   *
   * @return URL to high resolution image
   */
  public CharSequence getImageHires() {
    return image_hires;
  }

  /**
   * Sets the value of the 'image_hires' field.
   *
   * @param value the value to set.
   */
  public void setImageHires(CharSequence value) {
    this.image_hires = value;
  }

  /**
   * Gets the value of the 'image_lores' field.
   *
   * @return URL to low resolution image
   */
  public CharSequence getImageLores() {
    return image_lores;
  }

  /**
   * Sets the value of the 'image_lores' field.
   *
   * @param value the value to set.
   */
  public void setImageLores(CharSequence value) {
    this.image_lores = value;
  }

  /**
   * Gets the value of the 'spotify_domain_grant' field.
   *
   * @return Does the client have domain grant rights or not?
   */
  public Boolean getSpotifyDomainGrant() {
    return spotify_domain_grant;
  }

  /**
   * Sets the value of the 'spotify_domain_grant' field.
   *
   * @param value the value to set.
   */
  public void setSpotifyDomainGrant(Boolean value) {
    this.spotify_domain_grant = value;
  }

  /**
   * Gets the value of the 'spotify_device_grant' field.
   *
   * @return Does the client have device grant rights or not?
   */
  public Boolean getSpotifyDeviceGrant() {
    return spotify_device_grant;
  }

  /**
   * Sets the value of the 'spotify_device_grant' field.
   *
   * @param value the value to set.
   */
  public void setSpotifyDeviceGrant(Boolean value) {
    this.spotify_device_grant = value;
  }

  /**
   * Gets the value of the 'reporting_id' field.
   *
   * @return Reporting id
   */
  public CharSequence getReportingId() {
    return reporting_id;
  }

  /**
   * Sets the value of the 'reporting_id' field.
   *
   * @param value the value to set.
   */
  public void setReportingId(CharSequence value) {
    this.reporting_id = value;
  }

  /**
   * Gets the value of the 'privacy_policy_uri' field.
   *
   * @return URL of client privacy policy
   */
  public CharSequence getPrivacyPolicyUri() {
    return privacy_policy_uri;
  }

  /**
   * Sets the value of the 'privacy_policy_uri' field.
   *
   * @param value the value to set.
   */
  public void setPrivacyPolicyUri(CharSequence value) {
    this.privacy_policy_uri = value;
  }

  /**
   * Creates a new KeymasterClient RecordBuilder.
   *
   * @return A new KeymasterClient RecordBuilder
   */
  public static Builder newBuilder() {
    // A new Builder has no flags set. Unless setters are called, build gives a record with every
    // field null.
    return new Builder();
  }

  /**
   * Creates a new KeymasterClient RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new KeymasterClient RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Copies both the values and the set flags. The new Builder starts in the same state, and
    // later changes to either Builder don't affect the other.
    return new Builder(other);
  }

  /**
   * Creates a new KeymasterClient RecordBuilder by copying an existing KeymasterClient instance.
   *
   * @param other The existing instance to copy.
   * @return A new KeymasterClient RecordBuilder
   */
  public static Builder newBuilder(KeymasterClient other) {
    // Every field of the new Builder counts as set, including fields that are null in other.
    return new Builder(other);
  }

  /**
   * RecordBuilder for KeymasterClient instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<KeymasterClient>
      implements RecordBuilder<KeymasterClient> {

    /**
     * These values are separate from a record's fields. They reach a record only through build,
     * and their positions follow the same 0 to 15 order as SCHEMA$.
     */
    private CharSequence client_id;
    private CharSequence name;
    private CharSequence description;
    private CharSequence update_date;
    private CharSequence redirect_uris;
    private CharSequence insert_date;
    private CharSequence client_scope;
    private CharSequence homepage;
    private CharSequence client_app_id;
    private Boolean trusted_client;
    private CharSequence image_hires;
    private CharSequence image_lores;
    private Boolean spotify_domain_grant;
    private Boolean spotify_device_grant;
    private CharSequence reporting_id;
    private CharSequence privacy_policy_uri;

    /**
     * Creates a new Builder.
     */
    private Builder() {
      // SCHEMA$ supplies the field list, which sizes the set-flag array to 16 entries, and the
      // defaults that build falls back to.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the set flags are copied by the superclass; the values are copied here
      this.client_id = data().deepCopy(fields()[0].schema(), other.client_id);
      this.name = data().deepCopy(fields()[1].schema(), other.name);
      this.description = data().deepCopy(fields()[2].schema(), other.description);
      this.update_date = data().deepCopy(fields()[3].schema(), other.update_date);
      this.redirect_uris = data().deepCopy(fields()[4].schema(), other.redirect_uris);
      this.insert_date = data().deepCopy(fields()[5].schema(), other.insert_date);
      this.client_scope = data().deepCopy(fields()[6].schema(), other.client_scope);
      this.homepage = data().deepCopy(fields()[7].schema(), other.homepage);
      this.client_app_id = data().deepCopy(fields()[8].schema(), other.client_app_id);
      this.trusted_client = data().deepCopy(fields()[9].schema(), other.trusted_client);
      this.image_hires = data().deepCopy(fields()[10].schema(), other.image_hires);
      this.image_lores = data().deepCopy(fields()[11].schema(), other.image_lores);
      this.spotify_domain_grant = data().deepCopy(fields()[12].schema(), other.spotify_domain_grant);
      this.spotify_device_grant = data().deepCopy(fields()[13].schema(), other.spotify_device_grant);
      this.reporting_id = data().deepCopy(fields()[14].schema(), other.reporting_id);
      this.privacy_policy_uri = data().deepCopy(fields()[15].schema(), other.privacy_policy_uri);
    }

    /**
     * Creates a Builder by copying an existing KeymasterClient instance.
     *
     * @param other The existing instance to copy.
     */
    private Builder(KeymasterClient other) {
      // Starts with no flags set. Each flag below is raised only after its value has been copied.
      super(SCHEMA$);
      // Every field's union includes null, so isValidValue also accepts a null value. Each flag is
      // therefore raised even when the source field is null. After copying from a record, every
      // has method returns true, unlike on a fresh Builder. Values are deep-copied, so later
      // changes to a mutable value such as a Utf8 in the record don't reach this Builder.
      if (isValidValue(fields()[0], other.client_id)) {
        this.client_id = data().deepCopy(fields()[0].schema(), other.client_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.update_date)) {
        this.update_date = data().deepCopy(fields()[3].schema(), other.update_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.redirect_uris)) {
        this.redirect_uris = data().deepCopy(fields()[4].schema(), other.redirect_uris);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.insert_date)) {
        this.insert_date = data().deepCopy(fields()[5].schema(), other.insert_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_scope)) {
        this.client_scope = data().deepCopy(fields()[6].schema(), other.client_scope);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.homepage)) {
        this.homepage = data().deepCopy(fields()[7].schema(), other.homepage);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_app_id)) {
        this.client_app_id = data().deepCopy(fields()[8].schema(), other.client_app_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.trusted_client)) {
        this.trusted_client = data().deepCopy(fields()[9].schema(), other.trusted_client);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.image_hires)) {
        this.image_hires = data().deepCopy(fields()[10].schema(), other.image_hires);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.image_lores)) {
        this.image_lores = data().deepCopy(fields()[11].schema(), other.image_lores);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.spotify_domain_grant)) {
        this.spotify_domain_grant = data().deepCopy(fields()[12].schema(), other.spotify_domain_grant);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.spotify_device_grant)) {
        this.spotify_device_grant = data().deepCopy(fields()[13].schema(), other.spotify_device_grant);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.reporting_id)) {
        this.reporting_id = data().deepCopy(fields()[14].schema(), other.reporting_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.privacy_policy_uri)) {
        this.privacy_policy_uri = data().deepCopy(fields()[15].schema(), other.privacy_policy_uri);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Gets the value of the 'client_id' field.
     *
     * @return Client_id - the primary key
     */
    public CharSequence getClientId() {
      return client_id;
    }

    /**
     * Sets the value of the 'client_id' field.
     *
     * @param value Client_id - the primary key
     * @return This builder.
     */
    public Builder setClientId(CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // admits null, so a null passes and still marks the field as set. The value is stored by
      // reference, not copied.
      validate(fields()[0], value);
      this.client_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'client_id' field has been set.
     *
     * @return True if the 'client_id' field has been set, false otherwise.
     */
    public boolean hasClientId() {
      // True after any set call, including one with null, and after copying from a record. Only
      // clearClientId turns it back to false.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'client_id' field.
     *
     * @return This builder.
     */
    public Builder clearClientId() {
      // After clearing, build falls back to the schema default, null. The built value matches what
      // setting null would give; only hasClientId differs.
      client_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return Simple name of the client
     */
    public CharSequence getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     *
     * @param value Simple name of the client
     * @return This builder.
     */
    public Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     *
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'name' field.
     *
     * @return This builder.
     */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'description' field.
     *
     * @return Description of the client
     */
    public CharSequence getDescription() {
      return description;
    }

    /**
     * Sets the value of the 'description' field.
     *
     * @param value Description of the client
     * @return This builder.
     */
    public Builder setDescription(CharSequence value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'description' field has been set.
     *
     * @return True if the 'description' field has been set, false otherwise.
     */
    public boolean hasDescription() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'description' field.
     *
     * @return This builder.
     */
    public Builder clearDescription() {
      description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'update_date' field.
     *
     * @return ISO 8601 timestamp of most recent update
     */
    public CharSequence getUpdateDate() {
      return update_date;
    }

    /**
     * Sets the value of the 'update_date' field.
     *
     * @param value ISO 8601 timestamp of most recent update
     * @return This builder.
     */
    public Builder setUpdateDate(CharSequence value) {
      validate(fields()[3], value);
      this.update_date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'update_date' field has been set.
     *
     * @return True if the 'update_date' field has been set, false otherwise.
     */
    public boolean hasUpdateDate() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'update_date' field.
     *
     * @return This builder.
     */
    public Builder clearUpdateDate() {
      update_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'redirect_uris' field.
     *
     * @return Comma separated list of redirect uris
     */
    public CharSequence getRedirectUris() {
      return redirect_uris;
    }

    /**
     * Sets the value of the 'redirect_uris' field.
     *
     * @param value Comma separated list of redirect uris
     * @return This builder.
     */
    public Builder setRedirectUris(CharSequence value) {
      validate(fields()[4], value);
      this.redirect_uris = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'redirect_uris' field has been set.
     *
     * @return True if the 'redirect_uris' field has been set, false otherwise.
     */
    public boolean hasRedirectUris() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'redirect_uris' field.
     *
     * @return This builder.
     */
    public Builder clearRedirectUris() {
      redirect_uris = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'insert_date' field.
     *
     * @return ISO 8601 timestamp of creation time
     */
    public CharSequence getInsertDate() {
      return insert_date;
    }

    /**
     * Sets the value of the 'insert_date' field.
     *
     * @param value ISO 8601 timestamp of creation time
     * @return This builder.
     */
    public Builder setInsertDate(CharSequence value) {
      validate(fields()[5], value);
      this.insert_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'insert_date' field has been set.
     *
     * @return True if the 'insert_date' field has been set, false otherwise.
     */
    public boolean hasInsertDate() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'insert_date' field.
     *
     * @return This builder.
     */
    public Builder clearInsertDate() {
      insert_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_scope' field.
     *
     * @return Comma separated list of client scopes
     */
    public CharSequence getClientScope() {
      return client_scope;
    }

    /**
     * Sets the value of the 'client_scope' field.
     *
     * @param value Comma separated list of client scopes
     * @return This builder.
     */
    public Builder setClientScope(CharSequence value) {
      validate(fields()[6], value);
      this.client_scope = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'client_scope' field has been set.
     *
     * @return True if the 'client_scope' field has been set, false otherwise.
     */
    public boolean hasClientScope() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'client_scope' field.
     *
     * @return This builder.
     */
    public Builder clearClientScope() {
      client_scope = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'homepage' field.
     *
     * @return URL of app homepage
     */
    public CharSequence getHomepage() {
      return homepage;
    }

    /**
     * Sets the value of the 'homepage' field.
     *
     * @param value URL of app homepage
     * @return This builder.
     */
    public Builder setHomepage(CharSequence value) {
      validate(fields()[7], value);
      this.homepage = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'homepage' field has been set.
     *
     * @return True if the 'homepage' field has been set, false otherwise.
     */
    public boolean hasHomepage() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'homepage' field.
     *
     * @return This builder.
     */
    public Builder clearHomepage() {
      homepage = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_app_id' field.
     *
     * @return App id
     */
    public CharSequence getClientAppId() {
      return client_app_id;
    }

    /**
     * Sets the value of the 'client_app_id' field.
     *
     * @param value App id
     * @return This builder.
     */
    public Builder setClientAppId(CharSequence value) {
      validate(fields()[8], value);
      this.client_app_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'client_app_id' field has been set.
     *
     * @return True if the 'client_app_id' field has been set, false otherwise.
     */
    public boolean hasClientAppId() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'client_app_id' field.
     *
     * @return This builder.
     */
    public Builder clearClientAppId() {
      client_app_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'trusted_client' field.
     *
     * @return Is the client trusted or not?
     */
    public Boolean getTrustedClient() {
      return trusted_client;
    }

    /**
     * Sets the value of the 'trusted_client' field.
     *
     * @param value Is the client trusted or not?
     * @return This builder.
     */
    public Builder setTrustedClient(Boolean value) {
      // Null is accepted and marks the field as set with no value, which this three-state Boolean
      // reads as neither true nor false.
      validate(fields()[9], value);
      this.trusted_client = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'trusted_client' field has been set.
     *
     * @return True if the 'trusted_client' field has been set, false otherwise.
     */
    public boolean hasTrustedClient() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'trusted_client' field.
     *
     * @return This builder.
     */
    public Builder clearTrustedClient() {
      // After clearing, build yields null, not false.
      trusted_client = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'image_hires' field.
     *
     * @return URL to high resolution image
     */
    public CharSequence getImageHires() {
      return image_hires;
    }

    /**
     * Sets the value of the 'image_hires' field.
     *
     * @param value URL to high resolution image
     * @return This builder.
     */
    public Builder setImageHires(CharSequence value) {
      validate(fields()[10], value);
      this.image_hires = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'image_hires' field has been set.
     *
     * @return True if the 'image_hires' field has been set, false otherwise.
     */
    public boolean hasImageHires() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'image_hires' field.
     *
     * @return This builder.
     */
    public Builder clearImageHires() {
      image_hires = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'image_lores' field.
     *
     * @return URL to low resolution image
     */
    public CharSequence getImageLores() {
      return image_lores;
    }

    /**
     * Sets the value of the 'image_lores' field.
     *
     * @param value URL to low resolution image
     * @return This builder.
     */
    public Builder setImageLores(CharSequence value) {
      validate(fields()[11], value);
      this.image_lores = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'image_lores' field has been set.
     *
     * @return True if the 'image_lores' field has been set, false otherwise.
     */
    public boolean hasImageLores() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'image_lores' field.
     *
     * @return This builder.
     */
    public Builder clearImageLores() {
      image_lores = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'spotify_domain_grant' field.
     *
     * @return Does the client have domain grant rights or not?
     */
    public Boolean getSpotifyDomainGrant() {
      return spotify_domain_grant;
    }

    /**
     * Sets the value of the 'spotify_domain_grant' field.
     *
     * @param value Does the client have domain grant rights or not?
     * @return This builder.
     */
    public Builder setSpotifyDomainGrant(Boolean value) {
      validate(fields()[12], value);
      this.spotify_domain_grant = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'spotify_domain_grant' field has been set.
     *
     * @return True if the 'spotify_domain_grant' field has been set, false otherwise.
     */
    public boolean hasSpotifyDomainGrant() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'spotify_domain_grant' field.
     *
     * @return This builder.
     */
    public Builder clearSpotifyDomainGrant() {
      spotify_domain_grant = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'spotify_device_grant' field.
     *
     * @return Does the client have device grant rights or not?
     */
    public Boolean getSpotifyDeviceGrant() {
      return spotify_device_grant;
    }

    /**
     * Sets the value of the 'spotify_device_grant' field.
     *
     * @param value Does the client have device grant rights or not?
     * @return This builder.
     */
    public Builder setSpotifyDeviceGrant(Boolean value) {
      validate(fields()[13], value);
      this.spotify_device_grant = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'spotify_device_grant' field has been set.
     *
     * @return True if the 'spotify_device_grant' field has been set, false otherwise.
     */
    public boolean hasSpotifyDeviceGrant() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 'spotify_device_grant' field.
     *
     * @return This builder.
     */
    public Builder clearSpotifyDeviceGrant() {
      spotify_device_grant = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_id' field.
     *
     * @return Reporting id
     */
    public CharSequence getReportingId() {
      return reporting_id;
    }

    /**
     * Sets the value of the 'reporting_id' field.
     *
     * @param value Reporting id
     * @return This builder.
     */
    public Builder setReportingId(CharSequence value) {
      validate(fields()[14], value);
      this.reporting_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_id' field has been set.
     *
     * @return True if the 'reporting_id' field has been set, false otherwise.
     */
    public boolean hasReportingId() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'reporting_id' field.
     *
     * @return This builder.
     */
    public Builder clearReportingId() {
      reporting_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'privacy_policy_uri' field.
     *
     * @return URL of client privacy policy
     */
    public CharSequence getPrivacyPolicyUri() {
      return privacy_policy_uri;
    }

    /**
     * Sets the value of the 'privacy_policy_uri' field.
     *
     * @param value URL of client privacy policy
     * @return This builder.
     */
    public Builder setPrivacyPolicyUri(CharSequence value) {
      validate(fields()[15], value);
      this.privacy_policy_uri = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'privacy_policy_uri' field has been set.
     *
     * @return True if the 'privacy_policy_uri' field has been set, false otherwise.
     */
    public boolean hasPrivacyPolicyUri() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'privacy_policy_uri' field.
     *
     * @return This builder.
     */
    public Builder clearPrivacyPolicyUri() {
      privacy_policy_uri = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Each call creates a new record and leaves the Builder's values and flags as they were, so
     * the Builder can be reused. Records built from one Builder are distinct objects, but they
     * share the same field values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public KeymasterClient build() {
      try {
        KeymasterClient record = new KeymasterClient();
        // A field whose flag is unset takes the schema default, which is null for every field
        // here. An unset field and a field set to null both build as null; only the has methods
        // tell them apart. Set values pass to the record by reference, without a copy. The record
        // therefore shares CharSequence objects with the Builder, and with any later record built
        // from the same Builder.
        record.client_id = fieldSetFlags()[0] ? this.client_id : (CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (CharSequence) defaultValue(fields()[2]);
        record.update_date = fieldSetFlags()[3] ? this.update_date : (CharSequence) defaultValue(fields()[3]);
        record.redirect_uris = fieldSetFlags()[4] ? this.redirect_uris : (CharSequence) defaultValue(fields()[4]);
        record.insert_date = fieldSetFlags()[5] ? this.insert_date : (CharSequence) defaultValue(fields()[5]);
        record.client_scope = fieldSetFlags()[6] ? this.client_scope : (CharSequence) defaultValue(fields()[6]);
        record.homepage = fieldSetFlags()[7] ? this.homepage : (CharSequence) defaultValue(fields()[7]);
        record.client_app_id = fieldSetFlags()[8] ? this.client_app_id : (CharSequence) defaultValue(fields()[8]);
        record.trusted_client = fieldSetFlags()[9] ? this.trusted_client : (Boolean) defaultValue(fields()[9]);
        record.image_hires = fieldSetFlags()[10] ? this.image_hires : (CharSequence) defaultValue(fields()[10]);
        record.image_lores = fieldSetFlags()[11] ? this.image_lores : (CharSequence) defaultValue(fields()[11]);
        record.spotify_domain_grant = fieldSetFlags()[12] ? this.spotify_domain_grant : (Boolean) defaultValue(fields()[12]);
        record.spotify_device_grant = fieldSetFlags()[13] ? this.spotify_device_grant : (Boolean) defaultValue(fields()[13]);
        record.reporting_id = fieldSetFlags()[14] ? this.reporting_id : (CharSequence) defaultValue(fields()[14]);
        record.privacy_policy_uri = fieldSetFlags()[15] ? this.privacy_policy_uri : (CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default or casting it is rethrown unchecked, with the first
        // exception kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
