package com.spotify.userjourneydata.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Page view events with encrypted URI:s */
@AvroGenerated
public class PageViewEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads. A malformed string fails class initialization.
   * Field order in this JSON fixes every numeric index used by get, put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"PageViewEvent\",\"namespace\":\"com.spotify.userjourneydata.schema\",\"doc\":\"Page"
                  + " view events with encrypted URI:s\",\"fields\":[{\"name\":\"ap_timestamp\",\"type\":\"long\",\"doc\":\"Ap"
                  + " timestamp of message in milliseconds\"},{\"name\":\"client_timestamp\",\"type\":\"long\",\"doc\":\"Client"
                  + " timestamp of message in milliseconds\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{"
                  + " policy: { semanticType: userId }, description: 'Spotify user ID' }\"},{\"name\":\"products\",\"type\":\"string\",\"doc\":\"Products"
                  + " used when the page view occured\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"Platform used when"
                  + " the page view occured\"},{\"name\":\"revision\",\"type\":\"string\",\"doc\":\"Revision of client when the"
                  + " page view occured\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"If message is of type enter or exit\"},{\"name\":\"page\",\"type\":\"string\",\"doc\":\"Page"
                  + " view page\"},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity"
                  + " URI' }\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A new record starts with both timestamps at 0 and every string field null. Only entity_uri may
   * stay null when serialized, according to the schema.
   */
  private long ap_timestamp;
  private long client_timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence products;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  private java.lang.CharSequence type;
  private java.lang.CharSequence page;
  private java.lang.CharSequence entity_uri;

  /**
   * Used by build and by Avro readers, which fill fields through put.
   */
  public PageViewEvent() {}

  public PageViewEvent(
      java.lang.Long ap_timestamp,
      java.lang.Long client_timestamp,
      java.lang.CharSequence user_id,
      java.lang.CharSequence products,
      java.lang.CharSequence platform,
      java.lang.CharSequence revision,
      java.lang.CharSequence type,
      java.lang.CharSequence page,
      java.lang.CharSequence entity_uri) {
    // Passing a null Long for either timestamp throws NullPointerException on unboxing, before any
    // other field is assigned.
    this.ap_timestamp = ap_timestamp;
    this.client_timestamp = client_timestamp;
    this.user_id = user_id;
    this.products = products;
    this.platform = platform;
    this.revision = revision;
    this.type = type;
    this.page = page;
    this.entity_uri = entity_uri;
  }

  /**
   * Returns the same parsed instance as getClassSchema, so schema identity checks compare equal.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Numbering is zero-based in schema order, for example 0 is ap_timestamp and 8 is entity_uri.
    // Any index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
      case 0:
        // The primitive is autoboxed, so this case never returns null.
        return ap_timestamp;
      case 1:
        return client_timestamp;
      case 2:
        return user_id;
      case 3:
        return products;
      case 4:
        return platform;
      case 5:
        return revision;
      case 6:
        return type;
      case 7:
        return page;
      case 8:
        return entity_uri;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case number is the field's position in SCHEMA$, and get and put must keep the same
    // mapping. Reordering the schema fields without renumbering both switches makes readers and
    // writers swap values silently.
    switch (field$) {
      case 0:
        // The cast unboxes into a primitive, so a null value throws NullPointerException. A value
        // that is not a Long throws ClassCastException. The same holds for case 1.
        ap_timestamp = (java.lang.Long) value$;
        break;
      case 1:
        client_timestamp = (java.lang.Long) value$;
        break;
      case 2:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 3:
        products = (java.lang.CharSequence) value$;
        break;
      case 4:
        platform = (java.lang.CharSequence) value$;
        break;
      case 5:
        revision = (java.lang.CharSequence) value$;
        break;
      case 6:
        type = (java.lang.CharSequence) value$;
        break;
      case 7:
        page = (java.lang.CharSequence) value$;
        break;
      case 8:
        entity_uri = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ap_timestamp' field.
   *
   * @return Ap timestamp of message in milliseconds
   */
  public java.lang.Long getApTimestamp() {
    // Boxes the primitive, so the result is never null. It is 0 if the field was never assigned.
    return ap_timestamp;
  }

  /**
   * Sets the value of the 'ap_timestamp' field.
   *
   * @param value Ap timestamp of message in milliseconds
   */
  public void setApTimestamp(java.lang.Long value) {
    // No validation happens on the record itself. A null Long throws NullPointerException on
    // unboxing, and a null CharSequence in the other setters is stored as is.
    this.ap_timestamp = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   *
   * @return Client timestamp of message in milliseconds
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   *
   * @param value Client timestamp of message in milliseconds
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return { policy: { semanticType: userId }, description: 'Spotify user ID' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   *
   * @param value { policy: { semanticType: userId }, description: 'Spotify user ID' }
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'products' field.
   *
   * @return Products used when the page view occured
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   *
   * @param value Products used when the page view occured
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return Platform used when the page view occured
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   *
   * @param value Platform used when the page view occured
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   *
   * @return Revision of client when the page view occured
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   *
   * @param value Revision of client when the page view occured
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'type' field.
   *
   * @return If message is of type enter or exit
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   *
   * @param value If message is of type enter or exit
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'page' field.
   *
   * @return Page view page
   */
  public java.lang.CharSequence getPage() {
    return page;
  }

  /**
   * Sets the value of the 'page' field.
   *
   * @param value Page view page
   */
  public void setPage(java.lang.CharSequence value) {
    this.page = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity URI' }
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity URI' }
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Creates a new PageViewEvent RecordBuilder.
   *
   * @return A new PageViewEvent RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.PageViewEvent.Builder newBuilder() {
    // Each call returns a fresh builder with no fields set.
    return new com.spotify.userjourneydata.schema.PageViewEvent.Builder();
  }

  /**
   * Creates a new PageViewEvent RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new PageViewEvent RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.PageViewEvent.Builder newBuilder(
      com.spotify.userjourneydata.schema.PageViewEvent.Builder other) {
    return new com.spotify.userjourneydata.schema.PageViewEvent.Builder(other);
  }

  /**
   * Creates a new PageViewEvent RecordBuilder by copying an existing PageViewEvent instance.
   *
   * @param other The existing instance to copy.
   * @return A new PageViewEvent RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.PageViewEvent.Builder newBuilder(
      com.spotify.userjourneydata.schema.PageViewEvent other) {
    // Copies values from the record into a new builder. Later changes to the builder do not alter
    // the record.
    return new com.spotify.userjourneydata.schema.PageViewEvent.Builder(other);
  }

  /** RecordBuilder for PageViewEvent instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PageViewEvent>
      implements org.apache.avro.data.RecordBuilder<PageViewEvent> {

    /**
     * Values live here until build. fieldSetFlags decides which of them are used, so a stored
     * value counts only while its flag is true.
     */
    private long ap_timestamp;
    private long client_timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence products;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence type;
    private java.lang.CharSequence page;
    private java.lang.CharSequence entity_uri;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a builder that is built without setting anything falls back on
      // defaults for all nine fields.
      super(com.spotify.userjourneydata.schema.PageViewEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.userjourneydata.schema.PageViewEvent.Builder other) {
      super(other);
      // A value that does not pass isValidValue is skipped. Its flag stays as super(other) left
      // it, so build may fall back to the schema default for that field.
      if (isValidValue(fields()[0], other.ap_timestamp)) {
        // The deep copy keeps string buffers from being shared between the two builders, so later
        // changes to one do not leak into the other.
        this.ap_timestamp = data().deepCopy(fields()[0].schema(), other.ap_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[1].schema(), other.client_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.products)) {
        this.products = data().deepCopy(fields()[3].schema(), other.products);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.page)) {
        this.page = data().deepCopy(fields()[7].schema(), other.page);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.entity_uri)) {
        this.entity_uri = data().deepCopy(fields()[8].schema(), other.entity_uri);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PageViewEvent instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.userjourneydata.schema.PageViewEvent other) {
      // Starting from the schema rather than from another builder, every flag begins false. Only
      // fields copied below count as set.
      super(com.spotify.userjourneydata.schema.PageViewEvent.SCHEMA$);
      // A record can hold nulls in non-nullable fields because its setters do not validate. Such
      // fields stay unset here, and build will try their defaults.
      if (isValidValue(fields()[0], other.ap_timestamp)) {
        this.ap_timestamp = data().deepCopy(fields()[0].schema(), other.ap_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_timestamp)) {
        this.client_timestamp =
            data().deepCopy(fields()[1].schema(), other.client_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.products)) {
        this.products = data().deepCopy(fields()[3].schema(), other.products);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.page)) {
        this.page = data().deepCopy(fields()[7].schema(), other.page);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.entity_uri)) {
        this.entity_uri = data().deepCopy(fields()[8].schema(), other.entity_uri);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'ap_timestamp' field.
     *
     * @return Ap timestamp of message in milliseconds
     */
    public java.lang.Long getApTimestamp() {
      // Returns 0 rather than null when nothing was set, so use hasApTimestamp to tell an unset
      // field from a real 0.
      return ap_timestamp;
    }

    /**
     * Sets the value of the 'ap_timestamp' field.
     *
     * @param value Ap timestamp of message in milliseconds
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setApTimestamp(
        long value) {
      // Marks the field set even when the value equals the default 0. hasApTimestamp then reports
      // true.
      validate(fields()[0], value);
      this.ap_timestamp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'ap_timestamp' field has been set.
     *
     * @return True if the 'ap_timestamp' field has been set, false otherwise
     */
    public boolean hasApTimestamp() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'ap_timestamp' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearApTimestamp() {
      // Only the flag is reset. The primitive keeps its old value, so getApTimestamp still returns
      // it, but build ignores it and uses the field default. The same is true of
      // clearClientTimestamp.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_timestamp' field.
     *
     * @return Client timestamp of message in milliseconds
     */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
     * Sets the value of the 'client_timestamp' field.
     *
     * @param value Client timestamp of message in milliseconds
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setClientTimestamp(
        long value) {
      validate(fields()[1], value);
      this.client_timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'client_timestamp' field has been set.
     *
     * @return True if the 'client_timestamp' field has been set, false otherwise
     */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'client_timestamp' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearClientTimestamp() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return { policy: { semanticType: userId }, description: 'Spotify user ID' }
     */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value { policy: { semanticType: userId }, description: 'Spotify user ID' }
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setUserId(
        java.lang.CharSequence value) {
      // validate checks the value against field 2's schema, a plain string with no null branch. A
      // null user_id is expected to be rejected here rather than at build time.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     *
     * @return True if the 'user_id' field has been set, false otherwise
     */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'user_id' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearUserId() {
      // Unlike the timestamps, the reference is also nulled, so the getter returns null after
      // clearing.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'products' field.
     *
     * @return Products used when the page view occured
     */
    public java.lang.CharSequence getProducts() {
      return products;
    }

    /**
     * Sets the value of the 'products' field.
     *
     * @param value Products used when the page view occured
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setProducts(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.products = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'products' field has been set.
     *
     * @return True if the 'products' field has been set, false otherwise
     */
    public boolean hasProducts() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'products' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearProducts() {
      products = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return Platform used when the page view occured
     */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value Platform used when the page view occured
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setPlatform(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     *
     * @return True if the 'platform' field has been set, false otherwise
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'platform' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'revision' field.
     *
     * @return Revision of client when the page view occured
     */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
     * Sets the value of the 'revision' field.
     *
     * @param value Revision of client when the page view occured
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setRevision(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'revision' field has been set.
     *
     * @return True if the 'revision' field has been set, false otherwise
     */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'revision' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     *
     * @return If message is of type enter or exit
     */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     *
     * @param value If message is of type enter or exit
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setType(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     *
     * @return True if the 'type' field has been set, false otherwise
     */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'type' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearType() {
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'page' field.
     *
     * @return Page view page
     */
    public java.lang.CharSequence getPage() {
      return page;
    }

    /**
     * Sets the value of the 'page' field.
     *
     * @param value Page view page
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setPage(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.page = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'page' field has been set.
     *
     * @return True if the 'page' field has been set, false otherwise
     */
    public boolean hasPage() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'page' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearPage() {
      page = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'entity_uri' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity URI' }
     */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }

    /**
     * Sets the value of the 'entity_uri' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity URI' }
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder setEntityUri(
        java.lang.CharSequence value) {
      // Field 8's schema includes null, so passing null here is accepted and marks the field as
      // set.
      validate(fields()[8], value);
      this.entity_uri = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'entity_uri' field has been set.
     *
     * @return True if the 'entity_uri' field has been set, false otherwise
     */
    public boolean hasEntityUri() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'entity_uri' field.
     *
     * @return This builder
     */
    public com.spotify.userjourneydata.schema.PageViewEvent.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public PageViewEvent build() {
      try {
        // The record is filled field by field instead of through the all-args constructor, so a
        // default lookup can fail without leaving a half-built record visible to the caller.
        PageViewEvent record = new PageViewEvent();
        // A set flag wins even when the stored value is 0. An unset timestamp falls back to
        // defaultValue, but the schema gives neither timestamp a default. Any failure from that
        // lookup, the cast, or unboxing a null is caught below.
        record.ap_timestamp =
            fieldSetFlags()[0]
                ? this.ap_timestamp
                : (java.lang.Long) defaultValue(fields()[0]);
        record.client_timestamp =
            fieldSetFlags()[1]
                ? this.client_timestamp
                : (java.lang.Long) defaultValue(fields()[1]);
        record.user_id =
            fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.products =
            fieldSetFlags()[3] ? this.products : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform =
            fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision =
            fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.type =
            fieldSetFlags()[6] ? this.type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.page =
            fieldSetFlags()[7] ? this.page : (java.lang.CharSequence) defaultValue(fields()[7]);
        // entity_uri is the only field whose schema is a null/string union with a default of null.
        // It is the only field that can be left unset and still build to null.
        record.entity_uri =
            fieldSetFlags()[8] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
