package com.spotify.ck.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ArtistCategory extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field order in this schema fixes each field's index, from childrens at 0 to deceased at 14.
   * get, put, fields() and fieldSetFlags() all depend on that order. Reordering or inserting
   * fields changes the binary encoding and every index below. All fifteen fields default to false.
   * The string is parsed once when the class loads, so a malformed edit fails class initialization
   * instead of a later call.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistCategory\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"https://wiki.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"childrens\",\"type\":\"boolean\",\"default\":false},{\"name\":\"classical\",\"type\":\"boolean\",\"default\":false},{\"name\":\"curated\",\"type\":\"boolean\",\"default\":false},{\"name\":\"deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"generic\",\"type\":\"boolean\",\"default\":false},{\"name\":\"inactive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"karaoke\",\"type\":\"boolean\",\"default\":false},{\"name\":\"non_artist\",\"type\":\"boolean\",\"default\":false},{\"name\":\"soundalike\",\"type\":\"boolean\",\"default\":false},{\"name\":\"unpreferred\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_support\",\"type\":\"boolean\",\"doc\":\"Deprecated. Always set to false\",\"default\":false},{\"name\":\"pass_on_programming\",\"type\":\"boolean\",\"default\":false},{\"name\":\"deceased\",\"type\":\"boolean\",\"doc\":\"SENSITIVE: Contact Just The Facts before using this data.  Artist was a living being which has been described as deceased by external or internal sources.\",\"default\":false}]}");
  /**
   * Returns the same shared Schema instance that getSchema() returns.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * These are primitive fields, so a record made with the no-arg constructor holds false
   * everywhere, which matches every schema default.
   */
  private boolean childrens;
  private boolean classical;
  private boolean curated;
  private boolean deceptive;
  private boolean generic;
  private boolean inactive;
  private boolean karaoke;
  private boolean non_artist;
  private boolean soundalike;
  private boolean unpreferred;
  private boolean offensive;
  private boolean do_not_recommend;
  /**
   * The schema doc marks this field deprecated and always false. Neither its setter nor the
   * Builder enforces that, so a true value is stored and written as given.
   */
  private boolean do_not_support;
  private boolean pass_on_programming;
  /**
   * The schema doc marks this field as sensitive. This class applies no restriction on reading or
   * writing it.
   */
  private boolean deceased;

  /**
   * Default constructor.
   */
  public ArtistCategory() {}

  /**
   * All-args constructor.
   * @param childrens The new value for childrens
   * @param classical The new value for classical
   * @param curated The new value for curated
   * @param deceptive The new value for deceptive
   * @param generic The new value for generic
   * @param inactive The new value for inactive
   * @param karaoke The new value for karaoke
   * @param non_artist The new value for non_artist
   * @param soundalike The new value for soundalike
   * @param unpreferred The new value for unpreferred
   * @param offensive The new value for offensive
   * @param do_not_recommend The new value for do_not_recommend
   * @param do_not_support The new value for do_not_support
   * @param pass_on_programming The new value for pass_on_programming
   * @param deceased The new value for deceased
   */
  public ArtistCategory(Boolean childrens, Boolean classical, Boolean curated, Boolean deceptive, Boolean generic, Boolean inactive, Boolean karaoke, Boolean non_artist, Boolean soundalike, Boolean unpreferred, Boolean offensive, Boolean do_not_recommend, Boolean do_not_support, Boolean pass_on_programming, Boolean deceased) {
    // Each argument is unboxed into a primitive field, so passing null for any of them throws
    // NullPointerException.
    this.childrens = childrens;
    this.classical = classical;
    this.curated = curated;
    this.deceptive = deceptive;
    this.generic = generic;
    this.inactive = inactive;
    this.karaoke = karaoke;
    this.non_artist = non_artist;
    this.soundalike = soundalike;
    this.unpreferred = unpreferred;
    this.offensive = offensive;
    this.do_not_recommend = do_not_recommend;
    this.do_not_support = do_not_support;
    this.pass_on_programming = pass_on_programming;
    this.deceased = deceased;
  }

  /**
   * Every instance reports the one static schema, so all records of this class share a field
   * layout.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$, and anything outside 0..14 throws
    // AvroRuntimeException. Values come back boxed from primitives, so they are never null.
    switch (field$) {
      case 0: return childrens;
      case 1: return classical;
      case 2: return curated;
      case 3: return deceptive;
      case 4: return generic;
      case 5: return inactive;
      case 6: return karaoke;
      case 7: return non_artist;
      case 8: return soundalike;
      case 9: return unpreferred;
      case 10: return offensive;
      case 11: return do_not_recommend;
      case 12: return do_not_support;
      case 13: return pass_on_programming;
      case 14: return deceased;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to Boolean and unboxed. A null throws NullPointerException, a non-Boolean
    // throws ClassCastException, and an index outside 0..14 throws AvroRuntimeException.
    switch (field$) {
      case 0: childrens = (Boolean)value$; break;
      case 1: classical = (Boolean)value$; break;
      case 2: curated = (Boolean)value$; break;
      case 3: deceptive = (Boolean)value$; break;
      case 4: generic = (Boolean)value$; break;
      case 5: inactive = (Boolean)value$; break;
      case 6: karaoke = (Boolean)value$; break;
      case 7: non_artist = (Boolean)value$; break;
      case 8: soundalike = (Boolean)value$; break;
      case 9: unpreferred = (Boolean)value$; break;
      case 10: offensive = (Boolean)value$; break;
      case 11: do_not_recommend = (Boolean)value$; break;
      case 12: do_not_support = (Boolean)value$; break;
      case 13: pass_on_programming = (Boolean)value$; break;
      case 14: deceased = (Boolean)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'childrens' field.
   * @return The value of the 'childrens' field.
   */
  public Boolean getChildrens() {
    // The value is boxed from a primitive, so this getter never returns null.
    return childrens;
  }

  /**
   * Sets the value of the 'childrens' field.
   * @param value the value to set.
   */
  public void setChildrens(Boolean value) {
    // Unboxing the argument means a null value throws NullPointerException. Unlike the Builder
    // setters, nothing here checks the value against the schema or records that it was set.
    this.childrens = value;
  }

  /**
   * Gets the value of the 'classical' field.
   * @return The value of the 'classical' field.
   */
  public Boolean getClassical() {
    return classical;
  }

  /**
   * Sets the value of the 'classical' field.
   * @param value the value to set.
   */
  public void setClassical(Boolean value) {
    this.classical = value;
  }

  /**
   * Gets the value of the 'curated' field.
   * @return The value of the 'curated' field.
   */
  public Boolean getCurated() {
    return curated;
  }

  /**
   * Sets the value of the 'curated' field.
   * @param value the value to set.
   */
  public void setCurated(Boolean value) {
    this.curated = value;
  }

  /**
   * Gets the value of the 'deceptive' field.
   * @return The value of the 'deceptive' field.
   */
  public Boolean getDeceptive() {
    return deceptive;
  }

  /**
   * Sets the value of the 'deceptive' field.
   * @param value the value to set.
   */
  public void setDeceptive(Boolean value) {
    this.deceptive = value;
  }

  /**
   * Gets the value of the 'generic' field.
   * @return The value of the 'generic' field.
   */
  public Boolean getGeneric() {
    return generic;
  }

  /**
   * Sets the value of the 'generic' field.
   * @param value the value to set.
   */
  public void setGeneric(Boolean value) {
    this.generic = value;
  }

  /**
   * Gets the value of the 'inactive' field.
   * @return The value of the 'inactive' field.
   */
  public Boolean getInactive() {
    return inactive;
  }

  /**
   * Sets the value of the 'inactive' field.
   * @param value the value to set.
   */
  public void setInactive(Boolean value) {
    this.inactive = value;
  }

  /**
   * Gets the value of the 'karaoke' field.
   * @return The value of the 'karaoke' field.
   */
  public Boolean getKaraoke() {
    return karaoke;
  }

  /**
   * Sets the value of the 'karaoke' field.
   * @param value the value to set.
   */
  public void setKaraoke(Boolean value) {
    this.karaoke = value;
  }

  /**
   * Gets the value of the 'non_artist' field.
   * @return The value of the 'non_artist' field.
   */
  public Boolean getNonArtist() {
    return non_artist;
  }

  /**
   * Sets the value of the 'non_artist' field.
   * @param value the value to set.
   */
  public void setNonArtist(Boolean value) {
    this.non_artist = value;
  }

  /**
   * Gets the value of the 'soundalike' field.
   * @return The value of the 'soundalike' field.
   */
  public Boolean getSoundalike() {
    return soundalike;
  }

  /**
   * Sets the value of the 'soundalike' field.
   * @param value the value to set.
   */
  public void setSoundalike(Boolean value) {
    this.soundalike = value;
  }

  /**
   * Gets the value of the 'unpreferred' field.
   * @return The value of the 'unpreferred' field.
   */
  public Boolean getUnpreferred() {
    return unpreferred;
  }

  /**
   * Sets the value of the 'unpreferred' field.
   * @param value the value to set.
   */
  public void setUnpreferred(Boolean value) {
    this.unpreferred = value;
  }

  /**
   * Gets the value of the 'offensive' field.
   * @return The value of the 'offensive' field.
   */
  public Boolean getOffensive() {
    return offensive;
  }

  /**
   * Sets the value of the 'offensive' field.
   * @param value the value to set.
   */
  public void setOffensive(Boolean value) {
    this.offensive = value;
  }

  /**
   * Gets the value of the 'do_not_recommend' field.
   * @return The value of the 'do_not_recommend' field.
   */
  public Boolean getDoNotRecommend() {
    return do_not_recommend;
  }

  /**
   * Sets the value of the 'do_not_recommend' field.
   * @param value the value to set.
   */
  public void setDoNotRecommend(Boolean value) {
    this.do_not_recommend = value;
  }

  /**
   * Gets the value of the 'do_not_support' field.
   * @return The value of the 'do_not_support' field.
   */
  public Boolean getDoNotSupport() {
    return do_not_support;
  }

  /**
   * Sets the value of the 'do_not_support' field.
   * @param value the value to set.
   */
  public void setDoNotSupport(Boolean value) {
    this.do_not_support = value;
  }

  /**
   * Gets the value of the 'pass_on_programming' field.
   * @return The value of the 'pass_on_programming' field.
   */
  public Boolean getPassOnProgramming() {
    return pass_on_programming;
  }

  /**
   * Sets the value of the 'pass_on_programming' field.
   * @param value the value to set.
   */
  public void setPassOnProgramming(Boolean value) {
    this.pass_on_programming = value;
  }

  /**
   * Gets the value of the 'deceased' field.
   * @return The value of the 'deceased' field.
   */
  public Boolean getDeceased() {
    return deceased;
  }

  /**
   * Sets the value of the 'deceased' field.
   * @param value the value to set.
   */
  public void setDeceased(Boolean value) {
    this.deceased = value;
  }

  /**
   * Creates a new ArtistCategory RecordBuilder.
   * @return A new ArtistCategory RecordBuilder
   */
  public static Builder newBuilder() {
    // The returned builder has no field flagged as set.
    return new Builder();
  }

  /**
   * Creates a new ArtistCategory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistCategory RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ArtistCategory RecordBuilder by copying an existing ArtistCategory instance.
   * @param other The existing instance to copy.
   * @return A new ArtistCategory RecordBuilder
   */
  public static Builder newBuilder(ArtistCategory other) {
    // Every field of the returned builder is flagged as set, because the copying constructor marks
    // each one.
    return new Builder(other);
  }

  /**
   * RecordBuilder for ArtistCategory instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ArtistCategory>
      implements RecordBuilder<ArtistCategory> {

    /**
     * These hold values only. Whether each one counts as set lives in fieldSetFlags(), indexed in
     * schema order.
     */
    private boolean childrens;
    private boolean classical;
    private boolean curated;
    private boolean deceptive;
    private boolean generic;
    private boolean inactive;
    private boolean karaoke;
    private boolean non_artist;
    private boolean soundalike;
    private boolean unpreferred;
    private boolean offensive;
    private boolean do_not_recommend;
    private boolean do_not_support;
    private boolean pass_on_programming;
    private boolean deceased;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag clear, so build() on a fresh builder yields all schema defaults.
      super(ArtistCategory.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.childrens = other.childrens;
      this.classical = other.classical;
      this.curated = other.curated;
      this.deceptive = other.deceptive;
      this.generic = other.generic;
      this.inactive = other.inactive;
      this.karaoke = other.karaoke;
      this.non_artist = other.non_artist;
      this.soundalike = other.soundalike;
      this.unpreferred = other.unpreferred;
      this.offensive = other.offensive;
      this.do_not_recommend = other.do_not_recommend;
      this.do_not_support = other.do_not_support;
      this.pass_on_programming = other.pass_on_programming;
      this.deceased = other.deceased;
    }

    /**
     * Creates a Builder by copying an existing ArtistCategory instance
     * @param other The existing instance to copy.
     */
    private Builder(ArtistCategory other) {
      super(ArtistCategory.SCHEMA$);
      // The source fields are primitives, so the boxed value passed to isValidValue is never null
      // and every flag in this constructor ends up true. A builder made this way reports hasX() as
      // true for all fields, even when the source record holds only defaults.
      if (isValidValue(fields()[0], other.childrens)) {
        // For a boolean schema the copy is the value itself. The cast unboxes it back into the
        // primitive field.
        this.childrens = (Boolean) data().deepCopy(fields()[0].schema(), other.childrens);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.classical)) {
        this.classical = (Boolean) data().deepCopy(fields()[1].schema(), other.classical);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.curated)) {
        this.curated = (Boolean) data().deepCopy(fields()[2].schema(), other.curated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deceptive)) {
        this.deceptive = (Boolean) data().deepCopy(fields()[3].schema(), other.deceptive);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.generic)) {
        this.generic = (Boolean) data().deepCopy(fields()[4].schema(), other.generic);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.inactive)) {
        this.inactive = (Boolean) data().deepCopy(fields()[5].schema(), other.inactive);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.karaoke)) {
        this.karaoke = (Boolean) data().deepCopy(fields()[6].schema(), other.karaoke);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.non_artist)) {
        this.non_artist = (Boolean) data().deepCopy(fields()[7].schema(), other.non_artist);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.soundalike)) {
        this.soundalike = (Boolean) data().deepCopy(fields()[8].schema(), other.soundalike);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.unpreferred)) {
        this.unpreferred = (Boolean) data().deepCopy(fields()[9].schema(), other.unpreferred);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.offensive)) {
        this.offensive = (Boolean) data().deepCopy(fields()[10].schema(), other.offensive);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.do_not_recommend)) {
        this.do_not_recommend = (Boolean) data().deepCopy(fields()[11].schema(), other.do_not_recommend);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.do_not_support)) {
        this.do_not_support = (Boolean) data().deepCopy(fields()[12].schema(), other.do_not_support);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.pass_on_programming)) {
        this.pass_on_programming = (Boolean) data().deepCopy(fields()[13].schema(), other.pass_on_programming);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.deceased)) {
        this.deceased = (Boolean) data().deepCopy(fields()[14].schema(), other.deceased);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'childrens' field.
      * @return The value.
      */
    public Boolean getChildrens() {
      // Returns the stored value whether or not the flag is set. Before any set it reads false,
      // and after a clear it reads the last value set.
      return childrens;
    }

    /**
      * Sets the value of the 'childrens' field.
      * @param value The value of 'childrens'.
      * @return This builder.
      */
    public Builder setChildrens(boolean value) {
      // validate only rejects a null value for a non-nullable field. A primitive argument cannot
      // be null, so this call always passes.
      validate(fields()[0], value);
      this.childrens = value;
      // Setting the flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'childrens' field has been set.
      * @return True if the 'childrens' field has been set, false otherwise.
      */
    public boolean hasChildrens() {
      // Reports the flag only. After clearChildrens this is false even though getChildrens still
      // returns the last value set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'childrens' field.
      * @return This builder.
      */
    public Builder clearChildrens() {
      // Only the flag is reset. The stored value stays, and getChildrens still returns it, but
      // build() ignores it and uses the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'classical' field.
      * @return The value.
      */
    public Boolean getClassical() {
      return classical;
    }

    /**
      * Sets the value of the 'classical' field.
      * @param value The value of 'classical'.
      * @return This builder.
      */
    public Builder setClassical(boolean value) {
      validate(fields()[1], value);
      this.classical = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'classical' field has been set.
      * @return True if the 'classical' field has been set, false otherwise.
      */
    public boolean hasClassical() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'classical' field.
      * @return This builder.
      */
    public Builder clearClassical() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'curated' field.
      * @return The value.
      */
    public Boolean getCurated() {
      return curated;
    }

    /**
      * Sets the value of the 'curated' field.
      * @param value The value of 'curated'.
      * @return This builder.
      */
    public Builder setCurated(boolean value) {
      validate(fields()[2], value);
      this.curated = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'curated' field has been set.
      * @return True if the 'curated' field has been set, false otherwise.
      */
    public boolean hasCurated() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'curated' field.
      * @return This builder.
      */
    public Builder clearCurated() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'deceptive' field.
      * @return The value.
      */
    public Boolean getDeceptive() {
      return deceptive;
    }

    /**
      * Sets the value of the 'deceptive' field.
      * @param value The value of 'deceptive'.
      * @return This builder.
      */
    public Builder setDeceptive(boolean value) {
      validate(fields()[3], value);
      this.deceptive = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'deceptive' field has been set.
      * @return True if the 'deceptive' field has been set, false otherwise.
      */
    public boolean hasDeceptive() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'deceptive' field.
      * @return This builder.
      */
    public Builder clearDeceptive() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'generic' field.
      * @return The value.
      */
    public Boolean getGeneric() {
      return generic;
    }

    /**
      * Sets the value of the 'generic' field.
      * @param value The value of 'generic'.
      * @return This builder.
      */
    public Builder setGeneric(boolean value) {
      validate(fields()[4], value);
      this.generic = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'generic' field has been set.
      * @return True if the 'generic' field has been set, false otherwise.
      */
    public boolean hasGeneric() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'generic' field.
      * @return This builder.
      */
    public Builder clearGeneric() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'inactive' field.
      * @return The value.
      */
    public Boolean getInactive() {
      return inactive;
    }

    /**
      * Sets the value of the 'inactive' field.
      * @param value The value of 'inactive'.
      * @return This builder.
      */
    public Builder setInactive(boolean value) {
      validate(fields()[5], value);
      this.inactive = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'inactive' field has been set.
      * @return True if the 'inactive' field has been set, false otherwise.
      */
    public boolean hasInactive() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'inactive' field.
      * @return This builder.
      */
    public Builder clearInactive() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'karaoke' field.
      * @return The value.
      */
    public Boolean getKaraoke() {
      return karaoke;
    }

    /**
      * Sets the value of the 'karaoke' field.
      * @param value The value of 'karaoke'.
      * @return This builder.
      */
    public Builder setKaraoke(boolean value) {
      validate(fields()[6], value);
      this.karaoke = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'karaoke' field has been set.
      * @return True if the 'karaoke' field has been set, false otherwise.
      */
    public boolean hasKaraoke() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'karaoke' field.
      * @return This builder.
      */
    public Builder clearKaraoke() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'non_artist' field.
      * @return The value.
      */
    public Boolean getNonArtist() {
      return non_artist;
    }

    /**
      * Sets the value of the 'non_artist' field.
      * @param value The value of 'non_artist'.
      * @return This builder.
      */
    public Builder setNonArtist(boolean value) {
      validate(fields()[7], value);
      this.non_artist = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'non_artist' field has been set.
      * @return True if the 'non_artist' field has been set, false otherwise.
      */
    public boolean hasNonArtist() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'non_artist' field.
      * @return This builder.
      */
    public Builder clearNonArtist() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'soundalike' field.
      * @return The value.
      */
    public Boolean getSoundalike() {
      return soundalike;
    }

    /**
      * Sets the value of the 'soundalike' field.
      * @param value The value of 'soundalike'.
      * @return This builder.
      */
    public Builder setSoundalike(boolean value) {
      validate(fields()[8], value);
      this.soundalike = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'soundalike' field has been set.
      * @return True if the 'soundalike' field has been set, false otherwise.
      */
    public boolean hasSoundalike() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'soundalike' field.
      * @return This builder.
      */
    public Builder clearSoundalike() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'unpreferred' field.
      * @return The value.
      */
    public Boolean getUnpreferred() {
      return unpreferred;
    }

    /**
      * Sets the value of the 'unpreferred' field.
      * @param value The value of 'unpreferred'.
      * @return This builder.
      */
    public Builder setUnpreferred(boolean value) {
      validate(fields()[9], value);
      this.unpreferred = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'unpreferred' field has been set.
      * @return True if the 'unpreferred' field has been set, false otherwise.
      */
    public boolean hasUnpreferred() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'unpreferred' field.
      * @return This builder.
      */
    public Builder clearUnpreferred() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'offensive' field.
      * @return The value.
      */
    public Boolean getOffensive() {
      return offensive;
    }

    /**
      * Sets the value of the 'offensive' field.
      * @param value The value of 'offensive'.
      * @return This builder.
      */
    public Builder setOffensive(boolean value) {
      validate(fields()[10], value);
      this.offensive = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'offensive' field has been set.
      * @return True if the 'offensive' field has been set, false otherwise.
      */
    public boolean hasOffensive() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'offensive' field.
      * @return This builder.
      */
    public Builder clearOffensive() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'do_not_recommend' field.
      * @return The value.
      */
    public Boolean getDoNotRecommend() {
      return do_not_recommend;
    }

    /**
      * Sets the value of the 'do_not_recommend' field.
      * @param value The value of 'do_not_recommend'.
      * @return This builder.
      */
    public Builder setDoNotRecommend(boolean value) {
      validate(fields()[11], value);
      this.do_not_recommend = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'do_not_recommend' field has been set.
      * @return True if the 'do_not_recommend' field has been set, false otherwise.
      */
    public boolean hasDoNotRecommend() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'do_not_recommend' field.
      * @return This builder.
      */
    public Builder clearDoNotRecommend() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'do_not_support' field.
      * @return The value.
      */
    public Boolean getDoNotSupport() {
      return do_not_support;
    }

    /**
      * Sets the value of the 'do_not_support' field.
      * @param value The value of 'do_not_support'.
      * @return This builder.
      */
    public Builder setDoNotSupport(boolean value) {
      validate(fields()[12], value);
      this.do_not_support = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'do_not_support' field has been set.
      * @return True if the 'do_not_support' field has been set, false otherwise.
      */
    public boolean hasDoNotSupport() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'do_not_support' field.
      * @return This builder.
      */
    public Builder clearDoNotSupport() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'pass_on_programming' field.
      * @return The value.
      */
    public Boolean getPassOnProgramming() {
      return pass_on_programming;
    }

    /**
      * Sets the value of the 'pass_on_programming' field.
      * @param value The value of 'pass_on_programming'.
      * @return This builder.
      */
    public Builder setPassOnProgramming(boolean value) {
      validate(fields()[13], value);
      this.pass_on_programming = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'pass_on_programming' field has been set.
      * @return True if the 'pass_on_programming' field has been set, false otherwise.
      */
    public boolean hasPassOnProgramming() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'pass_on_programming' field.
      * @return This builder.
      */
    public Builder clearPassOnProgramming() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'deceased' field.
      * @return The value.
      */
    public Boolean getDeceased() {
      return deceased;
    }

    /**
      * Sets the value of the 'deceased' field.
      * @param value The value of 'deceased'.
      * @return This builder.
      */
    public Builder setDeceased(boolean value) {
      validate(fields()[14], value);
      this.deceased = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'deceased' field has been set.
      * @return True if the 'deceased' field has been set, false otherwise.
      */
    public boolean hasDeceased() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'deceased' field.
      * @return This builder.
      */
    public Builder clearDeceased() {
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ArtistCategory build() {
      // Any failure while reading schema defaults is rethrown as AvroRuntimeException, so callers
      // deal with one unchecked type.
      try {
        ArtistCategory record = new ArtistCategory();
        // An unset flag yields the schema default, which is false for every field, instead of the
        // builder's stored value. So a value left behind by a clear never reaches the record. The
        // same holds for each line below.
        record.childrens = fieldSetFlags()[0] ? this.childrens : (Boolean) defaultValue(fields()[0]);
        record.classical = fieldSetFlags()[1] ? this.classical : (Boolean) defaultValue(fields()[1]);
        record.curated = fieldSetFlags()[2] ? this.curated : (Boolean) defaultValue(fields()[2]);
        record.deceptive = fieldSetFlags()[3] ? this.deceptive : (Boolean) defaultValue(fields()[3]);
        record.generic = fieldSetFlags()[4] ? this.generic : (Boolean) defaultValue(fields()[4]);
        record.inactive = fieldSetFlags()[5] ? this.inactive : (Boolean) defaultValue(fields()[5]);
        record.karaoke = fieldSetFlags()[6] ? this.karaoke : (Boolean) defaultValue(fields()[6]);
        record.non_artist = fieldSetFlags()[7] ? this.non_artist : (Boolean) defaultValue(fields()[7]);
        record.soundalike = fieldSetFlags()[8] ? this.soundalike : (Boolean) defaultValue(fields()[8]);
        record.unpreferred = fieldSetFlags()[9] ? this.unpreferred : (Boolean) defaultValue(fields()[9]);
        record.offensive = fieldSetFlags()[10] ? this.offensive : (Boolean) defaultValue(fields()[10]);
        record.do_not_recommend = fieldSetFlags()[11] ? this.do_not_recommend : (Boolean) defaultValue(fields()[11]);
        record.do_not_support = fieldSetFlags()[12] ? this.do_not_support : (Boolean) defaultValue(fields()[12]);
        record.pass_on_programming = fieldSetFlags()[13] ? this.pass_on_programming : (Boolean) defaultValue(fields()[13]);
        record.deceased = fieldSetFlags()[14] ? this.deceased : (Boolean) defaultValue(fields()[14]);
        // Fields are copied as primitive values, so later changes to this builder do not affect
        // the returned record.
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
