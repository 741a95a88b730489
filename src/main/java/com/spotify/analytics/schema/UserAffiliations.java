package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class UserAffiliations extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a schema text that fails to parse surfaces as a
   * class-initialisation error on first use. The field order in this text fixes the indices 0 to 7
   * used by get, put, fields() and fieldSetFlags(). Reordering fields here without renumbering
   * every switch and array index sends values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAffiliations\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to hold information about user conversion events and related origins\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"Creation flow information\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UtmParameters\",\"doc\":\"Schema to hold UTM parameters\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source of traffic\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Medium of the link (if applicable)\",\"default\":null},{\"name\":\"term\",\"type\":[\"null\",\"string\"],\"doc\":\"Keywords for ad (if applicable)\",\"default\":null},{\"name\":\"content\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional details for source (if applicable)\",\"default\":null},{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign name (if applicable)\",\"default\":null}]}],\"doc\":\"Related UTM parameters to user creation(if applicable\",\"default\":null},{\"name\":\"conversions_history\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"ConversionEvent\",\"doc\":\"Schema to hold information about one conversion event and the related origin of event \",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of conversion event\",\"default\":null},{\"name\":\"attribution_label\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin of the conversion event (e.g. UTM)\",\"default\":null},{\"name\":\"attribution_values\",\"type\":[{\"type\":\"map\",\"values\":\"string\"},\"null\"],\"doc\":\"Parameters for the origin of the conversion event\",\"default\":{}},{\"name\":\"attribution_rank\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"old_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Old reporting product before conversion event\",\"default\":null},{\"name\":\"old_product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product type (source: ACT)\",\"default\":null},{\"name\":\"old_product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product category (source: ACT)\",\"default\":null},{\"name\":\"old_product_subcategory\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product subcategory (source: ACT)\",\"default\":null},{\"name\":\"old_product_associate\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product associate (source: ACT)\",\"default\":null},{\"name\":\"old_product_country\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product country (source: ACT)\",\"default\":null},{\"name\":\"new_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"New reporting product after conversion event\",\"default\":null},{\"name\":\"new_product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"New product type (source: ACT)\",\"default\":null},{\"name\":\"new_product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"New product category (source: ACT)\",\"default\":null},{\"name\":\"new_product_subcategory\",\"type\":[\"null\",\"string\"],\"doc\":\"New product subcategory (source: ACT)\",\"default\":null},{\"name\":\"new_product_associate\",\"type\":[\"null\",\"string\"],\"doc\":\"New product associate (source: ACT)\",\"default\":null},{\"name\":\"new_product_country\",\"type\":[\"null\",\"string\"],\"doc\":\"New product country (source: ACT)\",\"default\":null}]}]},\"doc\":\"List of previous conversion events (including origin) for the user\",\"default\":[]},{\"name\":\"total_attributions\",\"type\":[\"long\",\"null\"],\"doc\":\"Number of conversion attributions for the user\",\"default\":0},{\"name\":\"creation_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Creation client_id information\",\"default\":null},{\"name\":\"install_adjust_tracker\",\"type\":[\"null\",\"string\"],\"doc\":\"Install tracker information from Adjust\",\"default\":null},{\"name\":\"creation_adjust_tracker\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration tracker information from Adjust\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so the two can be compared by identity.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because a decoder may hand back
   * org.apache.avro.util.Utf8 rather than String. Compare via toString(), not equals against a
   * String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence creation_flow;
  private com.spotify.analytics.schema.UtmParameters creation_utm;
  /**
   * Field index 3. The schema has no null branch for this list, so a record holding null here
   * cannot be written even though the Java type allows it.
   */
  private java.util.List<com.spotify.analytics.schema.ConversionEvent> conversions_history;
  /**
   * Boxed so it can hold null, which the schema union permits. The schema default is 0, but only
   * the builder applies it.
   */
  private java.lang.Long total_attributions;
  private java.lang.CharSequence creation_client_id;
  private java.lang.CharSequence install_adjust_tracker;
  private java.lang.CharSequence creation_adjust_tracker;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserAffiliations() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param creation_flow The new value for creation_flow
   * @param creation_utm The new value for creation_utm
   * @param conversions_history The new value for conversions_history
   * @param total_attributions The new value for total_attributions
   * @param creation_client_id The new value for creation_client_id
   * @param install_adjust_tracker The new value for install_adjust_tracker
   * @param creation_adjust_tracker The new value for creation_adjust_tracker
   */
  public UserAffiliations(java.lang.CharSequence user_id, java.lang.CharSequence creation_flow, com.spotify.analytics.schema.UtmParameters creation_utm, java.util.List<com.spotify.analytics.schema.ConversionEvent> conversions_history, java.lang.Long total_attributions, java.lang.CharSequence creation_client_id, java.lang.CharSequence install_adjust_tracker, java.lang.CharSequence creation_adjust_tracker) {
    // Stores every argument by reference with no validation or copying. Null is accepted for all
    // fields, including conversions_history, which the schema does not allow to be null.
    this.user_id = user_id;
    this.creation_flow = creation_flow;
    this.creation_utm = creation_utm;
    this.conversions_history = conversions_history;
    this.total_attributions = total_attributions;
    this.creation_client_id = creation_client_id;
    this.install_adjust_tracker = install_adjust_tracker;
    this.creation_adjust_tracker = creation_adjust_tracker;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index mapping must match the field order in SCHEMA$: 0 user_id, 1 creation_flow, 2
    // creation_utm, 3 conversions_history, 4 total_attributions, 5 creation_client_id, 6
    // install_adjust_tracker, 7 creation_adjust_tracker.
    switch (field$) {
    case 0: return user_id;
    case 1: return creation_flow;
    case 2: return creation_utm;
    case 3: return conversions_history;
    case 4: return total_attributions;
    case 5: return creation_client_id;
    case 6: return install_adjust_tracker;
    case 7: return creation_adjust_tracker;
    // Any index outside 0 to 7 is rejected instead of returning null, so a mismatch between schema
    // and class shows up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. The two switches must be changed together.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: creation_flow = (java.lang.CharSequence)value$; break;
    case 2: creation_utm = (com.spotify.analytics.schema.UtmParameters)value$; break;
    // Only the List itself is checked by this cast. Element types are not checked until an element
    // is read as a ConversionEvent.
    case 3: conversions_history = (java.util.List<com.spotify.analytics.schema.ConversionEvent>)value$; break;
    // A value of any type other than Long, for example an Integer, fails here with
    // ClassCastException. Null is accepted.
    case 4: total_attributions = (java.lang.Long)value$; break;
    case 5: creation_client_id = (java.lang.CharSequence)value$; break;
    case 6: install_adjust_tracker = (java.lang.CharSequence)value$; break;
    case 7: creation_adjust_tracker = (java.lang.CharSequence)value$; break;
    // Unknown indices are rejected here just as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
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
   * Gets the value of the 'creation_flow' field.
   * @return Creation flow information
   */
  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  /**
   * Sets the value of the 'creation_flow' field.
   * Creation flow information
   * @param value the value to set.
   */
  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  /**
   * Gets the value of the 'creation_utm' field.
   * @return Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
   */
  public com.spotify.analytics.schema.UtmParameters getCreationUtm() {
    return creation_utm;
  }

  /**
   * Sets the value of the 'creation_utm' field.
   * Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
   * @param value the value to set.
   */
  public void setCreationUtm(com.spotify.analytics.schema.UtmParameters value) {
    this.creation_utm = value;
  }

  /**
   * Gets the value of the 'conversions_history' field.
   * @return List of previous conversion events (including origin) for the user
   */
  public java.util.List<com.spotify.analytics.schema.ConversionEvent> getConversionsHistory() {
    return conversions_history;
  }

  /**
   * Sets the value of the 'conversions_history' field.
   * List of previous conversion events (including origin) for the user
   * @param value the value to set.
   */
  public void setConversionsHistory(java.util.List<com.spotify.analytics.schema.ConversionEvent> value) {
    this.conversions_history = value;
  }

  /**
   * Gets the value of the 'total_attributions' field.
   * @return Number of conversion attributions for the user
   */
  public java.lang.Long getTotalAttributions() {
    return total_attributions;
  }

  /**
   * Sets the value of the 'total_attributions' field.
   * Number of conversion attributions for the user
   * @param value the value to set.
   */
  public void setTotalAttributions(java.lang.Long value) {
    this.total_attributions = value;
  }

  /**
   * Gets the value of the 'creation_client_id' field.
   * @return Creation client_id information
   */
  public java.lang.CharSequence getCreationClientId() {
    return creation_client_id;
  }

  /**
   * Sets the value of the 'creation_client_id' field.
   * Creation client_id information
   * @param value the value to set.
   */
  public void setCreationClientId(java.lang.CharSequence value) {
    this.creation_client_id = value;
  }

  /**
   * Gets the value of the 'install_adjust_tracker' field.
   * @return Install tracker information from Adjust
   */
  public java.lang.CharSequence getInstallAdjustTracker() {
    return install_adjust_tracker;
  }

  /**
   * Sets the value of the 'install_adjust_tracker' field.
   * Install tracker information from Adjust
   * @param value the value to set.
   */
  public void setInstallAdjustTracker(java.lang.CharSequence value) {
    this.install_adjust_tracker = value;
  }

  /**
   * Gets the value of the 'creation_adjust_tracker' field.
   * @return Registration tracker information from Adjust
   */
  public java.lang.CharSequence getCreationAdjustTracker() {
    return creation_adjust_tracker;
  }

  /**
   * Sets the value of the 'creation_adjust_tracker' field.
   * Registration tracker information from Adjust
   * @param value the value to set.
   */
  public void setCreationAdjustTracker(java.lang.CharSequence value) {
    this.creation_adjust_tracker = value;
  }

  /**
   * Creates a new UserAffiliations RecordBuilder.
   * @return A new UserAffiliations RecordBuilder
   */
  public static com.spotify.analytics.schema.UserAffiliations.Builder newBuilder() {
    // Unlike the no-arg constructor, a record built from this builder gets the schema defaults for
    // fields never set. For example, conversions_history becomes an empty list and
    // total_attributions becomes 0.
    return new com.spotify.analytics.schema.UserAffiliations.Builder();
  }

  /**
   * Creates a new UserAffiliations RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserAffiliations RecordBuilder
   */
  public static com.spotify.analytics.schema.UserAffiliations.Builder newBuilder(com.spotify.analytics.schema.UserAffiliations.Builder other) {
    return new com.spotify.analytics.schema.UserAffiliations.Builder(other);
  }

  /**
   * Creates a new UserAffiliations RecordBuilder by copying an existing UserAffiliations instance.
   * @param other The existing instance to copy.
   * @return A new UserAffiliations RecordBuilder
   */
  public static com.spotify.analytics.schema.UserAffiliations.Builder newBuilder(com.spotify.analytics.schema.UserAffiliations other) {
    return new com.spotify.analytics.schema.UserAffiliations.Builder(other);
  }

  /**
   * RecordBuilder for UserAffiliations instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAffiliations>
    implements org.apache.avro.data.RecordBuilder<UserAffiliations> {

    /**
     * Builder state is kept apart from any record, alongside the per-field set flags in the base
     * class. build() hands these same references to the record, so a list set here is shared with
     * the record it produces.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence creation_flow;
    private com.spotify.analytics.schema.UtmParameters creation_utm;
    private java.util.List<com.spotify.analytics.schema.ConversionEvent> conversions_history;
    private java.lang.Long total_attributions;
    private java.lang.CharSequence creation_client_id;
    private java.lang.CharSequence install_adjust_tracker;
    private java.lang.CharSequence creation_adjust_tracker;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a build() straight after this yields schema defaults for every
      // field.
      super(com.spotify.analytics.schema.UserAffiliations.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.UserAffiliations.Builder other) {
      // Copies the base-class state of the other builder first. Then each field that fits its
      // schema is deep-copied, so later changes to either builder's mutable values do not reach
      // the other.
      super(other);
      // A field is copied and marked set only if its current value is valid for its schema.
      // Otherwise the flag inherited from the other builder is kept.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[1].schema(), other.creation_flow);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creation_utm)) {
        this.creation_utm = data().deepCopy(fields()[2].schema(), other.creation_utm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.conversions_history)) {
        // Deep copy produces a new list with copied elements, not a shared reference to the other
        // builder's list.
        this.conversions_history = data().deepCopy(fields()[3].schema(), other.conversions_history);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_attributions)) {
        this.total_attributions = data().deepCopy(fields()[4].schema(), other.total_attributions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creation_client_id)) {
        this.creation_client_id = data().deepCopy(fields()[5].schema(), other.creation_client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.install_adjust_tracker)) {
        this.install_adjust_tracker = data().deepCopy(fields()[6].schema(), other.install_adjust_tracker);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_adjust_tracker)) {
        this.creation_adjust_tracker = data().deepCopy(fields()[7].schema(), other.creation_adjust_tracker);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserAffiliations instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.UserAffiliations other) {
            // Starts from the bare schema because a record has no set flags of its own. Each
            // field's flag becomes true only if its value passes isValidValue.
            super(com.spotify.analytics.schema.UserAffiliations.SCHEMA$);
      // Same per-field rule as the builder copy. Values are deep-copied, so the new builder does
      // not share mutable data with the source record.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[1].schema(), other.creation_flow);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creation_utm)) {
        this.creation_utm = data().deepCopy(fields()[2].schema(), other.creation_utm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.conversions_history)) {
        // Copying the list here means that changing the source record's history afterwards leaves
        // this builder unaffected.
        this.conversions_history = data().deepCopy(fields()[3].schema(), other.conversions_history);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_attributions)) {
        this.total_attributions = data().deepCopy(fields()[4].schema(), other.total_attributions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creation_client_id)) {
        this.creation_client_id = data().deepCopy(fields()[5].schema(), other.creation_client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.install_adjust_tracker)) {
        this.install_adjust_tracker = data().deepCopy(fields()[6].schema(), other.install_adjust_tracker);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_adjust_tracker)) {
        this.creation_adjust_tracker = data().deepCopy(fields()[7].schema(), other.creation_adjust_tracker);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setUserId(java.lang.CharSequence value) {
      // Validation runs before the assignment. If it throws, the field and its set flag stay as
      // they were.
      validate(fields()[0], value);
      // Stored by reference, unlike the copy constructors. The caller's object becomes part of the
      // builder and of any record built from it.
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearUserId() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_flow' field.
      * Creation flow information
      * @return The value.
      */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }

    /**
      * Sets the value of the 'creation_flow' field.
      * Creation flow information
      * @param value The value of 'creation_flow'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setCreationFlow(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.creation_flow = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_flow' field has been set.
      * Creation flow information
      * @return True if the 'creation_flow' field has been set, false otherwise.
      */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'creation_flow' field.
      * Creation flow information
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_utm' field.
      * Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
      * @return The value.
      */
    public com.spotify.analytics.schema.UtmParameters getCreationUtm() {
      return creation_utm;
    }

    /**
      * Sets the value of the 'creation_utm' field.
      * Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
      * @param value The value of 'creation_utm'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setCreationUtm(com.spotify.analytics.schema.UtmParameters value) {
      validate(fields()[2], value);
      this.creation_utm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_utm' field has been set.
      * Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
      * @return True if the 'creation_utm' field has been set, false otherwise.
      */
    public boolean hasCreationUtm() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'creation_utm' field.
      * Related UTM parameters to user creation(if applicable Schema to hold UTM parameters
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearCreationUtm() {
      creation_utm = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'conversions_history' field.
      * List of previous conversion events (including origin) for the user
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.schema.ConversionEvent> getConversionsHistory() {
      return conversions_history;
    }

    /**
      * Sets the value of the 'conversions_history' field.
      * List of previous conversion events (including origin) for the user
      * @param value The value of 'conversions_history'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setConversionsHistory(java.util.List<com.spotify.analytics.schema.ConversionEvent> value) {
      validate(fields()[3], value);
      // The caller's list is kept, not copied. Adding to it later also changes records already
      // built from this builder.
      this.conversions_history = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'conversions_history' field has been set.
      * List of previous conversion events (including origin) for the user
      * @return True if the 'conversions_history' field has been set, false otherwise.
      */
    public boolean hasConversionsHistory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'conversions_history' field.
      * List of previous conversion events (including origin) for the user
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearConversionsHistory() {
      // After this, build() supplies an empty list rather than null, because the flag is false and
      // the schema default is [].
      conversions_history = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_attributions' field.
      * Number of conversion attributions for the user
      * @return The value.
      */
    public java.lang.Long getTotalAttributions() {
      return total_attributions;
    }

    /**
      * Sets the value of the 'total_attributions' field.
      * Number of conversion attributions for the user
      * @param value The value of 'total_attributions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setTotalAttributions(java.lang.Long value) {
      validate(fields()[4], value);
      this.total_attributions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'total_attributions' field has been set.
      * Number of conversion attributions for the user
      * @return True if the 'total_attributions' field has been set, false otherwise.
      */
    public boolean hasTotalAttributions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'total_attributions' field.
      * Number of conversion attributions for the user
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearTotalAttributions() {
      // Clearing does not leave null in the built record. With the flag false, build() supplies
      // the schema default, so the result holds 0L. To build a record with null here, call
      // setTotalAttributions(null) instead.
      total_attributions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_client_id' field.
      * Creation client_id information
      * @return The value.
      */
    public java.lang.CharSequence getCreationClientId() {
      return creation_client_id;
    }

    /**
      * Sets the value of the 'creation_client_id' field.
      * Creation client_id information
      * @param value The value of 'creation_client_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setCreationClientId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.creation_client_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_client_id' field has been set.
      * Creation client_id information
      * @return True if the 'creation_client_id' field has been set, false otherwise.
      */
    public boolean hasCreationClientId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'creation_client_id' field.
      * Creation client_id information
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearCreationClientId() {
      creation_client_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'install_adjust_tracker' field.
      * Install tracker information from Adjust
      * @return The value.
      */
    public java.lang.CharSequence getInstallAdjustTracker() {
      return install_adjust_tracker;
    }

    /**
      * Sets the value of the 'install_adjust_tracker' field.
      * Install tracker information from Adjust
      * @param value The value of 'install_adjust_tracker'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setInstallAdjustTracker(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.install_adjust_tracker = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'install_adjust_tracker' field has been set.
      * Install tracker information from Adjust
      * @return True if the 'install_adjust_tracker' field has been set, false otherwise.
      */
    public boolean hasInstallAdjustTracker() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'install_adjust_tracker' field.
      * Install tracker information from Adjust
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearInstallAdjustTracker() {
      install_adjust_tracker = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_adjust_tracker' field.
      * Registration tracker information from Adjust
      * @return The value.
      */
    public java.lang.CharSequence getCreationAdjustTracker() {
      return creation_adjust_tracker;
    }

    /**
      * Sets the value of the 'creation_adjust_tracker' field.
      * Registration tracker information from Adjust
      * @param value The value of 'creation_adjust_tracker'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder setCreationAdjustTracker(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.creation_adjust_tracker = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_adjust_tracker' field has been set.
      * Registration tracker information from Adjust
      * @return True if the 'creation_adjust_tracker' field has been set, false otherwise.
      */
    public boolean hasCreationAdjustTracker() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'creation_adjust_tracker' field.
      * Registration tracker information from Adjust
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserAffiliations.Builder clearCreationAdjustTracker() {
      creation_adjust_tracker = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public UserAffiliations build() {
      try {
        // The no-arg constructor leaves every field null. Each field is then assigned from either
        // the builder or the schema default, so no field is skipped.
        UserAffiliations record = new UserAffiliations();
        // A set flag wins even when the value set was null. Only an unset field takes the default.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.creation_flow = fieldSetFlags()[1] ? this.creation_flow : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.creation_utm = fieldSetFlags()[2] ? this.creation_utm : (com.spotify.analytics.schema.UtmParameters) defaultValue(fields()[2]);
        // The unset default is a new empty list, not null, so the built record satisfies the
        // schema's non-null array.
        record.conversions_history = fieldSetFlags()[3] ? this.conversions_history : (java.util.List<com.spotify.analytics.schema.ConversionEvent>) defaultValue(fields()[3]);
        // Unset gives the schema default 0 as a Long. Set to null gives null, which the union
        // permits.
        record.total_attributions = fieldSetFlags()[4] ? this.total_attributions : (java.lang.Long) defaultValue(fields()[4]);
        record.creation_client_id = fieldSetFlags()[5] ? this.creation_client_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.install_adjust_tracker = fieldSetFlags()[6] ? this.install_adjust_tracker : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.creation_adjust_tracker = fieldSetFlags()[7] ? this.creation_adjust_tracker : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The record holds the builder's references. Calling build() twice yields records that
        // share the same list and nested objects.
        return record;
      } catch (Exception e) {
        // Every failure here, including a ClassCastException from a default of the wrong type,
        // reaches callers as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
