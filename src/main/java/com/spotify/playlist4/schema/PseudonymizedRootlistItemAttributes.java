package com.spotify.playlist4.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding the optional attributes of a rootlist item. The index order (timestamp 0,
 * public 1, item_owner_user_id 2) comes from SCHEMA$ and is shared by get, put and the builder
 * flags.
 */
@AvroGenerated
public class PseudonymizedRootlistItemAttributes extends SpecificRecordBase implements SpecificRecord {
  /**
   * This definition must stay identical to the nested one in PseudonymizedRootlistItem.SCHEMA$.
   * All three fields are unions with null and default to null, so an empty builder builds without
   * error.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedRootlistItemAttributes\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Pseudonymized attributes of a rootlist item\",\"fields\":[{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"public\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indication of whether a followed playlist is published on a user's profile page\",\"default\":null},{\"name\":\"item_owner_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the item owner }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types, so each field can be null; callers unboxing timestamp or public$ without a null
   * check get NullPointerException.
   */
  private Long timestamp;
  /**
   * The schema field is named "public". The trailing $ is needed because public is a Java keyword.
   */
  private Boolean public$;
  private CharSequence item_owner_user_id;

  /** Creates an empty record; all fields start as null. */
  public PseudonymizedRootlistItemAttributes() {}

  /** Creates a record with every field given. */
  public PseudonymizedRootlistItemAttributes(Long timestamp, Boolean public$, CharSequence item_owner_user_id) {
    this.timestamp = timestamp;
    this.public$ = public$;
    this.item_owner_user_id = item_owner_user_id;
  }

  // Used by DatumWriter.  Applications should not call.
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is timestamp, 1 public$, 2 item_owner_user_id; any other index throws.
    switch (field$) {
    case 0: return timestamp;
    case 1: return public$;
    case 2: return item_owner_user_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A wrong type, such as an Integer for timestamp, fails with ClassCastException.
    case 0: timestamp = (Long)value$; break;
    case 1: public$ = (Boolean)value$; break;
    case 2: item_owner_user_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Time when the item was added (ms since epoch)
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Null means no value was given, which is distinct from false.
   */
  public Boolean getPublic$() {
    return public$;
  }

  /**
   * Sets the value of the 'public$' field.
   * Indication of whether a followed playlist is published on a user's profile page
   * @param value the value to set.
   */
  public void setPublic$(Boolean value) {
    this.public$ = value;
  }

  public CharSequence getItemOwnerUserId() {
    return item_owner_user_id;
  }

  /**
   * Sets the value of the 'item_owner_user_id' field.
   * { policy: { semanticType: userId }, description: The user ID of the item owner }
   * @param value the value to set.
   */
  public void setItemOwnerUserId(CharSequence value) {
    this.item_owner_user_id = value;
  }

  /** Creates a new PseudonymizedRootlistItemAttributes RecordBuilder. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder();
  }

  /** Creates a new PseudonymizedRootlistItemAttributes RecordBuilder by copying an existing Builder. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder newBuilder(Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder(other);
  }

  /** Creates a new PseudonymizedRootlistItemAttributes RecordBuilder by copying an existing PseudonymizedRootlistItemAttributes instance. */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder newBuilder(PseudonymizedRootlistItemAttributes other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedRootlistItemAttributes instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PseudonymizedRootlistItemAttributes>
    implements RecordBuilder<PseudonymizedRootlistItemAttributes> {

    private Long timestamp;
    private Boolean public$;
    private CharSequence item_owner_user_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base constructor copies the schema and set-flags from other. Each field holding a
      // valid value is then copied and marked set.
      super(other);
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.public$)) {
        this.public$ = data().deepCopy(fields()[1].schema(), other.public$);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item_owner_user_id)) {
        this.item_owner_user_id = data().deepCopy(fields()[2].schema(), other.item_owner_user_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing PseudonymizedRootlistItemAttributes instance */
    private Builder(com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes other) {
            super(com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.SCHEMA$);
      // Null is valid for every field's union, so all three flags end up set and build() keeps the
      // copied values, nulls included.
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.public$)) {
        this.public$ = data().deepCopy(fields()[1].schema(), other.public$);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item_owner_user_id)) {
        this.item_owner_user_id = data().deepCopy(fields()[2].schema(), other.item_owner_user_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'timestamp' field. */
    public Long getTimestamp() {
      return timestamp;
    }

    /** Sets the value of the 'timestamp' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder setTimestamp(Long value) {
      // Null is accepted for every field here, since each one allows null.
      validate(fields()[0], value);
      this.timestamp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'timestamp' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder clearTimestamp() {
      // With the flag cleared, build() uses the schema default, null.
      timestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'public$' field. */
    public Boolean getPublic$() {
      return public$;
    }

    /** Sets the value of the 'public$' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder setPublic$(Boolean value) {
      validate(fields()[1], value);
      this.public$ = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'public$' field has been set */
    public boolean hasPublic$() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'public$' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder clearPublic$() {
      public$ = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'item_owner_user_id' field. */
    public CharSequence getItemOwnerUserId() {
      return item_owner_user_id;
    }

    /** Sets the value of the 'item_owner_user_id' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder setItemOwnerUserId(CharSequence value) {
      validate(fields()[2], value);
      this.item_owner_user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'item_owner_user_id' field has been set */
    public boolean hasItemOwnerUserId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'item_owner_user_id' field */
    public com.spotify.playlist4.schema.PseudonymizedRootlistItemAttributes.Builder clearItemOwnerUserId() {
      item_owner_user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PseudonymizedRootlistItemAttributes build() {
      try {
        PseudonymizedRootlistItemAttributes record = new PseudonymizedRootlistItemAttributes();
        // Unset fields become null from the schema defaults, while set values, an explicit null
        // included, are taken as they are. For example, building after only setTimestamp(0L)
        // yields timestamp 0 and the other two fields null.
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (Long) defaultValue(fields()[0]);
        record.public$ = fieldSetFlags()[1] ? this.public$ : (Boolean) defaultValue(fields()[1]);
        record.item_owner_user_id = fieldSetFlags()[2] ? this.item_owner_user_id : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure in AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
