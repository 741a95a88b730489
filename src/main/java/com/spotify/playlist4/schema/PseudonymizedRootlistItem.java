package com.spotify.playlist4.schema;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one rootlist item. Fields are addressed by index 0 to 3 in the order of SCHEMA$,
 * and get, put, the builder's fieldSetFlags and fields() all rely on that same order.
 */
@AvroGenerated
public class PseudonymizedRootlistItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Reordering or inserting fields in this JSON shifts every index used below. The nested
   * PseudonymizedRootlistItemAttributes definition must match that class's own SCHEMA$, since
   * values at index 3 are cast to that class. Only attributes has neither a null union nor a
   * default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedRootlistItem\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A pseudonymized rootlist item\",\"fields\":[{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: The plain text item URI if it does not contain sensitive data }\",\"default\":null},{\"name\":\"encrypted_item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: The encrypted item URI if it contains sensitive data }\",\"default\":null},{\"name\":\"uri_kind\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the URI\",\"default\":null},{\"name\":\"attributes\",\"type\":{\"type\":\"record\",\"name\":\"PseudonymizedRootlistItemAttributes\",\"doc\":\"Pseudonymized attributes of a rootlist item\",\"fields\":[{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"public\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indication of whether a followed playlist is published on a user's profile page\",\"default\":null},{\"name\":\"item_owner_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the item owner }\",\"default\":null}]},\"doc\":\"The item attributes\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by Avro may arrive as Utf8 rather than String, so compare these CharSequence
   * fields through toString().
   */
  private CharSequence item_uri;
  private ByteBuffer encrypted_item_uri;
  private CharSequence uri_kind;
  private PseudonymizedRootlistItemAttributes attributes;

  /** Creates an empty record; all fields start as null. */
  public PseudonymizedRootlistItem() {}

  /** Creates a record with every field given. */
  public PseudonymizedRootlistItem(CharSequence item_uri, ByteBuffer encrypted_item_uri, CharSequence uri_kind, PseudonymizedRootlistItemAttributes attributes) {
    this.item_uri = item_uri;
    this.encrypted_item_uri = encrypted_item_uri;
    this.uri_kind = uri_kind;
    this.attributes = attributes;
  }

  // Used by DatumWriter.  Applications should not call.
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is item_uri, 1 encrypted_item_uri, 2 uri_kind, 3 attributes; any other index,
    // negative ones included, throws.
    switch (field$) {
    case 0: return item_uri;
    case 1: return encrypted_item_uri;
    case 2: return uri_kind;
    case 3: return attributes;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type fails with ClassCastException. No null check is made, so even
    // attributes can be set to null here.
    switch (field$) {
    case 0: item_uri = (CharSequence)value$; break;
    case 1: encrypted_item_uri = (ByteBuffer)value$; break;
    case 2: uri_kind = (CharSequence)value$; break;
    case 3: attributes = (PseudonymizedRootlistItemAttributes)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: The plain text item URI if it does not contain sensitive data }
   * @param value the value to set.
   */
  public void setItemUri(CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Returns the stored buffer itself, so reading from it moves its position for everyone holding
   * this record.
   */
  public ByteBuffer getEncryptedItemUri() {
    return encrypted_item_uri;
  }

  /**
   * Sets the value of the 'encrypted_item_uri' field.
   * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: The encrypted item URI if it contains sensitive data }
   * @param value the value to set.
   */
  public void setEncryptedItemUri(ByteBuffer value) {
    this.encrypted_item_uri = value;
  }

  public CharSequence getUriKind() {
    return uri_kind;
  }

  /**
   * Sets the value of the 'uri_kind' field.
   * The type of the URI
   * @param value the value to set.
   */
  public void setUriKind(CharSequence value) {
    this.uri_kind = value;
  }

  public PseudonymizedRootlistItemAttributes getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * The item attributes
   * @param value the value to set.
   */
  public void setAttributes(PseudonymizedRootlistItemAttributes value) {
    this.attributes = value;
  }

  /** Creates a new PseudonymizedRootlistItem RecordBuilder. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder();
  }

  /** Creates a new PseudonymizedRootlistItem RecordBuilder by copying an existing Builder. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder newBuilder(Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder(other);
  }

  /** Creates a new PseudonymizedRootlistItem RecordBuilder by copying an existing PseudonymizedRootlistItem instance. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder newBuilder(PseudonymizedRootlistItem other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedRootlistItem instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PseudonymizedRootlistItem>
    implements RecordBuilder<PseudonymizedRootlistItem> {

    private CharSequence item_uri;
    private ByteBuffer encrypted_item_uri;
    private CharSequence uri_kind;
    private PseudonymizedRootlistItemAttributes attributes;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PseudonymizedRootlistItem.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base constructor takes the schema and set-flags from other. Each valid field is then
      // deep-copied, so the new builder shares no buffers or nested records with other.
      super(other);
      if (isValidValue(fields()[0], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[0].schema(), other.item_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_item_uri)) {
        this.encrypted_item_uri = data().deepCopy(fields()[1].schema(), other.encrypted_item_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri_kind)) {
        this.uri_kind = data().deepCopy(fields()[2].schema(), other.uri_kind);
        fieldSetFlags()[2] = true;
      }
      // A null attributes is not a valid value for this field, so it is skipped rather than
      // copied.
      if (isValidValue(fields()[3], other.attributes)) {
        this.attributes = data().deepCopy(fields()[3].schema(), other.attributes);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing PseudonymizedRootlistItem instance */
    private Builder(com.spotify.playlist4.schema.PseudonymizedRootlistItem other) {
            // Every field holding a valid value is marked set, null unions included, so build()
            // keeps those nulls rather than applying defaults. A record whose attributes is null
            // leaves that flag unset, and build() then fails.
            super(com.spotify.playlist4.schema.PseudonymizedRootlistItem.SCHEMA$);
      if (isValidValue(fields()[0], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[0].schema(), other.item_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_item_uri)) {
        this.encrypted_item_uri = data().deepCopy(fields()[1].schema(), other.encrypted_item_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri_kind)) {
        this.uri_kind = data().deepCopy(fields()[2].schema(), other.uri_kind);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.attributes)) {
        this.attributes = data().deepCopy(fields()[3].schema(), other.attributes);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'item_uri' field. */
    public CharSequence getItemUri() {
      return item_uri;
    }

    /** Sets the value of the 'item_uri' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder setItemUri(CharSequence value) {
      // validate rejects null only for a field that neither allows null nor has a default, so null
      // is accepted for item_uri. The value is stored as given, not copied.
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
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder clearItemUri() {
      // Clearing drops the set flag, so build() falls back to the schema default, which is null
      // here.
      item_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'encrypted_item_uri' field. */
    public ByteBuffer getEncryptedItemUri() {
      return encrypted_item_uri;
    }

    /** Sets the value of the 'encrypted_item_uri' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder setEncryptedItemUri(ByteBuffer value) {
      validate(fields()[1], value);
      this.encrypted_item_uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'encrypted_item_uri' field has been set */
    public boolean hasEncryptedItemUri() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'encrypted_item_uri' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder clearEncryptedItemUri() {
      encrypted_item_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uri_kind' field. */
    public CharSequence getUriKind() {
      return uri_kind;
    }

    /** Sets the value of the 'uri_kind' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder setUriKind(CharSequence value) {
      validate(fields()[2], value);
      this.uri_kind = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'uri_kind' field has been set */
    public boolean hasUriKind() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'uri_kind' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder clearUriKind() {
      uri_kind = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'attributes' field. */
    public PseudonymizedRootlistItemAttributes getAttributes() {
      return attributes;
    }

    /** Sets the value of the 'attributes' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder setAttributes(PseudonymizedRootlistItemAttributes value) {
      // attributes is not nullable and has no default, so passing null throws
      // AvroRuntimeException.
      validate(fields()[3], value);
      this.attributes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'attributes' field has been set */
    public boolean hasAttributes() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'attributes' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItem.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PseudonymizedRootlistItem build() {
      try {
        PseudonymizedRootlistItem record = new PseudonymizedRootlistItem();
        // Unset fields take the schema default, which is null for fields 0 to 2. Set values are
        // passed on without copying, so the record and the builder share them.
        record.item_uri = fieldSetFlags()[0] ? this.item_uri : (CharSequence) defaultValue(fields()[0]);
        record.encrypted_item_uri = fieldSetFlags()[1] ? this.encrypted_item_uri : (ByteBuffer) defaultValue(fields()[1]);
        record.uri_kind = fieldSetFlags()[2] ? this.uri_kind : (CharSequence) defaultValue(fields()[2]);
        // attributes has no default, so building without setAttributes throws.
        record.attributes = fieldSetFlags()[3] ? this.attributes : (PseudonymizedRootlistItemAttributes) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a wrong cast, surfaces as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
