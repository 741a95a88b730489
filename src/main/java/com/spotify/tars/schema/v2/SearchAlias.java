package com.spotify.tars.schema.v2;

/**
 * Avro record for one search alias, with a nested Builder. The field order in SCHEMA$ fixes the
 * indices 0 to 6 used by get, put, fields() and fieldSetFlags(), so reordering or inserting a
 * schema field means renumbering every switch and array index below.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchAlias extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Only regions,
   * languages, updated and deleted carry defaults: empty list, empty list, 0 and false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"SearchAlias\",\"namespace\""
          + ":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\""
          + "target_uri_v2\",\"type\":\"string\",\"doc\":\"{ policy: "
          + "{ semanticType: noUsernameURI }, description: 'Target URI v2, "
          + "without usernames' }\"},{\"name\":\"alias\",\"type\":\"string\","
          + "\"doc\":\"The alias for a target uri\"},{\"name\":\"regions\","
          + "\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The"
          + " regions which apply for this alias\",\"default\":[]},{"
          + "\"name\":\"languages\",\"type\":{\"type\":\"array\",\"items\":"
          + "\"string\"},\"doc\":\"The languages which apply for this alias"
          + "\",\"default\":[]},{\"name\":\"created\",\"type\":\"long\",\"doc"
          + "\":\"Created timestamp\"},{\"name\":\"updated\",\"type\":\"long"
          + "\",\"doc\":\"Last update timestamp\",\"default\":0},{\"name\":\""
          + "deleted\",\"type\":\"boolean\",\"doc\":\"Deleted Flag\",\"default"
          + "\":false}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence target_uri_v2;
  private java.lang.CharSequence alias;
  private java.util.List<java.lang.CharSequence> regions;
  private java.util.List<java.lang.CharSequence> languages;
  /**
   * created, updated and deleted are primitives, so they can never hold null; the boxed Long and
   * Boolean in the signatures below are unboxed on every store.
   */
  private long created;
  private long updated;
  private boolean deleted;

  public SearchAlias() {
  }

  /**
   * All-args constructor.
   */
  public SearchAlias(java.lang.CharSequence target_uri_v2,
      java.lang.CharSequence alias,
      java.util.List<java.lang.CharSequence> regions,
      java.util.List<java.lang.CharSequence> languages,
      java.lang.Long created,
      java.lang.Long updated,
      java.lang.Boolean deleted) {
    this.target_uri_v2 = target_uri_v2;
    this.alias = alias;
    this.regions = regions;
    this.languages = languages;
    // Unboxing here throws NullPointerException if created, updated or deleted is passed as null.
    // The two lists are stored by reference, not copied.
    this.created = created;
    this.updated = updated;
    this.deleted = deleted;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not
  // call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema's field order; anything outside 0 to 6 is rejected rather
    // than ignored.
    switch (field$) {
      case 0:
        return target_uri_v2;
      case 1:
        return alias;
      case 2:
        return regions;
      case 3:
        return languages;
      case 4:
        // The primitive is autoboxed, so readers of index 4 to 6 always get a non-null Long or
        // Boolean.
        return created;
      case 5:
        return updated;
      case 6:
        return deleted;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not
  // call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. A null value for index 4, 5 or 6 fails on unboxing, and a value
    // of the wrong type fails on the cast.
    switch (field$) {
      case 0:
        target_uri_v2 = (java.lang.CharSequence) value$;
        break;
      case 1:
        alias = (java.lang.CharSequence) value$;
        break;
      case 2:
        regions = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 3:
        languages = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 4:
        created = (java.lang.Long) value$;
        break;
      case 5:
        updated = (java.lang.Long) value$;
        break;
      case 6:
        deleted = (java.lang.Boolean) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'target_uri_v2' field.
   */
  public java.lang.CharSequence getTargetUriV2() {
    return target_uri_v2;
  }

  /**
   * Sets the value of the 'target_uri_v2' field.
   *
   * @param value the value to set.
   */
  public void setTargetUriV2(java.lang.CharSequence value) {
    this.target_uri_v2 = value;
  }

  /**
   * Gets the value of the 'alias' field.
   */
  public java.lang.CharSequence getAlias() {
    return alias;
  }

  /**
   * Sets the value of the 'alias' field.
   *
   * @param value the value to set.
   */
  public void setAlias(java.lang.CharSequence value) {
    this.alias = value;
  }

  /**
   * Gets the value of the 'regions' field.
   */
  public java.util.List<java.lang.CharSequence> getRegions() {
    // Returns the stored list itself, so changes made through it change this record.
    return regions;
  }

  /**
   * Sets the value of the 'regions' field.
   *
   * @param value the value to set.
   */
  public void setRegions(java.util.List<java.lang.CharSequence> value) {
    this.regions = value;
  }

  /**
   * Gets the value of the 'languages' field.
   */
  public java.util.List<java.lang.CharSequence> getLanguages() {
    return languages;
  }

  /**
   * Sets the value of the 'languages' field.
   *
   * @param value the value to set.
   */
  public void setLanguages(java.util.List<java.lang.CharSequence> value) {
    this.languages = value;
  }

  /**
   * Gets the value of the 'created' field.
   */
  public java.lang.Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   *
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    // Passing null fails on unboxing, since the field is a primitive long.
    this.created = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   *
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   *
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Creates a new SearchAlias RecordBuilder.
   *
   * @return A new SearchAlias RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SearchAlias.Builder newBuilder() {
    return new com.spotify.tars.schema.v2.SearchAlias.Builder();
  }

  /**
   * Creates a new SearchAlias RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new SearchAlias RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SearchAlias.Builder newBuilder(
      com.spotify.tars.schema.v2.SearchAlias.Builder other) {
    return new com.spotify.tars.schema.v2.SearchAlias.Builder(other);
  }

  /**
   * Creates a new SearchAlias RecordBuilder by copying an existing SearchAlias
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new SearchAlias RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SearchAlias.Builder newBuilder(
      com.spotify.tars.schema.v2.SearchAlias other) {
    return new com.spotify.tars.schema.v2.SearchAlias.Builder(other);
  }

  /**
   * RecordBuilder for SearchAlias instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<com.spotify.tars.schema.v2.SearchAlias>
      implements org.apache.avro.data.RecordBuilder<com.spotify.tars.schema.v2.SearchAlias> {

    private java.lang.CharSequence target_uri_v2;
    private java.lang.CharSequence alias;
    private java.util.List<java.lang.CharSequence> regions;
    private java.util.List<java.lang.CharSequence> languages;
    private long created;
    private long updated;
    private boolean deleted;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.spotify.tars.schema.v2.SearchAlias.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tars.schema.v2.SearchAlias.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.target_uri_v2 = other.target_uri_v2;
      this.alias = other.alias;
      this.regions = data().deepCopy(fields()[2].schema(), other.regions);
      this.languages = data().deepCopy(fields()[3].schema(), other.languages);
      this.created = other.created;
      this.updated = other.updated;
      this.deleted = other.deleted;
    }

    /**
     * Creates a Builder by copying an existing SearchAlias instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tars.schema.v2.SearchAlias other) {
      // Copies from a record. Each value is deep-copied, so the builder never shares lists or
      // strings with the source, and only values that pass isValidValue are marked as set.
      super(com.spotify.tars.schema.v2.SearchAlias.SCHEMA$);
      // A value that fails the check is left unset, and build() then falls back to the schema
      // default for that field.
      if (isValidValue(fields()[0], other.target_uri_v2)) {
        this.target_uri_v2 = data().deepCopy(fields()[0].schema(), other.target_uri_v2);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alias)) {
        this.alias = data().deepCopy(fields()[1].schema(), other.alias);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.regions)) {
        this.regions = data().deepCopy(fields()[2].schema(), other.regions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.languages)) {
        this.languages = data().deepCopy(fields()[3].schema(), other.languages);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created)) {
        this.created = data().deepCopy(fields()[4].schema(), other.created);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updated)) {
        this.updated = data().deepCopy(fields()[5].schema(), other.updated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'target_uri_v2' field.
     */
    public java.lang.CharSequence getTargetUriV2() {
      return target_uri_v2;
    }

    /**
     * Sets the value of the 'target_uri_v2' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setTargetUriV2(java.lang.CharSequence value) {
      // Checks the value against the field's schema before storing it and marking it set.
      validate(fields()[0], value);
      this.target_uri_v2 = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'target_uri_v2' field has been set.
     */
    public boolean hasTargetUriV2() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'target_uri_v2' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearTargetUriV2() {
      // Nulls the value and drops the set flag, so build() uses the schema default again.
      target_uri_v2 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'alias' field.
     */
    public java.lang.CharSequence getAlias() {
      return alias;
    }

    /**
     * Sets the value of the 'alias' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setAlias(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.alias = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'alias' field has been set.
     */
    public boolean hasAlias() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'alias' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearAlias() {
      alias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'regions' field.
     */
    public java.util.List<java.lang.CharSequence> getRegions() {
      return regions;
    }

    /**
     * Sets the value of the 'regions' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setRegions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      // The list is kept by reference, and build() hands that same reference to the record, so
      // later changes to it show in the built record.
      this.regions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'regions' field has been set.
     */
    public boolean hasRegions() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'regions' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearRegions() {
      regions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'languages' field.
     */
    public java.util.List<java.lang.CharSequence> getLanguages() {
      return languages;
    }

    /**
     * Sets the value of the 'languages' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setLanguages(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.languages = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'languages' field has been set.
     */
    public boolean hasLanguages() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'languages' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearLanguages() {
      languages = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'created' field.
     */
    public java.lang.Long getCreated() {
      return created;
    }

    /**
     * Sets the value of the 'created' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setCreated(long value) {
      // The argument is a primitive long, so null cannot reach this setter; the getter still
      // returns a boxed Long.
      validate(fields()[4], value);
      this.created = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'created' field has been set.
     */
    public boolean hasCreated() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'created' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearCreated() {
      // Only the flag is reset; the old primitive value stays in the field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'updated' field.
     */
    public java.lang.Long getUpdated() {
      return updated;
    }

    /**
     * Sets the value of the 'updated' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setUpdated(long value) {
      validate(fields()[5], value);
      this.updated = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'updated' field has been set.
     */
    public boolean hasUpdated() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'updated' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearUpdated() {
      // As with created, the stale value remains but build() uses the schema default of 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleted' field.
     */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
     * Sets the value of the 'deleted' field.
     *
     * @param value the value to set.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder setDeleted(boolean value) {
      validate(fields()[6], value);
      this.deleted = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'deleted' field has been set.
     */
    public boolean hasDeleted() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'deleted' field.
     */
    public com.spotify.tars.schema.v2.SearchAlias.Builder clearDeleted() {
      // build() will use the schema default of false.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public com.spotify.tars.schema.v2.SearchAlias build() {
      // The schema has no default for target_uri_v2, alias or created, so each of these must be
      // set before build() for the fallback below to succeed.
      try {
        com.spotify.tars.schema.v2.SearchAlias record = new com.spotify.tars.schema.v2.SearchAlias();
        // A field never set, or cleared, takes its schema default instead of the builder's stored
        // value, so an unset primitive does not silently become 0.
        record.target_uri_v2 = fieldSetFlags()[0] ? this.target_uri_v2 : (java.lang.CharSequence) defaultValue(
            fields()[0]);
        record.alias = fieldSetFlags()[1] ? this.alias : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.regions = fieldSetFlags()[2] ? this.regions : (java.util.List<java.lang.CharSequence>) defaultValue(
            fields()[2]);
        record.languages = fieldSetFlags()[3] ? this.languages : (java.util.List<java.lang.CharSequence>) defaultValue(
            fields()[3]);
        // The default is cast to Long and unboxed into a primitive, so a missing or null default
        // fails here rather than storing null.
        record.created = fieldSetFlags()[4] ? this.created : (java.lang.Long) defaultValue(fields()[4]);
        record.updated = fieldSetFlags()[5] ? this.updated : (java.lang.Long) defaultValue(fields()[5]);
        record.deleted = fieldSetFlags()[6] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a bad cast,
        // surfaces as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
