package com.spotify.playlist4.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Attributes for a playlist */
@AvroGenerated
public class ListAttributes extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once at class load, and its field order fixes the index used everywhere
   * below: 0 name, 1 description, 2 collaborative, 3 pl3_version, 4 deleted_by_owner, 5
   * public_starred, 6 picture. Adding or moving a field means updating get, put, and every
   * fields()[n] and fieldSetFlags()[n] in the builder in step. Every field is a union with "null"
   * as its first branch and a default of null, so a missing value always comes back as null rather
   * than false or an empty string.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListAttributes\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Attributes for a playlist\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: playlistName }, description: The name of the playlist }\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: playlistName }, description: The playlist description (deprecated in favour of playlist-annotate) }\",\"default\":null},{\"name\":\"collaborative\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the playlist is collaborative\",\"default\":null},{\"name\":\"pl3_version\",\"type\":[\"null\",\"string\"],\"doc\":\"playlist3 version\",\"default\":null},{\"name\":\"deleted_by_owner\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the list owner has deleted the list\",\"default\":null},{\"name\":\"public_starred\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the owner's Starred list is public (rootlist attribute)\",\"default\":null},{\"name\":\"picture\",\"type\":[\"null\",\"string\"],\"doc\":\"Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence, so values may not be Strings; equals against a String can
   * fail for the same text, so compare through toString().
   */
  private CharSequence name;
  private CharSequence description;
  /**
   * Boolean fields have three states: true, false, and null for absent. Unboxing an absent one, as
   * in if (attrs.getCollaborative()), throws NullPointerException.
   */
  private Boolean collaborative;
  private CharSequence pl3_version;
  private Boolean deleted_by_owner;
  private Boolean public_starred;
  /**
   * Only nullness is checked on the way in; the hex form the schema doc describes is not enforced
   * by any method here.
   */
  private CharSequence picture;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public ListAttributes() {}

  /**
   * All-args constructor.
   * @param name The name of the playlist
   * @param description The playlist description (deprecated in favour of playlist-annotate)
   * @param collaborative whether the playlist is collaborative
   * @param pl3_version playlist3 version
   * @param deleted_by_owner whether the list owner has deleted the list
   * @param public_starred whether the owner's Starred list is public (rootlist attribute)
   * @param picture Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
   */
  public ListAttributes(CharSequence name, CharSequence description, Boolean collaborative, CharSequence pl3_version, Boolean deleted_by_owner, Boolean public_starred, CharSequence picture) {
    // Stores each reference as given, with no validation and no copying; null leaves that field
    // absent.
    this.name = name;
    this.description = description;
    this.collaborative = collaborative;
    this.pl3_version = pl3_version;
    this.deleted_by_owner = deleted_by_owner;
    this.public_starred = public_starred;
    this.picture = picture;
  }

  /**
   * Returns the shared static schema, the same object for every instance.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Valid indices are 0 to 6 in schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return name;
    case 1: return description;
    case 2: return collaborative;
    case 3: return pl3_version;
    case 4: return deleted_by_owner;
    case 5: return public_starred;
    case 6: return picture;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // A value of the wrong type at an index fails the cast with ClassCastException; text fields
    // accept any CharSequence implementation.
    switch (field$) {
    case 0: name = (CharSequence)value$; break;
    case 1: description = (CharSequence)value$; break;
    case 2: collaborative = (Boolean)value$; break;
    case 3: pl3_version = (CharSequence)value$; break;
    case 4: deleted_by_owner = (Boolean)value$; break;
    case 5: public_starred = (Boolean)value$; break;
    case 6: picture = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the playlist
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the playlist
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    // Unlike the builder setter, nothing is checked here; null is stored and means absent.
    this.name = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The playlist description (deprecated in favour of playlist-annotate)
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * The playlist description (deprecated in favour of playlist-annotate)
   * @param value the value to set.
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'collaborative' field.
   * @return whether the playlist is collaborative
   */
  public Boolean getCollaborative() {
    // Null here means the attribute is absent, which callers must not treat as the same as false.
    return collaborative;
  }

  /**
   * Sets the value of the 'collaborative' field.
   * whether the playlist is collaborative
   * @param value the value to set.
   */
  public void setCollaborative(Boolean value) {
    this.collaborative = value;
  }

  /**
   * Gets the value of the 'pl3_version' field.
   * @return playlist3 version
   */
  public CharSequence getPl3Version() {
    return pl3_version;
  }

  /**
   * Sets the value of the 'pl3_version' field.
   * playlist3 version
   * @param value the value to set.
   */
  public void setPl3Version(CharSequence value) {
    this.pl3_version = value;
  }

  /**
   * Gets the value of the 'deleted_by_owner' field.
   * @return whether the list owner has deleted the list
   */
  public Boolean getDeletedByOwner() {
    return deleted_by_owner;
  }

  /**
   * Sets the value of the 'deleted_by_owner' field.
   * whether the list owner has deleted the list
   * @param value the value to set.
   */
  public void setDeletedByOwner(Boolean value) {
    this.deleted_by_owner = value;
  }

  /**
   * Gets the value of the 'public_starred' field.
   * @return whether the owner's Starred list is public (rootlist attribute)
   */
  public Boolean getPublicStarred() {
    return public_starred;
  }

  /**
   * Sets the value of the 'public_starred' field.
   * whether the owner's Starred list is public (rootlist attribute)
   * @param value the value to set.
   */
  public void setPublicStarred(Boolean value) {
    this.public_starred = value;
  }

  /**
   * Gets the value of the 'picture' field.
   * @return Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
   */
  public CharSequence getPicture() {
    return picture;
  }

  /**
   * Sets the value of the 'picture' field.
   * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
   * @param value the value to set.
   */
  public void setPicture(CharSequence value) {
    this.picture = value;
  }

  /**
   * Creates a new ListAttributes RecordBuilder.
   * @return A new ListAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ListAttributes.Builder newBuilder() {
    // A new builder has no field flagged as set, so building it right away yields a record whose
    // seven fields are all null.
    return new com.spotify.playlist4.schema.ListAttributes.Builder();
  }

  /**
   * Creates a new ListAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ListAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ListAttributes.Builder newBuilder(com.spotify.playlist4.schema.ListAttributes.Builder other) {
    return new com.spotify.playlist4.schema.ListAttributes.Builder(other);
  }

  /**
   * Creates a new ListAttributes RecordBuilder by copying an existing ListAttributes instance.
   * @param other The existing instance to copy.
   * @return A new ListAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ListAttributes.Builder newBuilder(com.spotify.playlist4.schema.ListAttributes other) {
    return new com.spotify.playlist4.schema.ListAttributes.Builder(other);
  }

  /**
   * RecordBuilder for ListAttributes instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ListAttributes>
    implements RecordBuilder<ListAttributes> {

    /**
     * The builder keeps its own values alongside one set-flag per schema index; the record's
     * fields are only written in build().
     */
    private CharSequence name;
    private CharSequence description;
    private Boolean collaborative;
    private CharSequence pl3_version;
    private Boolean deleted_by_owner;
    private Boolean public_starred;
    private CharSequence picture;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.ListAttributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlist4.schema.ListAttributes.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.description = other.description;
      this.collaborative = other.collaborative;
      this.pl3_version = other.pl3_version;
      this.deleted_by_owner = other.deleted_by_owner;
      this.public_starred = other.public_starred;
      this.picture = other.picture;
    }

    /**
     * Creates a Builder by copying an existing ListAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlist4.schema.ListAttributes other) {
            // The base is set up from the class schema so fields() and fieldSetFlags() match the
            // indices below.
            super(com.spotify.playlist4.schema.ListAttributes.SCHEMA$);
      // Each value is deep-copied with its field schema, so later changes to the source record do
      // not reach the builder. Every field type admits null, so a null value also passes
      // isValidValue and every flag ends up set.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.collaborative)) {
        this.collaborative = data().deepCopy(fields()[2].schema(), other.collaborative);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pl3_version)) {
        this.pl3_version = data().deepCopy(fields()[3].schema(), other.pl3_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleted_by_owner)) {
        this.deleted_by_owner = data().deepCopy(fields()[4].schema(), other.deleted_by_owner);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.public_starred)) {
        this.public_starred = data().deepCopy(fields()[5].schema(), other.public_starred);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.picture)) {
        this.picture = data().deepCopy(fields()[6].schema(), other.picture);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * The name of the playlist
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The name of the playlist
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setName(CharSequence value) {
      // validate only rejects null for a field whose schema excludes it; here null passes and the
      // field is still marked as set.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The name of the playlist
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // Reports the flag, not whether the value is non-null; a field explicitly set to null still
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * The name of the playlist
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearName() {
      // Dropping the flag makes build() fall back to the schema default, which is null.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * The playlist description (deprecated in favour of playlist-annotate)
      * @return The value.
      */
    public CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * The playlist description (deprecated in favour of playlist-annotate)
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setDescription(CharSequence value) {
      validate(fields()[1], value);
      this.description = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'description' field has been set.
      * The playlist description (deprecated in favour of playlist-annotate)
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'description' field.
      * The playlist description (deprecated in favour of playlist-annotate)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearDescription() {
      description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'collaborative' field.
      * whether the playlist is collaborative
      * @return The value.
      */
    public Boolean getCollaborative() {
      return collaborative;
    }

    /**
      * Sets the value of the 'collaborative' field.
      * whether the playlist is collaborative
      * @param value The value of 'collaborative'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setCollaborative(Boolean value) {
      // Setting false stores and flags a real value, which differs from clearCollaborative(),
      // where the field is left absent (null).
      validate(fields()[2], value);
      this.collaborative = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'collaborative' field has been set.
      * whether the playlist is collaborative
      * @return True if the 'collaborative' field has been set, false otherwise.
      */
    public boolean hasCollaborative() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'collaborative' field.
      * whether the playlist is collaborative
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearCollaborative() {
      collaborative = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pl3_version' field.
      * playlist3 version
      * @return The value.
      */
    public CharSequence getPl3Version() {
      return pl3_version;
    }

    /**
      * Sets the value of the 'pl3_version' field.
      * playlist3 version
      * @param value The value of 'pl3_version'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setPl3Version(CharSequence value) {
      validate(fields()[3], value);
      this.pl3_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pl3_version' field has been set.
      * playlist3 version
      * @return True if the 'pl3_version' field has been set, false otherwise.
      */
    public boolean hasPl3Version() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pl3_version' field.
      * playlist3 version
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearPl3Version() {
      pl3_version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted_by_owner' field.
      * whether the list owner has deleted the list
      * @return The value.
      */
    public Boolean getDeletedByOwner() {
      return deleted_by_owner;
    }

    /**
      * Sets the value of the 'deleted_by_owner' field.
      * whether the list owner has deleted the list
      * @param value The value of 'deleted_by_owner'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setDeletedByOwner(Boolean value) {
      // Same rule as the other flags: setting false marks the attribute present, and only
      // clearDeletedByOwner() makes it absent.
      validate(fields()[4], value);
      this.deleted_by_owner = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleted_by_owner' field has been set.
      * whether the list owner has deleted the list
      * @return True if the 'deleted_by_owner' field has been set, false otherwise.
      */
    public boolean hasDeletedByOwner() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'deleted_by_owner' field.
      * whether the list owner has deleted the list
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearDeletedByOwner() {
      deleted_by_owner = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'public_starred' field.
      * whether the owner's Starred list is public (rootlist attribute)
      * @return The value.
      */
    public Boolean getPublicStarred() {
      return public_starred;
    }

    /**
      * Sets the value of the 'public_starred' field.
      * whether the owner's Starred list is public (rootlist attribute)
      * @param value The value of 'public_starred'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setPublicStarred(Boolean value) {
      validate(fields()[5], value);
      this.public_starred = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'public_starred' field has been set.
      * whether the owner's Starred list is public (rootlist attribute)
      * @return True if the 'public_starred' field has been set, false otherwise.
      */
    public boolean hasPublicStarred() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'public_starred' field.
      * whether the owner's Starred list is public (rootlist attribute)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearPublicStarred() {
      public_starred = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'picture' field.
      * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
      * @return The value.
      */
    public CharSequence getPicture() {
      return picture;
    }

    /**
      * Sets the value of the 'picture' field.
      * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
      * @param value The value of 'picture'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder setPicture(CharSequence value) {
      validate(fields()[6], value);
      this.picture = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'picture' field has been set.
      * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
      * @return True if the 'picture' field has been set, false otherwise.
      */
    public boolean hasPicture() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'picture' field.
      * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ListAttributes.Builder clearPicture() {
      picture = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ListAttributes build() {
      try {
        // A set flag wins even when the stored value is null; an unset field takes defaultValue,
        // which is null for every field in this schema. For example, after only setName("a") the
        // result has name "a" and the other six fields null.
        ListAttributes record = new ListAttributes();
        record.name = fieldSetFlags()[0] ? this.name : (CharSequence) defaultValue(fields()[0]);
        record.description = fieldSetFlags()[1] ? this.description : (CharSequence) defaultValue(fields()[1]);
        record.collaborative = fieldSetFlags()[2] ? this.collaborative : (Boolean) defaultValue(fields()[2]);
        record.pl3_version = fieldSetFlags()[3] ? this.pl3_version : (CharSequence) defaultValue(fields()[3]);
        record.deleted_by_owner = fieldSetFlags()[4] ? this.deleted_by_owner : (Boolean) defaultValue(fields()[4]);
        record.public_starred = fieldSetFlags()[5] ? this.public_starred : (Boolean) defaultValue(fields()[5]);
        record.picture = fieldSetFlags()[6] ? this.picture : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving or casting a default is rethrown unchecked as
        // AvroRuntimeException with the cause attached.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
