package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Request attributes received by ranking service
 */
@AvroGenerated
public class RankingRequestAttributes extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the fields array sets the indices 0 to 7 used
   * by get, put, fields() and fieldSetFlags(). Reordering fields here without updating every
   * switch and index below would shift values into the wrong fields.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RankingRequestAttributes\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request attributes received by ranking service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ranking requests country' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The ranking requests user-agent' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The category of products that contains the payment methods to be ranked', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"payment_methods\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking requests available payment methods' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"checkout_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String indicating the checkout context (might be treated) as flow, i.e. update details flow, main checkout flow. Similar as `context` field passed in website checkout events' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Held as a primitive, so it never holds null. A record made with the no-arg constructor reads 0
   * here until it is set.
   */
  private int message_version;
  private CharSequence country;
  /**
   * The schema doc tags this field as personal data of the principal.
   */
  private CharSequence user_agent;
  private CharSequence category;
  private CharSequence payment_methods;
  private CharSequence product_key;
  private CharSequence checkout_context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RankingRequestAttributes() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param user_agent The new value for user_agent
   * @param category The new value for category
   * @param payment_methods The new value for payment_methods
   * @param product_key The new value for product_key
   * @param checkout_context The new value for checkout_context
   */
  public RankingRequestAttributes(CharSequence message_name, Integer message_version, CharSequence country, CharSequence user_agent, CharSequence category, CharSequence payment_methods, CharSequence product_key, CharSequence checkout_context) {
    // Nothing here checks values against the schema, so message_name can be left null even though
    // its schema type is a plain string with no null branch.
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.country = country;
    this.user_agent = user_agent;
    this.category = category;
    this.payment_methods = payment_methods;
    this.product_key = product_key;
    this.checkout_context = checkout_context;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return user_agent;
    case 4: return category;
    case 5: return payment_methods;
    case 6: return product_key;
    case 7: return checkout_context;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are stored exactly as the reader supplies them. String fields are typed as
    // CharSequence and need not be java.lang.String, so compare them through toString().
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The cast unboxes into the int field, so a null value here throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: country = (CharSequence)value$; break;
    case 3: user_agent = (CharSequence)value$; break;
    case 4: category = (CharSequence)value$; break;
    case 5: payment_methods = (CharSequence)value$; break;
    case 6: product_key = (CharSequence)value$; break;
    case 7: checkout_context = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the Builder setters, these record setters do not validate the value against the
    // schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the primitive field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return The value of the 'user_agent' field.
   */
  public CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'payment_methods' field.
   * @return The value of the 'payment_methods' field.
   */
  public CharSequence getPaymentMethods() {
    return payment_methods;
  }

  /**
   * Sets the value of the 'payment_methods' field.
   * @param value the value to set.
   */
  public void setPaymentMethods(CharSequence value) {
    this.payment_methods = value;
  }

  /**
   * Gets the value of the 'product_key' field.
   * @return The value of the 'product_key' field.
   */
  public CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field.
   * @param value the value to set.
   */
  public void setProductKey(CharSequence value) {
    this.product_key = value;
  }

  /**
   * Gets the value of the 'checkout_context' field.
   * @return The value of the 'checkout_context' field.
   */
  public CharSequence getCheckoutContext() {
    return checkout_context;
  }

  /**
   * Sets the value of the 'checkout_context' field.
   * @param value the value to set.
   */
  public void setCheckoutContext(CharSequence value) {
    this.checkout_context = value;
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder by copying an existing RankingRequestAttributes instance.
   * @param other The existing instance to copy.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static Builder newBuilder(RankingRequestAttributes other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RankingRequestAttributes instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RankingRequestAttributes>
    implements RecordBuilder<RankingRequestAttributes> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence country;
    private CharSequence user_agent;
    private CharSequence category;
    private CharSequence payment_methods;
    private CharSequence product_key;
    private CharSequence checkout_context;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build() takes the schema default for any field that
      // is never set.
      super(RankingRequestAttributes.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.country = other.country;
      this.user_agent = other.user_agent;
      this.category = other.category;
      this.payment_methods = other.payment_methods;
      this.product_key = other.product_key;
      this.checkout_context = other.checkout_context;
    }
    
    /**
     * Creates a Builder by copying an existing RankingRequestAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(RankingRequestAttributes other) {
            // A field is copied only when isValidValue accepts it for its schema. A null
            // message_name is rejected because its type has no null branch, so its flag stays
            // false. A null in any of the six union fields is accepted, copied, and flagged as
            // set.
            super(RankingRequestAttributes.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later builder changes do not reach the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The boxed int is never null, so this branch always runs.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_methods)) {
        this.payment_methods = data().deepCopy(fields()[5].schema(), other.payment_methods);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_key)) {
        this.product_key = data().deepCopy(fields()[6].schema(), other.product_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.checkout_context)) {
        this.checkout_context = data().deepCopy(fields()[7].schema(), other.checkout_context);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is neither nullable
      // nor given a default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      // With the flag reset, build() falls back to the schema default. message_name has no
      // default, so build() fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // The boxed int is never null, so validation always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it.
      // message_version has no default, so build() fails until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(CharSequence value) {
      // Null passes validation because country is a union with null. The same holds for the other
      // union fields below.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public Builder setUserAgent(CharSequence value) {
      validate(fields()[3], value);
      this.user_agent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public Builder setCategory(CharSequence value) {
      validate(fields()[4], value);
      this.category = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public Builder clearCategory() {
      category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_methods' field.
      * @return The value.
      */
    public CharSequence getPaymentMethods() {
      return payment_methods;
    }

    /**
      * Sets the value of the 'payment_methods' field.
      * @param value The value of 'payment_methods'.
      * @return This builder.
      */
    public Builder setPaymentMethods(CharSequence value) {
      validate(fields()[5], value);
      this.payment_methods = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_methods' field has been set.
      * @return True if the 'payment_methods' field has been set, false otherwise.
      */
    public boolean hasPaymentMethods() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payment_methods' field.
      * @return This builder.
      */
    public Builder clearPaymentMethods() {
      payment_methods = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_key' field.
      * @return The value.
      */
    public CharSequence getProductKey() {
      return product_key;
    }

    /**
      * Sets the value of the 'product_key' field.
      * @param value The value of 'product_key'.
      * @return This builder.
      */
    public Builder setProductKey(CharSequence value) {
      validate(fields()[6], value);
      this.product_key = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_key' field has been set.
      * @return True if the 'product_key' field has been set, false otherwise.
      */
    public boolean hasProductKey() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product_key' field.
      * @return This builder.
      */
    public Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_context' field.
      * @return The value.
      */
    public CharSequence getCheckoutContext() {
      return checkout_context;
    }

    /**
      * Sets the value of the 'checkout_context' field.
      * @param value The value of 'checkout_context'.
      * @return This builder.
      */
    public Builder setCheckoutContext(CharSequence value) {
      validate(fields()[7], value);
      this.checkout_context = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'checkout_context' field has been set.
      * @return True if the 'checkout_context' field has been set, false otherwise.
      */
    public boolean hasCheckoutContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'checkout_context' field.
      * @return This builder.
      */
    public Builder clearCheckoutContext() {
      checkout_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public RankingRequestAttributes build() {
      try {
        RankingRequestAttributes record = new RankingRequestAttributes();
        // Each field takes the builder value only if its flag is set, otherwise defaultValue().
        // The six union fields default to null. message_name and message_version have no default,
        // so build() throws unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (CharSequence) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (CharSequence) defaultValue(fields()[3]);
        record.category = fieldSetFlags()[4] ? this.category : (CharSequence) defaultValue(fields()[4]);
        record.payment_methods = fieldSetFlags()[5] ? this.payment_methods : (CharSequence) defaultValue(fields()[5]);
        record.product_key = fieldSetFlags()[6] ? this.product_key : (CharSequence) defaultValue(fields()[6]);
        record.checkout_context = fieldSetFlags()[7] ? this.checkout_context : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field that was never set, surfaces as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
