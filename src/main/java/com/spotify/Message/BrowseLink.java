package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record for one opened-link event. Field order in the schema below sets indices 0 to 5, and get,
 * put, fields() and fieldSetFlags() all use those same positions.
 */
@AvroGenerated
public class BrowseLink extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version are non-nullable and have no default. The other four are
   * unions with null first, so null is both their default and a valid value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"BrowseLink\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A link from another app or the web is browsed/opened in Spotify\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source app package name/bundle-id or similar requesting to browse the link' }\",\"default\":null},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The full external link that is browsed' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Corresponding Spotify URI for the entity that is opened' }\",\"default\":null},{\"name\":\"launched_client\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the client was launched with this uri' }\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The no-arg constructor leaves message_version at 0 and every reference field at null, not at
   * the schema defaults.
   */
  private CharSequence message_name;
  /**
   * Held as a primitive int because its schema type is non-nullable, so it can never hold null.
   */
  private int message_version;
  private CharSequence source;
  private CharSequence link;
  private CharSequence uri;
  /**
   * Boxed so it can hold three states: true, false, or null when not reported.
   */
  private Boolean launched_client;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseLink() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   * @param link The new value for link
   * @param uri The new value for uri
   * @param launched_client The new value for launched_client
   */
  public BrowseLink(CharSequence message_name, Integer message_version, CharSequence source, CharSequence link, CharSequence uri, Boolean launched_client) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is passed as null.
    this.message_version = message_version;
    this.source = source;
    this.link = link;
    this.uri = uri;
    this.launched_client = launched_client;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. Reordering the schema fields without
    // updating both switches breaks reading and writing.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    case 3: return link;
    case 4: return uri;
    case 5: return launched_client;
    // Any index outside 0 to 5 fails here rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value for this index throws NullPointerException when unboxed into the int field.
    case 1: message_version = (Integer)value$; break;
    case 2: source = (CharSequence)value$; break;
    case 3: link = (CharSequence)value$; break;
    case 4: uri = (CharSequence)value$; break;
    case 5: launched_client = (Boolean)value$; break;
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
    // The record setters do no schema checking, so a null message_name is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // This unboxes, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'link' field.
   * @return The value of the 'link' field.
   */
  public CharSequence getLink() {
    return link;
  }

  /**
   * Sets the value of the 'link' field.
   * @param value the value to set.
   */
  public void setLink(CharSequence value) {
    this.link = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'launched_client' field.
   * @return The value of the 'launched_client' field.
   */
  public Boolean getLaunchedClient() {
    return launched_client;
  }

  /**
   * Sets the value of the 'launched_client' field.
   * @param value the value to set.
   */
  public void setLaunchedClient(Boolean value) {
    this.launched_client = value;
  }

  /**
   * Creates a new BrowseLink RecordBuilder.
   * @return A new BrowseLink RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BrowseLink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseLink RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BrowseLink RecordBuilder by copying an existing BrowseLink instance.
   * @param other The existing instance to copy.
   * @return A new BrowseLink RecordBuilder
   */
  public static Builder newBuilder(BrowseLink other) {
    // Deep-copies the instance's values, so later changes to mutable strings in either object stay
    // out of the other.
    return new Builder(other);
  }

  /**
   * RecordBuilder for BrowseLink instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseLink>
    implements RecordBuilder<BrowseLink> {

    private CharSequence message_name;
    /**
     * Primitive, like the record field. The set flag, not the value, shows whether the version was
     * given.
     */
    private int message_version;
    private CharSequence source;
    private CharSequence link;
    private CharSequence uri;
    private Boolean launched_client;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseLink.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) copies the set flags. The values below are the same references, not deep
      // copies.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.source = other.source;
      this.link = other.link;
      this.uri = other.uri;
      this.launched_client = other.launched_client;
    }

    /**
     * Creates a Builder by copying an existing BrowseLink instance
     * @param other The existing instance to copy.
     */
    private Builder(BrowseLink other) {
      super(BrowseLink.SCHEMA$);
      // Null is not valid for the plain string field, so a null message_name leaves its flag
      // unset. build() then falls back to the schema, which has no default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs and the version is always marked
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes the check for nullable union fields, so a null source is still copied and
      // marked set.
      if (isValidValue(fields()[2], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.link)) {
        this.link = (CharSequence) data().deepCopy(fields()[3].schema(), other.link);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.launched_client)) {
        this.launched_client = (Boolean) data().deepCopy(fields()[5].schema(), other.launched_client);
        fieldSetFlags()[5] = true;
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
      // validate rejects null here because message_name is a plain string with no default. The
      // nullable fields accept null.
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
      // Takes int, unlike the record setter's Integer, so null cannot reach this builder field.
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
      // The int cannot be nulled, so only the flag is reset. getMessageVersion still returns the
      // old value, but build() ignores it and asks for the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public Builder setSource(CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'link' field.
      * @return The value.
      */
    public CharSequence getLink() {
      return link;
    }

    /**
      * Sets the value of the 'link' field.
      * @param value The value of 'link'.
      * @return This builder.
      */
    public Builder setLink(CharSequence value) {
      validate(fields()[3], value);
      this.link = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'link' field has been set.
      * @return True if the 'link' field has been set, false otherwise.
      */
    public boolean hasLink() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'link' field.
      * @return This builder.
      */
    public Builder clearLink() {
      link = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public Builder setUri(CharSequence value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'launched_client' field.
      * @return The value.
      */
    public Boolean getLaunchedClient() {
      return launched_client;
    }

    /**
      * Sets the value of the 'launched_client' field.
      * @param value The value of 'launched_client'.
      * @return This builder.
      */
    public Builder setLaunchedClient(Boolean value) {
      validate(fields()[5], value);
      this.launched_client = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'launched_client' field has been set.
      * @return True if the 'launched_client' field has been set, false otherwise.
      */
    public boolean hasLaunchedClient() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'launched_client' field.
      * @return This builder.
      */
    public Builder clearLaunchedClient() {
      launched_client = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseLink build() {
      // Any failure in the default lookup, such as an unset field with no schema default, is
      // rethrown as AvroRuntimeException.
      try {
        BrowseLink record = new BrowseLink();
        // Each set flag chooses between the builder value and the schema default. For the four
        // nullable fields that default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // defaultValue yields a boxed Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (CharSequence) defaultValue(fields()[2]);
        record.link = fieldSetFlags()[3] ? this.link : (CharSequence) defaultValue(fields()[3]);
        record.uri = fieldSetFlags()[4] ? this.uri : (CharSequence) defaultValue(fields()[4]);
        record.launched_client = fieldSetFlags()[5] ? this.launched_client : (Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
