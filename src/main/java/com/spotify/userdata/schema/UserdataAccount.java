package com.spotify.userdata.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one userdata account. get and put by position serve serialization, the named
 * accessors serve application code, and the Builder fills unset fields from schema defaults. The
 * schema marks username, facebook_uid and email as not anonymized.
 */
@SuppressWarnings("all")
@AvroGenerated
public class UserdataAccount extends SpecificRecordBase implements SpecificRecord {
  /**
   * Each nullable field is a union with "null" as its first branch because Avro requires a union's
   * default to match its first branch, and these defaults are null. The order of fields here fixes
   * the positions 0 to 18 used by get, put, fields() and fieldSetFlags(). Adding or reordering a
   * field means changing all of them together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserdataAccount\",\"namespace\":\"com.spotify.userdata.schema\",\"doc\":\"Not anonymized record from userdata, excluding password-related fields\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Anonym unique ID for user, to be used instead of username\"},{\"name\":\"username\",\"type\":\"string\",\"doc\":\"Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data\"},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Not anonymized(!!!), but PPI data of Facebook user ID\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"ash or lon - where account was created\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"Not anonymized(!!!), but PPI data - user's email\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"When and if email was verified (ISO8601 without timezone)\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If user account is marked as an employee\",\"default\":null},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"If user account is marked for deletion\",\"default\":false},{\"name\":\"disabled\",\"type\":\"boolean\",\"doc\":\"If user account is marked as disabled\",\"default\":false},{\"name\":\"created_from_fb\",\"type\":\"boolean\",\"doc\":\"If user account was created from Facebook\",\"default\":false},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of products\",\"default\":null},{\"name\":\"licenses\",\"type\":\"int\",\"doc\":\"Version number of most recent EULA accepted by the user\",\"default\":0},{\"name\":\"session_counter\",\"type\":[\"null\",\"int\"],\"doc\":\"The current session_counter value for this user\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner associated with account, if any\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag used for accounts connected to a partner\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies what Product Period the user is on (https://wiki.corp.example/display/IBDATA/Product+Period)\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"When account was created (ISO8601 without timezone)\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"When account was last modified (ISO8601 without timezone)\",\"default\":null}]}");
  /**
   * Gives the schema without an instance. It is the same object as SCHEMA$.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Strings are held as CharSequence because a DatumReader may store Avro Utf8 rather than String.
   * Utf8.equals(String) is false, so compare through toString().
   */
  private CharSequence user_id;
  private CharSequence username;
  private CharSequence facebook_uid;
  private CharSequence country;
  private CharSequence homesite;
  private CharSequence email;
  private CharSequence email_verified;
  /**
   * employee is a nullable Boolean with null as a third value besides true and false. deleted,
   * disabled and created_from_fb below are primitives with default false and are never null in a
   * record.
   */
  private Boolean employee;
  private boolean deleted;
  private boolean disabled;
  private boolean created_from_fb;
  /**
   * Null, the schema default, is distinct from an empty list.
   */
  private List<CharSequence> products;
  private int licenses;
  /**
   * session_counter is nullable, unlike licenses just above it, which is a primitive int with
   * default 0.
   */
  private Integer session_counter;
  private CharSequence partner;
  private CharSequence reporting_tag;
  private CharSequence product_period_id;
  private CharSequence inserted;
  private CharSequence updated;

  /**GENERATED CODE
   * Default constructor; fields are filled in through put() or the Builder.
   */
  public UserdataAccount() {}

