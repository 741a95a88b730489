package com.spotify.tars.schema.v2;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** A formatlist is a collection of ordered items (episodes or tracks). */
@AvroGenerated
public class SportyFormatlist extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 16 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field shifts every index, so all the
   * switch cases and builder slots must be renumbered together. Fields with no "default" (id,
   * name, created, deleted, updated, status, format) must be set before the builder can build a
   * record. Each nullable union lists "null" first because Avro requires a union's default to
   * match its first branch, here null. items defaults to an empty array and attributes to an empty
   * map, not to null.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"SportyFormatlist\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Formatlist ID\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Formatlist name\"},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Formatlist description\",\"default\":null},{\"name\":\"created\",\"type\":\"long\",\"doc\":\"Creation time of the first version of the formatlist\"},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Formatlist deletion flag\"},{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"When the formatlist was updated\"},{\"name\":\"version\",\"type\":[\"null\",\"int\"],\"doc\":\"Formatlist version\",\"default\":null},{\"name\":\"fallback_version\",\"type\":[\"null\",\"int\"],\"doc\":\"Fallback version of the default fallback overriding content for an altotorial playlist, or null if content is not overridden by a fallback.\",\"default\":null},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SportyFormatlistItem\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Track or episode URI' }\"},{\"name\":\"track_position\",\"type\":\"int\",\"doc\":\"Position of track in formatlist\"},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"Track item attributes\",\"default\":null},{\"name\":\"added_at\",\"type\":\"long\",\"doc\":\"When track was added to formatlist\"},{\"name\":\"added_by\",\"type\":[\"null\",\"string\"],\"doc\":\"Editor who added the track\",\"default\":null},{\"name\":\"actual_added_at\",\"type\":[\"null\",\"long\"],\"doc\":\"When track was actually added by the editor\",\"default\":null}]}},\"doc\":\"Items in the formatlist\",\"default\":[]},{\"name\":\"image_set\",\"type\":[\"null\",\"string\"],\"doc\":\"Imageset tied to the formatlist\",\"default\":null},{\"name\":\"status\",\"type\":\"string\",\"doc\":\"Status of the formatlist e.g. PUBLISHED, ARCHIVED etc..\"},{\"name\":\"master_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID of original version of the formatlist\",\"default\":null},{\"name\":\"master_version\",\"type\":[\"null\",\"int\"],\"doc\":\"Master version number\",\"default\":null},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Attributes tied to the formatlist\",\"default\":{}},{\"name\":\"modified_by\",\"type\":[\"null\",\"string\"],\"doc\":\"User who modified the formatlist\",\"default\":null},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"Formatlist format\"},{\"name\":\"internal_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The formatlists internal name\",\"default\":null}]}");

  /**
   * Returns the same parsed instance that getSchema and the builder use, so the class and its
   * builders always agree on field positions.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Formatlist ID */
  private CharSequence id;
  /** Formatlist name */
  private CharSequence name;
  /** Formatlist description */
  private CharSequence description;
  /** Creation time of the first version of the formatlist */
  private long created;
  /** Formatlist deletion flag */
  private boolean deleted;
  /** When the formatlist was updated */
  private long updated;
  /** Formatlist version */
  private Integer version;
  /**
   * Fallback version of the default fallback overriding content for an altotorial playlist, or null
   * if content is not overridden by a fallback.
   */
  private Integer fallback_version;
  /** Items in the formatlist */
  private List<SportyFormatlistItem> items;
  /** Imageset tied to the formatlist */
  private CharSequence image_set;
  /** Status of the formatlist e.g. PUBLISHED, ARCHIVED etc.. */
  private CharSequence status;
  /** ID of original version of the formatlist */
  private CharSequence master_id;
  /** Master version number */
  private Integer master_version;
  /** Attributes tied to the formatlist */
  private Map<CharSequence, CharSequence> attributes;
  /** User who modified the formatlist */
  private CharSequence modified_by;
  /** Formatlist format */
  private CharSequence format;
  /** The formatlists internal name */
  private CharSequence internal_name;

  /** Default constructor. */
  public SportyFormatlist() {}

  /** All-args constructor. */
  public SportyFormatlist(
      CharSequence id,
      CharSequence name,
      CharSequence description,
      Long created,
      Boolean deleted,
      Long updated,
      Integer version,
      Integer fallback_version,
      List<SportyFormatlistItem> items,
      CharSequence image_set,
      CharSequence status,
      CharSequence master_id,
      Integer master_version,
      Map<CharSequence, CharSequence> attributes,
      CharSequence modified_by,
      CharSequence format,
      CharSequence internal_name) {
    // Assigns references as given, with no validation or copy. items and attributes stay shared
    // with the caller, and null is accepted even for non-nullable string fields.
    this.id = id;
    this.name = name;
    this.description = description;
    // created, deleted and updated are passed boxed but stored as primitives. A null here throws
    // NullPointerException while unboxing.
    this.created = created;
    this.deleted = deleted;
    this.updated = updated;
    this.version = version;
    this.fallback_version = fallback_version;
    this.items = items;
    this.image_set = image_set;
    this.status = status;
    this.master_id = master_id;
    this.master_version = master_version;
    this.attributes = attributes;
    this.modified_by = modified_by;
    this.format = format;
    this.internal_name = internal_name;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Index-to-field mapping must match the field order in SCHEMA$. For example, index 8 is items
    // because it is the ninth field listed there.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return name;
      case 2:
        return description;
      case 3:
        // The primitive fields are returned boxed, so indexes 3, 4 and 5 never yield null.
        return created;
      case 4:
        return deleted;
      case 5:
        return updated;
      case 6:
        return version;
      case 7:
        return fallback_version;
      case 8:
        return items;
      case 9:
        return image_set;
      case 10:
        return status;
      case 11:
        return master_id;
      case 12:
        return master_version;
      case 13:
        return attributes;
      case 14:
        return modified_by;
      case 15:
        return format;
      case 16:
        return internal_name;
      default:
        // Any index outside 0..16 lands here, which also catches a schema/class mismatch.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Must mirror get() index for index. A value of the wrong runtime type fails here with
    // ClassCastException.
    switch (field$) {
      case 0:
        id = (CharSequence) value$;
        break;
      case 1:
        name = (CharSequence) value$;
        break;
      case 2:
        description = (CharSequence) value$;
        break;
      case 3:
        // Unboxing into a primitive field, so a null value throws NullPointerException rather than
        // storing null.
        created = (Long) value$;
        break;
      case 4:
        // Unboxing into the primitive flag, so a null value throws NullPointerException.
        deleted = (Boolean) value$;
        break;
      case 5:
        updated = (Long) value$;
        break;
      case 6:
        version = (Integer) value$;
        break;
      case 7:
        fallback_version = (Integer) value$;
        break;
      case 8:
        // The cast is unchecked because of generic erasure. Elements are not checked here, and a
        // wrong element type only fails when an element is later read as SportyFormatlistItem.
        items = (List<SportyFormatlistItem>) value$;
        break;
      case 9:
        image_set = (CharSequence) value$;
        break;
      case 10:
        status = (CharSequence) value$;
        break;
      case 11:
        master_id = (CharSequence) value$;
        break;
      case 12:
        master_version = (Integer) value$;
        break;
      case 13:
        // Unchecked for the same reason. Keys and values are not verified to be CharSequence.
        attributes = (Map<CharSequence, CharSequence>) value$;
        break;
      case 14:
        modified_by = (CharSequence) value$;
        break;
      case 15:
        format = (CharSequence) value$;
        break;
      case 16:
        internal_name = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   *
   * @return Formatlist ID
   */
  public CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   *
   * @value id Formatlist ID
   */
  public void setId(CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   *
   * @return Formatlist name
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   *
   * @value name Formatlist name
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'description' field.
   *
   * @return Formatlist description
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   *
   * @value description Formatlist description
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'created' field.
   *
   * @return Creation time of the first version of the formatlist
   */
  public Long getCreated() {
    // Boxed from the primitive field, so this never returns null.
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   *
   * @value created Creation time of the first version of the formatlist
   */
  public void setCreated(Long value) {
    // Unboxed into the primitive field, so passing null throws NullPointerException.
    this.created = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   *
   * @return Formatlist deletion flag
   */
  public Boolean getDeleted() {
    // Boxed from the primitive field, so this never returns null; an unset record reads as false.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   *
   * @value deleted Formatlist deletion flag
   */
  public void setDeleted(Boolean value) {
    // Unboxed into the primitive field, so passing null throws NullPointerException.
    this.deleted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   *
   * @return When the formatlist was updated
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   *
   * @value updated When the formatlist was updated
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'version' field.
   *
   * @return Formatlist version
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   *
   * @value version Formatlist version
   */
  public void setVersion(Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'fallback_version' field.
   *
   * @return Fallback version of the default fallback overriding content for an altotorial playlist,
   *     or null if content is not overridden by a fallback.
   */
  public Integer getFallbackVersion() {
    return fallback_version;
  }

  /**
   * Sets the value of the 'fallback_version' field.
   *
   * @value fallback_version Fallback version of the default fallback overriding content for an
   *     altotorial playlist, or null if content is not overridden by a fallback.
   */
  public void setFallbackVersion(Integer value) {
    this.fallback_version = value;
  }

  /**
   * Gets the value of the 'items' field.
   *
   * @return Items in the formatlist
   */
  public List<SportyFormatlistItem> getItems() {
    // Returns the stored list itself, so changes made through it change this record.
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   *
   * @value items Items in the formatlist
   */
  public void setItems(List<SportyFormatlistItem> value) {
    // Stores the caller's list without copying, and does not reject null even though the schema
    // field is not nullable.
    this.items = value;
  }

  /**
   * Gets the value of the 'image_set' field.
   *
   * @return Imageset tied to the formatlist
   */
  public CharSequence getImageSet() {
    return image_set;
  }

  /**
   * Sets the value of the 'image_set' field.
   *
   * @value image_set Imageset tied to the formatlist
   */
  public void setImageSet(CharSequence value) {
    this.image_set = value;
  }

  /**
   * Gets the value of the 'status' field.
   *
   * @return Status of the formatlist e.g. PUBLISHED, ARCHIVED etc..
   */
  public CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   *
   * @value status Status of the formatlist e.g. PUBLISHED, ARCHIVED etc..
   */
  public void setStatus(CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'master_id' field.
   *
   * @return ID of original version of the formatlist
   */
  public CharSequence getMasterId() {
    return master_id;
  }

  /**
   * Sets the value of the 'master_id' field.
   *
   * @value master_id ID of original version of the formatlist
   */
  public void setMasterId(CharSequence value) {
    this.master_id = value;
  }

  /**
   * Gets the value of the 'master_version' field.
   *
   * @return Master version number
   */
  public Integer getMasterVersion() {
    return master_version;
  }

  /**
   * Sets the value of the 'master_version' field.
   *
   * @value master_version Master version number
   */
  public void setMasterVersion(Integer value) {
    this.master_version = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   *
   * @return Attributes tied to the formatlist
   */
  public Map<CharSequence, CharSequence> getAttributes() {
    // Returns the stored map itself, so changes made through it change this record.
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   *
   * @value attributes Attributes tied to the formatlist
   */
  public void setAttributes(Map<CharSequence, CharSequence> value) {
    // Stores the caller's map without copying, and does not reject null even though the schema
    // field is not nullable.
    this.attributes = value;
  }

  /**
   * Gets the value of the 'modified_by' field.
   *
   * @return User who modified the formatlist
   */
  public CharSequence getModifiedBy() {
    return modified_by;
  }

  /**
   * Sets the value of the 'modified_by' field.
   *
   * @value modified_by User who modified the formatlist
   */
  public void setModifiedBy(CharSequence value) {
    this.modified_by = value;
  }

  /**
   * Gets the value of the 'format' field.
   *
   * @return Formatlist format
   */
  public CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   *
   * @value format Formatlist format
   */
  public void setFormat(CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'internal_name' field.
   *
   * @return The formatlists internal name
   */
  public CharSequence getInternalName() {
    return internal_name;
  }

  /**
   * Sets the value of the 'internal_name' field.
   *
   * @value internal_name The formatlists internal name
   */
  public void setInternalName(CharSequence value) {
    this.internal_name = value;
  }

  /**
   * Creates a new SportyFormatlist RecordBuilder.
   *
   * @return A new SportyFormatlist RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has every set flag false, so build() uses schema defaults. It fails for any
    // required field left unset.
    return new Builder();
  }

  /**
   * Creates a new SportyFormatlist RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new SportyFormatlist RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new SportyFormatlist RecordBuilder by copying an existing SportyFormatlist instance.
   *
   * @param other The existing instance to copy.
   * @return A new SportyFormatlist RecordBuilder
   */
  public static Builder newBuilder(SportyFormatlist other) {
    // Unlike the builder-copy overload, this one deep-copies the record's values.
    return new Builder(other);
  }

  /** RecordBuilder for SportyFormatlist instances. */
  public static class Builder extends SpecificRecordBuilderBase<SportyFormatlist>
      implements RecordBuilder<SportyFormatlist> {

    /** Formatlist ID */
    private CharSequence id;
    /** Formatlist name */
    private CharSequence name;
    /** Formatlist description */
    private CharSequence description;
    /** Creation time of the first version of the formatlist */
    private long created;
    /** Formatlist deletion flag */
    private boolean deleted;
    /** When the formatlist was updated */
    private long updated;
    /** Formatlist version */
    private Integer version;
    /**
     * Fallback version of the default fallback overriding content for an altotorial playlist, or
     * null if content is not overridden by a fallback.
     */
    private Integer fallback_version;
    /** Items in the formatlist */
    private List<SportyFormatlistItem> items;
    /** Imageset tied to the formatlist */
    private CharSequence image_set;
    /** Status of the formatlist e.g. PUBLISHED, ARCHIVED etc.. */
    private CharSequence status;
    /** ID of original version of the formatlist */
    private CharSequence master_id;
    /** Master version number */
    private Integer master_version;
    /** Attributes tied to the formatlist */
    private Map<CharSequence, CharSequence> attributes;
    /** User who modified the formatlist */
    private CharSequence modified_by;
    /** Formatlist format */
    private CharSequence format;
    /** The formatlists internal name */
    private CharSequence internal_name;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the set-flag array at 17, one slot per schema field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.id = other.id;
      this.name = other.name;
      this.description = other.description;
      this.created = other.created;
      this.deleted = other.deleted;
      this.updated = other.updated;
      this.version = other.version;
      this.fallback_version = other.fallback_version;
      // The items list is deep-copied, so each builder has its own.
      this.items = data().deepCopy(fields()[8].schema(), other.items);
      this.image_set = other.image_set;
      this.status = other.status;
      this.master_id = other.master_id;
      this.master_version = other.master_version;
      // Deep-copied as well, the same way as items.
      this.attributes = data().deepCopy(fields()[13].schema(), other.attributes);
      this.modified_by = other.modified_by;
      this.format = other.format;
      this.internal_name = other.internal_name;
    }

    /**
     * Creates a Builder by copying an existing SportyFormatlist instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(SportyFormatlist other) {
      // Each field is copied only when its current value is valid for its schema. A null in a
      // non-nullable field such as id leaves that flag false, so build() then falls back to the
      // default, or fails when there is none.
      super(SCHEMA$);
      // For a nullable union field, null counts as valid. That flag is set and the null is carried
      // over explicitly.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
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
      // The primitive is boxed for deepCopy and unboxed on assignment. A primitive is never null,
      // so these three fields are always marked set when copied from a record.
      if (isValidValue(fields()[3], other.created)) {
        this.created = data().deepCopy(fields()[3].schema(), other.created);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleted)) {
        this.deleted = data().deepCopy(fields()[4].schema(), other.deleted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updated)) {
        this.updated = data().deepCopy(fields()[5].schema(), other.updated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.fallback_version)) {
        this.fallback_version = data().deepCopy(fields()[7].schema(), other.fallback_version);
        fieldSetFlags()[7] = true;
      }
      // deepCopy gives the builder its own list and item records, so later edits do not reach the
      // source record.
      if (isValidValue(fields()[8], other.items)) {
        this.items = data().deepCopy(fields()[8].schema(), other.items);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.image_set)) {
        this.image_set = data().deepCopy(fields()[9].schema(), other.image_set);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.master_id)) {
        this.master_id = data().deepCopy(fields()[11].schema(), other.master_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.master_version)) {
        this.master_version = data().deepCopy(fields()[12].schema(), other.master_version);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.attributes)) {
        // Deep-copied so the builder's map is independent of the source record's map.
        this.attributes = data().deepCopy(fields()[13].schema(), other.attributes);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.modified_by)) {
        this.modified_by = data().deepCopy(fields()[14].schema(), other.modified_by);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.format)) {
        this.format = data().deepCopy(fields()[15].schema(), other.format);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.internal_name)) {
        this.internal_name = data().deepCopy(fields()[16].schema(), other.internal_name);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     *
     * @return Formatlist ID
     */
    public CharSequence getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     *
     * @value id Formatlist ID
     * @return This builder.
     */
    public Builder setId(CharSequence value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema does
      // not accept null. The stored value and flag are left unchanged in that case.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     *
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id' field.
     *
     * @return This builder.
     */
    public Builder clearId() {
      // Dropping the flag makes build() use the schema default. For id there is none, so build()
      // fails until the field is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return Formatlist name
     */
    public CharSequence getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     *
     * @value name Formatlist name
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
     * @return Formatlist description
     */
    public CharSequence getDescription() {
      return description;
    }

    /**
     * Sets the value of the 'description' field.
     *
     * @value description Formatlist description
     * @return This builder.
     */
    public Builder setDescription(CharSequence value) {
      // description is a null-first union, so null passes validation and marks the field as
      // explicitly set to null.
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
     * Gets the value of the 'created' field.
     *
     * @return Creation time of the first version of the formatlist
     */
    public Long getCreated() {
      return created;
    }

    /**
     * Sets the value of the 'created' field.
     *
     * @value created Creation time of the first version of the formatlist
     * @return This builder.
     */
    public Builder setCreated(long value) {
      // A primitive argument can never be null, so this validation always passes.
      validate(fields()[3], value);
      this.created = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'created' field has been set.
     *
     * @return True if the 'created' field has been set, false otherwise.
     */
    public boolean hasCreated() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'created' field.
     *
     * @return This builder.
     */
    public Builder clearCreated() {
      // Only the flag is reset, and the old primitive value stays in the field. build() ignores it
      // because the flag decides, and created has no default, so build() fails until it is set
      // again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleted' field.
     *
     * @return Formatlist deletion flag
     */
    public Boolean getDeleted() {
      return deleted;
    }

    /**
     * Sets the value of the 'deleted' field.
     *
     * @value deleted Formatlist deletion flag
     * @return This builder.
     */
    public Builder setDeleted(boolean value) {
      validate(fields()[4], value);
      this.deleted = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'deleted' field has been set.
     *
     * @return True if the 'deleted' field has been set, false otherwise.
     */
    public boolean hasDeleted() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'deleted' field.
     *
     * @return This builder.
     */
    public Builder clearDeleted() {
      // Only the flag is reset. deleted has no default, so build() fails until it is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'updated' field.
     *
     * @return When the formatlist was updated
     */
    public Long getUpdated() {
      return updated;
    }

    /**
     * Sets the value of the 'updated' field.
     *
     * @value updated When the formatlist was updated
     * @return This builder.
     */
    public Builder setUpdated(long value) {
      validate(fields()[5], value);
      this.updated = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'updated' field has been set.
     *
     * @return True if the 'updated' field has been set, false otherwise.
     */
    public boolean hasUpdated() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'updated' field.
     *
     * @return This builder.
     */
    public Builder clearUpdated() {
      // Only the flag is reset. updated has no default, so build() fails until it is set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     *
     * @return Formatlist version
     */
    public Integer getVersion() {
      return version;
    }

    /**
     * Sets the value of the 'version' field.
     *
     * @value version Formatlist version
     * @return This builder.
     */
    public Builder setVersion(Integer value) {
      validate(fields()[6], value);
      this.version = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     *
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'version' field.
     *
     * @return This builder.
     */
    public Builder clearVersion() {
      version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'fallback_version' field.
     *
     * @return Fallback version of the default fallback overriding content for an altotorial
     *     playlist, or null if content is not overridden by a fallback.
     */
    public Integer getFallbackVersion() {
      return fallback_version;
    }

    /**
     * Sets the value of the 'fallback_version' field.
     *
     * @value fallback_version Fallback version of the default fallback overriding content for an
     *     altotorial playlist, or null if content is not overridden by a fallback.
     * @return This builder.
     */
    public Builder setFallbackVersion(Integer value) {
      validate(fields()[7], value);
      this.fallback_version = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'fallback_version' field has been set.
     *
     * @return True if the 'fallback_version' field has been set, false otherwise.
     */
    public boolean hasFallbackVersion() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'fallback_version' field.
     *
     * @return This builder.
     */
    public Builder clearFallbackVersion() {
      fallback_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'items' field.
     *
     * @return Items in the formatlist
     */
    public List<SportyFormatlistItem> getItems() {
      return items;
    }

    /**
     * Sets the value of the 'items' field.
     *
     * @value items Items in the formatlist
     * @return This builder.
     */
    public Builder setItems(List<SportyFormatlistItem> value) {
      // The list is validated only for null against the array schema. Elements are stored as given
      // and not copied.
      validate(fields()[8], value);
      this.items = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'items' field has been set.
     *
     * @return True if the 'items' field has been set, false otherwise.
     */
    public boolean hasItems() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'items' field.
     *
     * @return This builder.
     */
    public Builder clearItems() {
      // After clearing, build() produces the schema default for items, an empty list, instead of
      // null.
      items = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'image_set' field.
     *
     * @return Imageset tied to the formatlist
     */
    public CharSequence getImageSet() {
      return image_set;
    }

    /**
     * Sets the value of the 'image_set' field.
     *
     * @value image_set Imageset tied to the formatlist
     * @return This builder.
     */
    public Builder setImageSet(CharSequence value) {
      validate(fields()[9], value);
      this.image_set = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'image_set' field has been set.
     *
     * @return True if the 'image_set' field has been set, false otherwise.
     */
    public boolean hasImageSet() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'image_set' field.
     *
     * @return This builder.
     */
    public Builder clearImageSet() {
      image_set = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'status' field.
     *
     * @return Status of the formatlist e.g. PUBLISHED, ARCHIVED etc..
     */
    public CharSequence getStatus() {
      return status;
    }

    /**
     * Sets the value of the 'status' field.
     *
     * @value status Status of the formatlist e.g. PUBLISHED, ARCHIVED etc..
     * @return This builder.
     */
    public Builder setStatus(CharSequence value) {
      validate(fields()[10], value);
      this.status = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'status' field has been set.
     *
     * @return True if the 'status' field has been set, false otherwise.
     */
    public boolean hasStatus() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'status' field.
     *
     * @return This builder.
     */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'master_id' field.
     *
     * @return ID of original version of the formatlist
     */
    public CharSequence getMasterId() {
      return master_id;
    }

    /**
     * Sets the value of the 'master_id' field.
     *
     * @value master_id ID of original version of the formatlist
     * @return This builder.
     */
    public Builder setMasterId(CharSequence value) {
      validate(fields()[11], value);
      this.master_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'master_id' field has been set.
     *
     * @return True if the 'master_id' field has been set, false otherwise.
     */
    public boolean hasMasterId() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'master_id' field.
     *
     * @return This builder.
     */
    public Builder clearMasterId() {
      master_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'master_version' field.
     *
     * @return Master version number
     */
    public Integer getMasterVersion() {
      return master_version;
    }

    /**
     * Sets the value of the 'master_version' field.
     *
     * @value master_version Master version number
     * @return This builder.
     */
    public Builder setMasterVersion(Integer value) {
      validate(fields()[12], value);
      this.master_version = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'master_version' field has been set.
     *
     * @return True if the 'master_version' field has been set, false otherwise.
     */
    public boolean hasMasterVersion() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'master_version' field.
     *
     * @return This builder.
     */
    public Builder clearMasterVersion() {
      master_version = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'attributes' field.
     *
     * @return Attributes tied to the formatlist
     */
    public Map<CharSequence, CharSequence> getAttributes() {
      return attributes;
    }

    /**
     * Sets the value of the 'attributes' field.
     *
     * @value attributes Attributes tied to the formatlist
     * @return This builder.
     */
    public Builder setAttributes(Map<CharSequence, CharSequence> value) {
      validate(fields()[13], value);
      this.attributes = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'attributes' field has been set.
     *
     * @return True if the 'attributes' field has been set, false otherwise.
     */
    public boolean hasAttributes() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'attributes' field.
     *
     * @return This builder.
     */
    public Builder clearAttributes() {
      // After clearing, build() produces the schema default for attributes, an empty map, instead
      // of null.
      attributes = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'modified_by' field.
     *
     * @return User who modified the formatlist
     */
    public CharSequence getModifiedBy() {
      return modified_by;
    }

    /**
     * Sets the value of the 'modified_by' field.
     *
     * @value modified_by User who modified the formatlist
     * @return This builder.
     */
    public Builder setModifiedBy(CharSequence value) {
      validate(fields()[14], value);
      this.modified_by = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'modified_by' field has been set.
     *
     * @return True if the 'modified_by' field has been set, false otherwise.
     */
    public boolean hasModifiedBy() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'modified_by' field.
     *
     * @return This builder.
     */
    public Builder clearModifiedBy() {
      modified_by = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'format' field.
     *
     * @return Formatlist format
     */
    public CharSequence getFormat() {
      return format;
    }

    /**
     * Sets the value of the 'format' field.
     *
     * @value format Formatlist format
     * @return This builder.
     */
    public Builder setFormat(CharSequence value) {
      validate(fields()[15], value);
      this.format = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'format' field has been set.
     *
     * @return True if the 'format' field has been set, false otherwise.
     */
    public boolean hasFormat() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'format' field.
     *
     * @return This builder.
     */
    public Builder clearFormat() {
      format = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'internal_name' field.
     *
     * @return The formatlists internal name
     */
    public CharSequence getInternalName() {
      return internal_name;
    }

    /**
     * Sets the value of the 'internal_name' field.
     *
     * @value internal_name The formatlists internal name
     * @return This builder.
     */
    public Builder setInternalName(CharSequence value) {
      validate(fields()[16], value);
      this.internal_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'internal_name' field has been set.
     *
     * @return True if the 'internal_name' field has been set, false otherwise.
     */
    public boolean hasInternalName() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'internal_name' field.
     *
     * @return This builder.
     */
    public Builder clearInternalName() {
      internal_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Builds a new record from this builder's current state. The builder can be reused afterwards,
     * and records built from it share its list and map references.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SportyFormatlist build() {
      // Any failure while resolving values, mainly a required field left unset with no default, is
      // rethrown as AvroRuntimeException. No partially filled record escapes.
      try {
        // Uses the no-arg constructor so every field is assigned below from either a set value or
        // a schema default.
        SportyFormatlist record = new SportyFormatlist();
        // An explicitly set value wins, even a null on a nullable field. Otherwise the schema
        // default is used, and defaultValue throws for id, which has none.
        record.id =
            fieldSetFlags()[0] ? this.id : (CharSequence) defaultValue(fields()[0]);
        record.name =
            fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.description =
            fieldSetFlags()[2]
                ? this.description
                : (CharSequence) defaultValue(fields()[2]);
        // The default lookup is reached only when created was never set. With no default in the
        // schema, that path always throws.
        record.created =
            fieldSetFlags()[3] ? this.created : (Long) defaultValue(fields()[3]);
        record.deleted =
            fieldSetFlags()[4] ? this.deleted : (Boolean) defaultValue(fields()[4]);
        record.updated =
            fieldSetFlags()[5] ? this.updated : (Long) defaultValue(fields()[5]);
        record.version =
            fieldSetFlags()[6] ? this.version : (Integer) defaultValue(fields()[6]);
        record.fallback_version =
            fieldSetFlags()[7]
                ? this.fallback_version
                : (Integer) defaultValue(fields()[7]);
        // With the flag set, the builder's own list becomes the record's list, so they stay
        // shared. Unset, the record gets the empty-list default.
        record.items =
            fieldSetFlags()[8]
                ? this.items
                : (List<SportyFormatlistItem>) defaultValue(fields()[8]);
        record.image_set =
            fieldSetFlags()[9] ? this.image_set : (CharSequence) defaultValue(fields()[9]);
        record.status =
            fieldSetFlags()[10] ? this.status : (CharSequence) defaultValue(fields()[10]);
        record.master_id =
            fieldSetFlags()[11]
                ? this.master_id
                : (CharSequence) defaultValue(fields()[11]);
        record.master_version =
            fieldSetFlags()[12]
                ? this.master_version
                : (Integer) defaultValue(fields()[12]);
        // Same rule as items. A set map is shared by reference, and an unset one becomes the
        // empty-map default.
        record.attributes =
            fieldSetFlags()[13]
                ? this.attributes
                : (Map<CharSequence, CharSequence>) defaultValue(fields()[13]);
        record.modified_by =
            fieldSetFlags()[14]
                ? this.modified_by
                : (CharSequence) defaultValue(fields()[14]);
        record.format =
            fieldSetFlags()[15] ? this.format : (CharSequence) defaultValue(fields()[15]);
        record.internal_name =
            fieldSetFlags()[16]
                ? this.internal_name
                : (CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Wraps the cause so callers see one unchecked exception type for every build failure.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
