package com.spotify.playlist4.schema;

/**
 * Avro record for one item: a required item URI plus a nested attributes record. Unlike the
 * attributes record, neither field here is nullable or has a default.
 */
@org.apache.avro.specific.AvroGenerated
public class PseudonymizedPlaylistItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field 0 is item_uri, a plain string with no null branch and no default. Field 1 is the inline
   * PseudonymizedPlaylistItemAttributes record, which also has no default. The aliases let readers
   * match records written under PseudonymizedListItem and PseudonymizedItemAttributes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedPlaylistItem\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A pseudonymized playlist item\",\"fields\":[{\"name\":\"item_uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: The item URI }\"},{\"name\":\"attributes\",\"type\":{\"type\":\"record\",\"name\":\"PseudonymizedPlaylistItemAttributes\",\"doc\":\"Pseudonymized attributes of a playlist item\",\"fields\":[{\"name\":\"added_by_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"seen_at\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was last seen by the owner (ms since epoch)\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"An identifier that uniquely identifies the item within the list\",\"default\":null}],\"aliases\":[\"PseudonymizedItemAttributes\"]},\"doc\":\"The item attributes\"}],\"aliases\":[\"PseudonymizedListItem\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because Avro may decode strings as Utf8 rather than String. Compare values
   * through toString(), not equals against a String.
   */
  private java.lang.CharSequence item_uri;
  private com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes attributes;

  public PseudonymizedPlaylistItem() {}

  /**
   * No checks: null for either argument is stored, but writing such a record fails because neither
   * field accepts null.
   */
  public PseudonymizedPlaylistItem(java.lang.CharSequence item_uri, com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes attributes) {
    this.item_uri = item_uri;
    this.attributes = attributes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is item_uri and 1 is attributes, matching SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return item_uri;
    case 1: return attributes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: item_uri = (java.lang.CharSequence)value$; break;
    case 1: attributes = (com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'item_uri' field.
   * @return The item URI
   */
  public java.lang.CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * The item URI
   * @param value the value to set.
   */
  public void setItemUri(java.lang.CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   * @return The item attributes
   */
  public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * The item attributes
   * @param value the value to set.
   */
  public void setAttributes(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes value) {
    this.attributes = value;
  }

  /** Creates a new PseudonymizedPlaylistItem RecordBuilder */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder();
  }

  /** Creates a new PseudonymizedPlaylistItem RecordBuilder by copying an existing Builder */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder(other);
  }

  /** Creates a new PseudonymizedPlaylistItem RecordBuilder by copying an existing PseudonymizedPlaylistItem instance */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistItem other) {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedPlaylistItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PseudonymizedPlaylistItem>
    implements org.apache.avro.data.RecordBuilder<PseudonymizedPlaylistItem> {

    private java.lang.CharSequence item_uri;
    private com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes attributes;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PseudonymizedPlaylistItem.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder other) {
      super(other);
      // item_uri does not accept null, so a null source value is skipped and its flag stays unset.
      // build() then fails, because the field has no default.
      if (isValidValue(fields()[0], other.item_uri)) {
        this.item_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.item_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributes)) {
        // deepCopy copies the nested attributes record, so edits to the source's attributes do not
        // reach this builder.
        this.attributes = (com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes) data().deepCopy(fields()[1].schema(), other.attributes);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing PseudonymizedPlaylistItem instance */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistItem other) {
            super(com.spotify.playlist4.schema.PseudonymizedPlaylistItem.SCHEMA$);
      if (isValidValue(fields()[0], other.item_uri)) {
        this.item_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.item_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributes)) {
        this.attributes = (com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes) data().deepCopy(fields()[1].schema(), other.attributes);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'item_uri' field */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }

    /** Sets the value of the 'item_uri' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder setItemUri(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since this field accepts no null.
      validate(fields()[0], value);
      this.item_uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'item_uri' field has been set */
    public boolean hasItemUri() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'item_uri' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder clearItemUri() {
      // After clearing, build() throws unless the field is set again, as the schema gives no
      // default.
      item_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attributes' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes getAttributes() {
      return attributes;
    }

    /** Sets the value of the 'attributes' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder setAttributes(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes value) {
      validate(fields()[1], value);
      this.attributes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'attributes' field has been set */
    public boolean hasAttributes() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'attributes' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItem.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PseudonymizedPlaylistItem build() {
      try {
        PseudonymizedPlaylistItem record = new PseudonymizedPlaylistItem();
        // Both fields must be set before build(). defaultValue throws for a field without a
        // default, and that error is rethrown as AvroRuntimeException.
        record.item_uri = fieldSetFlags()[0] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.attributes = fieldSetFlags()[1] ? this.attributes : (com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