  /**GENERATED CODE
   * All-args constructor.
   */
  public UserdataAccount(CharSequence user_id, CharSequence username, CharSequence facebook_uid, CharSequence country,
      CharSequence homesite, CharSequence email, CharSequence email_verified, Boolean employee, Boolean deleted,
      Boolean disabled, Boolean created_from_fb, List<CharSequence> products, Integer licenses,
      Integer session_counter, CharSequence partner, CharSequence reporting_tag, CharSequence product_period_id,
      CharSequence inserted, CharSequence updated) {
    // Nothing here checks the schema, so null is accepted even for user_id and username. deleted,
    // disabled, created_from_fb and licenses are unboxed into primitives, so passing null for any
    // of them throws NullPointerException.
    this.user_id = user_id;
    this.username = username;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.homesite = homesite;
    this.email = email;
    this.email_verified = email_verified;
    this.employee = employee;
    this.deleted = deleted;
    this.disabled = disabled;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.licenses = licenses;
    this.session_counter = session_counter;
    this.partner = partner;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.inserted = inserted;
    this.updated = updated;
  }

/**
 * Every instance reports the same static schema object.
 */
public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 

public Object get(int field$) {
    // The case numbers are the schema's field positions. A DatumWriter reads fields by position,
    // so a mismatch would write one field's value under another field's name. Primitive fields are
    // returned boxed.
    switch (field$) {
    case 0: return user_id;
    case 1: return username;
    case 2: return facebook_uid;
    case 3: return country;
    case 4: return homesite;
    case 5: return email;
    case 6: return email_verified;
    case 7: return employee;
    case 8: return deleted;
    case 9: return disabled;
    case 10: return created_from_fb;
    case 11: return products;
    case 12: return licenses;
    case 13: return session_counter;
    case 14: return partner;
    case 15: return reporting_tag;
    case 16: return product_period_id;
    case 17: return inserted;
    case 18: return updated;
    // Reached for any index outside 0 to 18.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

/**
 * Covers the unchecked List cast for products in put().
 */
@SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call. 

public void put(int field$, Object value$) {
    // Same position mapping as get(). Each cast must match the schema type at that position or a
    // ClassCastException follows. Positions 8, 9, 10 and 12 are unboxed into primitives, so null
    // there throws NullPointerException.
    switch (field$) {
    case 0: user_id = (CharSequence)value$; break;
    case 1: username = (CharSequence)value$; break;
    case 2: facebook_uid = (CharSequence)value$; break;
    case 3: country = (CharSequence)value$; break;
    case 4: homesite = (CharSequence)value$; break;
    case 5: email = (CharSequence)value$; break;
    case 6: email_verified = (CharSequence)value$; break;
    case 7: employee = (Boolean)value$; break;
    case 8: deleted = (Boolean)value$; break;
    case 9: disabled = (Boolean)value$; break;
    case 10: created_from_fb = (Boolean)value$; break;
    // The cast checks only that the value is a List. A non-CharSequence element is not caught here
    // and fails later, when the element is used as a CharSequence.
    case 11: products = (List<CharSequence>)value$; break;
    case 12: licenses = (Integer)value$; break;
    case 13: session_counter = (Integer)value$; break;
    case 14: partner = (CharSequence)value$; break;
    case 15: reporting_tag = (CharSequence)value$; break;
    case 16: product_period_id = (CharSequence)value$; break;
    case 17: inserted = (CharSequence)value$; break;
    case 18: updated = (CharSequence)value$; break;
    // Reached for any index outside 0 to 18. The field is left unchanged.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**GENERATED CODE
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**GENERATED CODE
   * Sets the value of the 'user_id' field.
   * Anonym unique ID for user, to be used instead of username   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    // Unlike the Builder setter, this does not check the schema, so null is stored even though
    // user_id is not nullable.
    this.user_id = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**GENERATED CODE
   * Sets the value of the 'username' field.
   * Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'facebook_uid' field.
   */
  public CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**GENERATED CODE
   * Sets the value of the 'facebook_uid' field.
   * Not anonymized(!!!), but PPI data of Facebook user ID   * @param value the value to set.
   */
  public void setFacebookUid(CharSequence value) {
    this.facebook_uid = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**GENERATED CODE
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'homesite' field.
   */
  public CharSequence getHomesite() {
    return homesite;
  }

  /**GENERATED CODE
   * Sets the value of the 'homesite' field.
   * ash or lon - where account was created   * @param value the value to set.
   */
  public void setHomesite(CharSequence value) {
    this.homesite = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'email' field.
   */
  public CharSequence getEmail() {
    return email;
  }

  /**GENERATED CODE
   * Sets the value of the 'email' field.
   * Not anonymized(!!!), but PPI data - user's email   * @param value the value to set.
   */
  public void setEmail(CharSequence value) {
    this.email = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'email_verified' field.
   */
  public CharSequence getEmailVerified() {
    return email_verified;
  }

  /**GENERATED CODE
   * Sets the value of the 'email_verified' field.
   * When and if email was verified (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setEmailVerified(CharSequence value) {
    this.email_verified = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'employee' field.
   */
  public Boolean getEmployee() {
    // May return null, which is a third value distinct from true and false.
    return employee;
  }

  /**GENERATED CODE
   * Sets the value of the 'employee' field.
   * If user account is marked as an employee   * @param value the value to set.
   */
  public void setEmployee(Boolean value) {
    this.employee = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'deleted' field.
   */
  public Boolean getDeleted() {
    return deleted;
  }

  /**GENERATED CODE
   * Sets the value of the 'deleted' field.
   * If user account is marked for deletion   * @param value the value to set.
   */
  public void setDeleted(Boolean value) {
    // The Boolean is unboxed into a primitive field, so null throws NullPointerException. The
    // getter never returns null.
    this.deleted = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'disabled' field.
   */
  public Boolean getDisabled() {
    return disabled;
  }

  /**GENERATED CODE
   * Sets the value of the 'disabled' field.
   * If user account is marked as disabled   * @param value the value to set.
   */
  public void setDisabled(Boolean value) {
    this.disabled = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'created_from_fb' field.
   */
  public Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**GENERATED CODE
   * Sets the value of the 'created_from_fb' field.
   * If user account was created from Facebook   * @param value the value to set.
   */
  public void setCreatedFromFb(Boolean value) {
    this.created_from_fb = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'products' field.
   */
  public List<CharSequence> getProducts() {
    // Returns the record's own list, so changes through it alter the record. Returns null when no
    // products were set.
    return products;
  }

  /**GENERATED CODE
   * Sets the value of the 'products' field.
   * List of products   * @param value the value to set.
   */
  public void setProducts(List<CharSequence> value) {
    this.products = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'licenses' field.
   */
  public Integer getLicenses() {
    // Never null, because the backing field is a primitive int.
    return licenses;
  }

  /**GENERATED CODE
   * Sets the value of the 'licenses' field.
   * Version number of most recent EULA accepted by the user   * @param value the value to set.
   */
  public void setLicenses(Integer value) {
    this.licenses = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'session_counter' field.
   */
  public Integer getSessionCounter() {
    return session_counter;
  }

  /**GENERATED CODE
   * Sets the value of the 'session_counter' field.
   * The current session_counter value for this user   * @param value the value to set.
   */
  public void setSessionCounter(Integer value) {
    this.session_counter = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'partner' field.
   */
  public CharSequence getPartner() {
    return partner;
  }

  /**GENERATED CODE
   * Sets the value of the 'partner' field.
   * Partner associated with account, if any   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'reporting_tag' field.
   */
  public CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**GENERATED CODE
   * Sets the value of the 'reporting_tag' field.
   * Reporting tag used for accounts connected to a partner   * @param value the value to set.
   */
  public void setReportingTag(CharSequence value) {
    this.reporting_tag = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'product_period_id' field.
   */
  public CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**GENERATED CODE
   * Sets the value of the 'product_period_id' field.
   * Identifies what Product Period the user is on   * @param value the value to set.
   */
  public void setProductPeriodId(CharSequence value) {
    this.product_period_id = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'inserted' field.
   */
  public CharSequence getInserted() {
    return inserted;
  }

  /**GENERATED CODE
   * Sets the value of the 'inserted' field.
   * When account was created (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setInserted(CharSequence value) {
    this.inserted = value;
  }

  /**GENERATED CODE
   * Gets the value of the 'updated' field.
   */
  public CharSequence getUpdated() {
    return updated;
  }

  /**GENERATED CODE
   * Sets the value of the 'updated' field.
   * When account was last modified (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setUpdated(CharSequence value) {
    this.updated = value;
  }

  /**GENERATED CODE
   * Creates a new UserdataAccount RecordBuilder
   */
  public static Builder newBuilder() {
    // A new builder has no flags set, so calling build() on it directly fails for lack of user_id
    // and username.
    return new Builder();
  }
  
  /**GENERATED CODE
   * Creates a new UserdataAccount RecordBuilder by copying an existing Builder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**GENERATED CODE
   * Creates a new UserdataAccount RecordBuilder by copying an existing UserdataAccount instance
   */
  public static Builder newBuilder(UserdataAccount other) {
    return new Builder(other);
  }
  
  /**GENERATED CODE
   * RecordBuilder for UserdataAccount instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserdataAccount>
    implements RecordBuilder<UserdataAccount> {

/**
 * A value here counts only while its flag in fieldSetFlags() is true. build() checks the flag
 * before reading the value.
 */
private CharSequence user_id;

    private CharSequence username;

    private CharSequence facebook_uid;

    private CharSequence country;

    private CharSequence homesite;

    private CharSequence email;

    private CharSequence email_verified;

    private Boolean employee;

    private boolean deleted;

    private boolean disabled;

    private boolean created_from_fb;

    private List<CharSequence> products;

    private int licenses;

    private Integer session_counter;

    private CharSequence partner;

    private CharSequence reporting_tag;

    private CharSequence product_period_id;

    private CharSequence inserted;

    private CharSequence updated;

    /**GENERATED CODE
   * Creates a new Builder
   */
    private Builder() {
      // The base class prepares fields() and one flag per field from SCHEMA$, with all flags
      // false.
      super(UserdataAccount.SCHEMA$);
    }
    
    /**GENERATED CODE
   * Creates a Builder by copying an existing Builder
   */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.username = other.username;
      this.facebook_uid = other.facebook_uid;
      this.country = other.country;
      this.homesite = other.homesite;
      this.email = other.email;
      this.email_verified = other.email_verified;
      this.employee = other.employee;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.created_from_fb = other.created_from_fb;
      this.products = (List<CharSequence>) data().deepCopy(fields()[11].schema(), other.products);
      this.licenses = other.licenses;
      this.session_counter = other.session_counter;
      this.partner = other.partner;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /**GENERATED CODE
   * Creates a Builder by copying an existing UserdataAccount instance
   */
    private Builder(UserdataAccount other) {
            // Starts from the schema as the no-argument constructor does, then copies only values
            // that fit their field's schema. A null user_id or username fails isValidValue and
            // leaves its flag unset, so build() later throws. A null in a nullable field passes,
            // is copied, and gets its flag set.
            super(UserdataAccount.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // Copying by field schema means mutable values such as Utf8 strings and lists are not
        // shared with the source record.
        this.user_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.facebook_uid)) {
        this.facebook_uid = (CharSequence) data().deepCopy(fields()[2].schema(), other.facebook_uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.homesite)) {
        this.homesite = (CharSequence) data().deepCopy(fields()[4].schema(), other.homesite);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.email)) {
        this.email = (CharSequence) data().deepCopy(fields()[5].schema(), other.email);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.email_verified)) {
        this.email_verified = (CharSequence) data().deepCopy(fields()[6].schema(), other.email_verified);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.employee)) {
        this.employee = (Boolean) data().deepCopy(fields()[7].schema(), other.employee);
        fieldSetFlags()[7] = true;
      }
      // Primitive fields box to a non-null value and always pass the check, so this constructor
      // always sets their flags.
      if (isValidValue(fields()[8], other.deleted)) {
        this.deleted = (Boolean) data().deepCopy(fields()[8].schema(), other.deleted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.disabled)) {
        this.disabled = (Boolean) data().deepCopy(fields()[9].schema(), other.disabled);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_from_fb)) {
        this.created_from_fb = (Boolean) data().deepCopy(fields()[10].schema(), other.created_from_fb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.products)) {
        // deepCopy gives the builder its own list, so later changes to the source record's
        // products do not reach the builder.
        this.products = (List<CharSequence>) data().deepCopy(fields()[11].schema(), other.products);
        fieldSetFlags()[11] = true;
      }
      // The boxed int is cast back and unboxed into the primitive field. It is never null here.
      if (isValidValue(fields()[12], other.licenses)) {
        this.licenses = (Integer) data().deepCopy(fields()[12].schema(), other.licenses);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.session_counter)) {
        this.session_counter = (Integer) data().deepCopy(fields()[13].schema(), other.session_counter);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = (CharSequence) data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = (CharSequence) data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inserted)) {
        this.inserted = (CharSequence) data().deepCopy(fields()[17].schema(), other.inserted);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.updated)) {
        this.updated = (CharSequence) data().deepCopy(fields()[18].schema(), other.updated);
        fieldSetFlags()[18] = true;
      }
    }

    /**GENERATED CODE
      * Gets the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username      */
    public CharSequence getUserId() {
      return user_id;
    }

    /**GENERATED CODE
      * Sets the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username      * @param value the value to set.
      */
    public Builder setUserId(CharSequence value) {
      // validate throws an AvroRuntimeException when the value does not fit the field schema.
      // user_id is a plain string, so null is rejected here.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'user_id' field has been set.
      * Anonym unique ID for user, to be used instead of username      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**GENERATED CODE
      * Clears the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username      */
    public Builder clearUserId() {
      // Resets both value and flag. build() then falls back to the schema default, which user_id
      // lacks, so build() throws until it is set again.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'username' field.
      * Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data      */
    public CharSequence getUsername() {
      return username;
    }

    /**GENERATED CODE
      * Sets the value of the 'username' field.
      * Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data      * @param value the value to set.
      */
    public Builder setUsername(CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'username' field has been set.
      * Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**GENERATED CODE
      * Clears the value of the 'username' field.
      * Not anonymized(!!!), but PPI data, canonical username. Use user_id for joining with other data      */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'facebook_uid' field.
      * Not anonymized(!!!), but PPI data of Facebook user ID      */
    public CharSequence getFacebookUid() {
      return facebook_uid;
    }

    /**GENERATED CODE
      * Sets the value of the 'facebook_uid' field.
      * Not anonymized(!!!), but PPI data of Facebook user ID      * @param value the value to set.
      */
    public Builder setFacebookUid(CharSequence value) {
      // facebook_uid is a union with null, so validate accepts null here.
      validate(fields()[2], value);
      this.facebook_uid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'facebook_uid' field has been set.
      * Not anonymized(!!!), but PPI data of Facebook user ID      */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[2];
    }


    /**GENERATED CODE
      * Clears the value of the 'facebook_uid' field.
      * Not anonymized(!!!), but PPI data of Facebook user ID      */
    public Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'country' field.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**GENERATED CODE
      * Sets the value of the 'country' field.
      * @param value the value to set.
      */
    public Builder setCountry(CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'country' field has been set.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**GENERATED CODE
      * Clears the value of the 'country' field.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'homesite' field.
      * ash or lon - where account was created      */
    public CharSequence getHomesite() {
      return homesite;
    }

    /**GENERATED CODE
      * Sets the value of the 'homesite' field.
      * ash or lon - where account was created      * @param value the value to set.
      */
    public Builder setHomesite(CharSequence value) {
      validate(fields()[4], value);
      this.homesite = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'homesite' field has been set.
      * ash or lon - where account was created      */
    public boolean hasHomesite() {
      return fieldSetFlags()[4];
    }


    /**GENERATED CODE
      * Clears the value of the 'homesite' field.
      * ash or lon - where account was created      */
    public Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'email' field.
      * Not anonymized(!!!), but PPI data - user's email      */
    public CharSequence getEmail() {
      return email;
    }

    /**GENERATED CODE
      * Sets the value of the 'email' field.
      * Not anonymized(!!!), but PPI data - user's email      * @param value the value to set.
      */
    public Builder setEmail(CharSequence value) {
      validate(fields()[5], value);
      this.email = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'email' field has been set.
      * Not anonymized(!!!), but PPI data - user's email      */
    public boolean hasEmail() {
      // The flag records that a setter was called, not that the value is non-null. After
      // setEmail(null) this returns true, and the built record holds null, the same value the
      // default would give.
      return fieldSetFlags()[5];
    }


    /**GENERATED CODE
      * Clears the value of the 'email' field.
      * Not anonymized(!!!), but PPI data - user's email      */
    public Builder clearEmail() {
      email = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'email_verified' field.
      * When and if email was verified (ISO8601 without timezone)      */
    public CharSequence getEmailVerified() {
      return email_verified;
    }

    /**GENERATED CODE
      * Sets the value of the 'email_verified' field.
      * When and if email was verified (ISO8601 without timezone)      * @param value the value to set.
      */
    public Builder setEmailVerified(CharSequence value) {
      validate(fields()[6], value);
      this.email_verified = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'email_verified' field has been set.
      * When and if email was verified (ISO8601 without timezone)      */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[6];
    }


    /**GENERATED CODE
      * Clears the value of the 'email_verified' field.
      * When and if email was verified (ISO8601 without timezone)      */
    public Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'employee' field.
      * If user account is marked as an employee      */
    public Boolean getEmployee() {
      return employee;
    }

    /**GENERATED CODE
      * Sets the value of the 'employee' field.
      * If user account is marked as an employee      * @param value the value to set.
      */
    public Builder setEmployee(Boolean value) {
      validate(fields()[7], value);
      this.employee = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'employee' field has been set.
      * If user account is marked as an employee      */
    public boolean hasEmployee() {
      return fieldSetFlags()[7];
    }


    /**GENERATED CODE
      * Clears the value of the 'employee' field.
      * If user account is marked as an employee      */
    public Builder clearEmployee() {
      // With the flag cleared, build() gives employee its default null.
      employee = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'deleted' field.
      * If user account is marked for deletion      */
    public Boolean getDeleted() {
      return deleted;
    }

    /**GENERATED CODE
      * Sets the value of the 'deleted' field.
      * If user account is marked for deletion      * @param value the value to set.
      */
    public Builder setDeleted(boolean value) {
      // Takes a primitive, so null cannot be passed and validate never rejects the value.
      validate(fields()[8], value);
      this.deleted = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'deleted' field has been set.
      * If user account is marked for deletion      */
    public boolean hasDeleted() {
      return fieldSetFlags()[8];
    }


    /**GENERATED CODE
      * Clears the value of the 'deleted' field.
      * If user account is marked for deletion      */
    public Builder clearDeleted() {
      // Only the flag is reset. The old value stays in the field and getDeleted() still returns
      // it, but build() ignores it and uses the schema default false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'disabled' field.
      * If user account is marked as disabled      */
    public Boolean getDisabled() {
      return disabled;
    }

    /**GENERATED CODE
      * Sets the value of the 'disabled' field.
      * If user account is marked as disabled      * @param value the value to set.
      */
    public Builder setDisabled(boolean value) {
      validate(fields()[9], value);
      this.disabled = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'disabled' field has been set.
      * If user account is marked as disabled      */
    public boolean hasDisabled() {
      return fieldSetFlags()[9];
    }


    /**GENERATED CODE
      * Clears the value of the 'disabled' field.
      * If user account is marked as disabled      */
    public Builder clearDisabled() {
      // Only the flag is reset. build() uses the schema default false regardless of the value
      // still held.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'created_from_fb' field.
      * If user account was created from Facebook      */
    public Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /**GENERATED CODE
      * Sets the value of the 'created_from_fb' field.
      * If user account was created from Facebook      * @param value the value to set.
      */
    public Builder setCreatedFromFb(boolean value) {
      validate(fields()[10], value);
      this.created_from_fb = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'created_from_fb' field has been set.
      * If user account was created from Facebook      */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[10];
    }


    /**GENERATED CODE
      * Clears the value of the 'created_from_fb' field.
      * If user account was created from Facebook      */
    public Builder clearCreatedFromFb() {
      // Only the flag is reset. build() uses the schema default false.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'products' field.
      * List of products      */
    public List<CharSequence> getProducts() {
      return products;
    }

    /**GENERATED CODE
      * Sets the value of the 'products' field.
      * List of products      * @param value the value to set.
      */
    public Builder setProducts(List<CharSequence> value) {
      // The list is stored as given. build() hands that same list to the record, so later changes
      // by the caller show up in the built record.
      validate(fields()[11], value);
      this.products = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'products' field has been set.
      * List of products      */
    public boolean hasProducts() {
      return fieldSetFlags()[11];
    }


    /**GENERATED CODE
      * Clears the value of the 'products' field.
      * List of products      */
    public Builder clearProducts() {
      products = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user      */
    public Integer getLicenses() {
      return licenses;
    }

    /**GENERATED CODE
      * Sets the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user      * @param value the value to set.
      */
    public Builder setLicenses(int value) {
      // Any int fits the schema, so validate never rejects this value.
      validate(fields()[12], value);
      this.licenses = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'licenses' field has been set.
      * Version number of most recent EULA accepted by the user      */
    public boolean hasLicenses() {
      return fieldSetFlags()[12];
    }


    /**GENERATED CODE
      * Clears the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user      */
    public Builder clearLicenses() {
      // Only the flag is reset. getLicenses() still returns the old number, while build() uses the
      // schema default 0.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'session_counter' field.
      * The current session_counter value for this user      */
    public Integer getSessionCounter() {
      return session_counter;
    }

    /**GENERATED CODE
      * Sets the value of the 'session_counter' field.
      * The current session_counter value for this user      * @param value the value to set.
      */
    public Builder setSessionCounter(Integer value) {
      // session_counter is nullable, so null is accepted. hasSessionCounter() becomes true even
      // then.
      validate(fields()[13], value);
      this.session_counter = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'session_counter' field has been set.
      * The current session_counter value for this user      */
    public boolean hasSessionCounter() {
      return fieldSetFlags()[13];
    }


    /**GENERATED CODE
      * Clears the value of the 'session_counter' field.
      * The current session_counter value for this user      */
    public Builder clearSessionCounter() {
      // For object-typed fields, clear also drops the value, so getSessionCounter() returns null
      // afterwards.
      session_counter = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'partner' field.
      * Partner associated with account, if any      */
    public CharSequence getPartner() {
      return partner;
    }

    /**GENERATED CODE
      * Sets the value of the 'partner' field.
      * Partner associated with account, if any      * @param value the value to set.
      */
    public Builder setPartner(CharSequence value) {
      validate(fields()[14], value);
      this.partner = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'partner' field has been set.
      * Partner associated with account, if any      */
    public boolean hasPartner() {
      return fieldSetFlags()[14];
    }


    /**GENERATED CODE
      * Clears the value of the 'partner' field.
      * Partner associated with account, if any      */
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner      */
    public CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**GENERATED CODE
      * Sets the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner      * @param value the value to set.
      */
    public Builder setReportingTag(CharSequence value) {
      validate(fields()[15], value);
      this.reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'reporting_tag' field has been set.
      * Reporting tag used for accounts connected to a partner      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[15];
    }


    /**GENERATED CODE
      * Clears the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner      */
    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on      */
    public CharSequence getProductPeriodId() {
      return product_period_id;
    }

    /**GENERATED CODE
      * Sets the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on      * @param value the value to set.
      */
    public Builder setProductPeriodId(CharSequence value) {
      validate(fields()[16], value);
      this.product_period_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'product_period_id' field has been set.
      * Identifies what Product Period the user is on      */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[16];
    }


    /**GENERATED CODE
      * Clears the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on      */
    public Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)      */
    public CharSequence getInserted() {
      return inserted;
    }

    /**GENERATED CODE
      * Sets the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)      * @param value the value to set.
      */
    public Builder setInserted(CharSequence value) {
      validate(fields()[17], value);
      this.inserted = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'inserted' field has been set.
      * When account was created (ISO8601 without timezone)      */
    public boolean hasInserted() {
      return fieldSetFlags()[17];
    }


    /**GENERATED CODE
      * Clears the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)      */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**GENERATED CODE
      * Gets the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)      */
    public CharSequence getUpdated() {
      return updated;
    }

    /**GENERATED CODE
      * Sets the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)      * @param value the value to set.
      */
    public Builder setUpdated(CharSequence value) {
      validate(fields()[18], value);
      this.updated = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**GENERATED CODE
      * Checks whether the 'updated' field has been set.
      * When account was last modified (ISO8601 without timezone)      */
    public boolean hasUpdated() {
      return fieldSetFlags()[18];
    }


    /**GENERATED CODE
      * Clears the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)      */
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Example: a builder with only user_id and username set yields deleted, disabled and
     * created_from_fb false, licenses 0, and every nullable field null, with products null rather
     * than an empty list.
     */
    @Override
    public UserdataAccount build() {
      try {
        UserdataAccount record = new UserdataAccount();
        // Each field takes the builder's value only if its flag is set, otherwise the schema
        // default. user_id and username have no default in the schema, so leaving either unset
        // makes defaultValue fail and build() throw instead of producing a record with a null id.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
        record.facebook_uid = fieldSetFlags()[2] ? this.facebook_uid : (CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (CharSequence) defaultValue(fields()[3]);
        record.homesite = fieldSetFlags()[4] ? this.homesite : (CharSequence) defaultValue(fields()[4]);
        record.email = fieldSetFlags()[5] ? this.email : (CharSequence) defaultValue(fields()[5]);
        record.email_verified = fieldSetFlags()[6] ? this.email_verified : (CharSequence) defaultValue(fields()[6]);
        record.employee = fieldSetFlags()[7] ? this.employee : (Boolean) defaultValue(fields()[7]);
        // deleted, disabled and created_from_fb default to false, so the cast never yields null
        // and unboxing into the primitive cannot fail.
        record.deleted = fieldSetFlags()[8] ? this.deleted : (Boolean) defaultValue(fields()[8]);
        record.disabled = fieldSetFlags()[9] ? this.disabled : (Boolean) defaultValue(fields()[9]);
        record.created_from_fb = fieldSetFlags()[10] ? this.created_from_fb : (Boolean) defaultValue(fields()[10]);
        // The schema default for products is null, not an empty list.
        record.products = fieldSetFlags()[11] ? this.products : (List<CharSequence>) defaultValue(fields()[11]);
        // The schema default for licenses is 0.
        record.licenses = fieldSetFlags()[12] ? this.licenses : (Integer) defaultValue(fields()[12]);
        record.session_counter = fieldSetFlags()[13] ? this.session_counter : (Integer) defaultValue(fields()[13]);
        record.partner = fieldSetFlags()[14] ? this.partner : (CharSequence) defaultValue(fields()[14]);
        record.reporting_tag = fieldSetFlags()[15] ? this.reporting_tag : (CharSequence) defaultValue(fields()[15]);
        record.product_period_id = fieldSetFlags()[16] ? this.product_period_id : (CharSequence) defaultValue(fields()[16]);
        record.inserted = fieldSetFlags()[17] ? this.inserted : (CharSequence) defaultValue(fields()[17]);
        record.updated = fieldSetFlags()[18] ? this.updated : (CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a required field with no default, leaves
        // here as an unchecked AvroRuntimeException with the original cause attached.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
