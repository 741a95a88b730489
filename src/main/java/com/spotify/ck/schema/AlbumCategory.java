package com.spotify.ck.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AlbumCategory extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 12 used by get(), put() and the Builder's
   * fields() and fieldSetFlags() indices. Moving or inserting a field here means renumbering every
   * one of those switches and array indexes, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"AlbumCategory\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"https://wiki.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"childrens\",\"type\":\"boolean\",\"default\":false},{\"name\":\"christmas\",\"type\":\"boolean\",\"default\":false},{\"name\":\"classical\",\"type\":\"boolean\",\"default\":false},{\"name\":\"deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"karaoke\",\"type\":\"boolean\",\"default\":false},{\"name\":\"non_discography\",\"type\":\"boolean\",\"default\":false},{\"name\":\"soundalike\",\"type\":\"boolean\",\"default\":false},{\"name\":\"unofficial\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_support\",\"type\":\"boolean\",\"doc\":\"Deprecated. Always set to false\",\"default\":false},{\"name\":\"pass_on_programming\",\"type\":\"boolean\",\"default\":false},{\"name\":\"live\",\"type\":\"boolean\",\"default\":false}]}");

  /**
   * Static twin of getSchema(), so the schema can be had without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Stored as primitive booleans, so a record never holds null. Java's default of false matches
   * every schema default of false, so a record from the no-arg constructor reads the same as one
   * built with no fields set.
   */
  private boolean childrens;

  /**
   * Boxes the primitive, so the result is never null.
   */
  public Boolean getChildrens() {
    return childrens;
  }

  /**
   * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException and
   * leaves the old value in place.
   */
  public void setChildrens(Boolean value) {
    this.childrens = value;
  }

  private boolean christmas;

  public Boolean getChristmas() {
    return christmas;
  }

  public void setChristmas(Boolean value) {
    this.christmas = value;
  }

  private boolean classical;

  public Boolean getClassical() {
    return classical;
  }

  public void setClassical(Boolean value) {
    this.classical = value;
  }

  private boolean deceptive;

  public Boolean getDeceptive() {
    return deceptive;
  }

  public void setDeceptive(Boolean value) {
    this.deceptive = value;
  }

  private boolean karaoke;

  public Boolean getKaraoke() {
    return karaoke;
  }

  public void setKaraoke(Boolean value) {
    this.karaoke = value;
  }

  private boolean non_discography;

  public Boolean getNonDiscography() {
    return non_discography;
  }

  public void setNonDiscography(Boolean value) {
    this.non_discography = value;
  }

  private boolean soundalike;

  public Boolean getSoundalike() {
    return soundalike;
  }

  public void setSoundalike(Boolean value) {
    this.soundalike = value;
  }

  private boolean unofficial;

  public Boolean getUnofficial() {
    return unofficial;
  }

  public void setUnofficial(Boolean value) {
    this.unofficial = value;
  }

  private boolean offensive;

  public Boolean getOffensive() {
    return offensive;
  }

  public void setOffensive(Boolean value) {
    this.offensive = value;
  }

  private boolean do_not_recommend;

  public Boolean getDoNotRecommend() {
    return do_not_recommend;
  }

  public void setDoNotRecommend(Boolean value) {
    this.do_not_recommend = value;
  }

  /**
   * The schema doc calls this field deprecated and always false, but nothing here forces that.
   * Both the setter and put() store whatever value they are given.
   */
  private boolean do_not_support;

  public Boolean getDoNotSupport() {
    return do_not_support;
  }

  /**
   * As with the other setters, a null argument throws NullPointerException when unboxed.
   */
  public void setDoNotSupport(Boolean value) {
    this.do_not_support = value;
  }

  private boolean pass_on_programming;

  public Boolean getPassOnProgramming() {
    return pass_on_programming;
  }

  public void setPassOnProgramming(Boolean value) {
    this.pass_on_programming = value;
  }

  private boolean live;

  public Boolean getLive() {
    return live;
  }

  public void setLive(Boolean value) {
    this.live = value;
  }

  /** Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then one should use <code>newBuilder()</code>. */
  public AlbumCategory() {}

  /** All-args constructor. @param childrens The new value for childrens @param christmas The new value for christmas @param classical The new value for classical @param deceptive The new value for deceptive @param karaoke The new value for karaoke @param non_discography The new value for non_discography @param soundalike The new value for soundalike @param unofficial The new value for unofficial @param offensive The new value for offensive @param do_not_recommend The new value for do_not_recommend @param do_not_support The new value for do_not_support @param pass_on_programming The new value for pass_on_programming @param live The new value for live */
  public AlbumCategory(
      Boolean childrens,
      Boolean christmas,
      Boolean classical,
      Boolean deceptive,
      Boolean karaoke,
      Boolean non_discography,
      Boolean soundalike,
      Boolean unofficial,
      Boolean offensive,
      Boolean do_not_recommend,
      Boolean do_not_support,
      Boolean pass_on_programming,
      Boolean live) {
    // Each Boolean argument is unboxed into a primitive field, so any null argument throws
    // NullPointerException. Fields assigned before that argument keep their new values.
    this.childrens = childrens;
    this.christmas = christmas;
    this.classical = classical;
    this.deceptive = deceptive;
    this.karaoke = karaoke;
    this.non_discography = non_discography;
    this.soundalike = soundalike;
    this.unofficial = unofficial;
    this.offensive = offensive;
    this.do_not_recommend = do_not_recommend;
    this.do_not_support = do_not_support;
    this.pass_on_programming = pass_on_programming;
    this.live = live;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema field order: childrens is 0 and live is 12.
    switch (field$) {
      case 0:
        return childrens;
      case 1:
        return christmas;
      case 2:
        return classical;
      case 3:
        return deceptive;
      case 4:
        return karaoke;
      case 5:
        return non_discography;
      case 6:
        return soundalike;
      case 7:
        return unofficial;
      case 8:
        return offensive;
      case 9:
        return do_not_recommend;
      case 10:
        return do_not_support;
      case 11:
        return pass_on_programming;
      case 12:
        return live;
      default:
        // Any index outside 0 to 12 fails here rather than returning null.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Must mirror get() index for index, or a read then write round trip swaps fields.
    switch (field$) {
      case 0:
        // The cast rejects anything that is not a Boolean with ClassCastException. A null value
        // passes the cast but throws NullPointerException when unboxed into the primitive field.
        childrens = (Boolean) value$;
        break;
      case 1:
        christmas = (Boolean) value$;
        break;
      case 2:
        classical = (Boolean) value$;
        break;
      case 3:
        deceptive = (Boolean) value$;
        break;
      case 4:
        karaoke = (Boolean) value$;
        break;
      case 5:
        non_discography = (Boolean) value$;
        break;
      case 6:
        soundalike = (Boolean) value$;
        break;
      case 7:
        unofficial = (Boolean) value$;
        break;
      case 8:
        offensive = (Boolean) value$;
        break;
      case 9:
        do_not_recommend = (Boolean) value$;
        break;
      case 10:
        do_not_support = (Boolean) value$;
        break;
      case 11:
        pass_on_programming = (Boolean) value$;
        break;
      case 12:
        live = (Boolean) value$;
        break;
      default:
        // An index outside 0 to 12 fails and leaves the record unchanged.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Creates a new AlbumCategory RecordBuilder */
  public static AlbumCategory.Builder newBuilder() {
    return new AlbumCategory.Builder();
  }

  /** Creates a new AlbumCategory RecordBuilder by copying an existing Builder */
  public static AlbumCategory.Builder newBuilder(AlbumCategory.Builder other) {
    return new AlbumCategory.Builder(other);
  }

  /** Creates a new AlbumCategory RecordBuilder by copying an existing AlbumCategory instance */
  public static AlbumCategory.Builder newBuilder(AlbumCategory other) {
    return new AlbumCategory.Builder(other);
  }

  /** RecordBuilder for AlbumCategory instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumCategory>
      implements org.apache.avro.data.RecordBuilder<AlbumCategory> {

    /**
     * Each builder value counts only when its fieldSetFlags() slot is true. Otherwise build()
     * falls back to the schema default.
     */
    private boolean childrens;
    private boolean christmas;
    private boolean classical;
    private boolean deceptive;
    private boolean karaoke;
    private boolean non_discography;
    private boolean soundalike;
    private boolean unofficial;
    private boolean offensive;
    private boolean do_not_recommend;
    private boolean do_not_support;
    private boolean pass_on_programming;
    private boolean live;

    /** Creates a new Builder */
    private Builder() {
      super(AlbumCategory.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(AlbumCategory.Builder other) {
      // Starts from the other builder's state through the superclass constructor.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.childrens = other.childrens;
      this.christmas = other.christmas;
      this.classical = other.classical;
      this.deceptive = other.deceptive;
      this.karaoke = other.karaoke;
      this.non_discography = other.non_discography;
      this.soundalike = other.soundalike;
      this.unofficial = other.unofficial;
      this.offensive = other.offensive;
      this.do_not_recommend = other.do_not_recommend;
      this.do_not_support = other.do_not_support;
      this.pass_on_programming = other.pass_on_programming;
      this.live = other.live;
    }

    /** Creates a Builder by copying an existing AlbumCategory instance */
    private Builder(AlbumCategory other) {
      super(AlbumCategory.SCHEMA$);
      // The source fields are boxed primitives and never null, so each validity check passes.
      // Every flag ends up set, and build() keeps the copied values instead of the schema
      // defaults.
      if (isValidValue(fields()[0], other.childrens)) {
        // Boolean is immutable, so the deep copy yields the same value with no shared state to
        // worry about.
        this.childrens =
            (Boolean)
                data()
                    .deepCopy(fields()[0].schema(), other.childrens);
        // Marks the field as explicitly set so build() uses the copied value.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.christmas)) {
        this.christmas =
            (Boolean)
                data()
                    .deepCopy(fields()[1].schema(), other.christmas);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.classical)) {
        this.classical =
            (Boolean)
                data()
                    .deepCopy(fields()[2].schema(), other.classical);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deceptive)) {
        this.deceptive =
            (Boolean)
                data()
                    .deepCopy(fields()[3].schema(), other.deceptive);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.karaoke)) {
        this.karaoke =
            (Boolean)
                data()
                    .deepCopy(fields()[4].schema(), other.karaoke);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.non_discography)) {
        this.non_discography =
            (Boolean)
                data()
                    .deepCopy(fields()[5].schema(), other.non_discography);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.soundalike)) {
        this.soundalike =
            (Boolean)
                data()
                    .deepCopy(fields()[6].schema(), other.soundalike);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unofficial)) {
        this.unofficial =
            (Boolean)
                data()
                    .deepCopy(fields()[7].schema(), other.unofficial);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.offensive)) {
        this.offensive =
            (Boolean)
                data()
                    .deepCopy(fields()[8].schema(), other.offensive);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.do_not_recommend)) {
        this.do_not_recommend =
            (Boolean)
                data()
                    .deepCopy(fields()[9].schema(), other.do_not_recommend);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.do_not_support)) {
        this.do_not_support =
            (Boolean)
                data()
                    .deepCopy(fields()[10].schema(), other.do_not_support);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.pass_on_programming)) {
        this.pass_on_programming =
            (Boolean)
                data()
                    .deepCopy(fields()[11].schema(), other.pass_on_programming);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.live)) {
        this.live =
            (Boolean)
                data()
                    .deepCopy(fields()[12].schema(), other.live);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'childrens' field */
    public Boolean getChildrens() {
      return childrens;
    }

    /** Sets the value of the 'childrens' field */
    public AlbumCategory.Builder setChildrens(boolean value) {
      // The parameter is a primitive boolean, so null cannot reach here and the check cannot fail
      // for a boolean field.
      validate(fields()[0], value);
      this.childrens = value;
      // Without this flag, build() would ignore the value just stored and use the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'childrens' field has been set */
    public boolean hasChildrens() {
      // True only after a set or a copy from a record, and false again after clear. It says
      // nothing about whether the value differs from the default.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'childrens' field */
    public AlbumCategory.Builder clearChildrens() {
      // Only the flag is reset. The old value stays in the builder field, so getChildrens() still
      // returns it, while build() now uses the schema default of false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'christmas' field */
    public Boolean getChristmas() {
      return christmas;
    }

    /** Sets the value of the 'christmas' field */
    public AlbumCategory.Builder setChristmas(boolean value) {
      validate(fields()[1], value);
      this.christmas = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'christmas' field has been set */
    public boolean hasChristmas() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'christmas' field */
    public AlbumCategory.Builder clearChristmas() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'classical' field */
    public Boolean getClassical() {
      return classical;
    }

    /** Sets the value of the 'classical' field */
    public AlbumCategory.Builder setClassical(boolean value) {
      validate(fields()[2], value);
      this.classical = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'classical' field has been set */
    public boolean hasClassical() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'classical' field */
    public AlbumCategory.Builder clearClassical() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'deceptive' field */
    public Boolean getDeceptive() {
      return deceptive;
    }

    /** Sets the value of the 'deceptive' field */
    public AlbumCategory.Builder setDeceptive(boolean value) {
      validate(fields()[3], value);
      this.deceptive = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'deceptive' field has been set */
    public boolean hasDeceptive() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'deceptive' field */
    public AlbumCategory.Builder clearDeceptive() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'karaoke' field */
    public Boolean getKaraoke() {
      return karaoke;
    }

    /** Sets the value of the 'karaoke' field */
    public AlbumCategory.Builder setKaraoke(boolean value) {
      validate(fields()[4], value);
      this.karaoke = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'karaoke' field has been set */
    public boolean hasKaraoke() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'karaoke' field */
    public AlbumCategory.Builder clearKaraoke() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'non_discography' field */
    public Boolean getNonDiscography() {
      return non_discography;
    }

    /** Sets the value of the 'non_discography' field */
    public AlbumCategory.Builder setNonDiscography(boolean value) {
      validate(fields()[5], value);
      this.non_discography = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'non_discography' field has been set */
    public boolean hasNonDiscography() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'non_discography' field */
    public AlbumCategory.Builder clearNonDiscography() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'soundalike' field */
    public Boolean getSoundalike() {
      return soundalike;
    }

    /** Sets the value of the 'soundalike' field */
    public AlbumCategory.Builder setSoundalike(boolean value) {
      validate(fields()[6], value);
      this.soundalike = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'soundalike' field has been set */
    public boolean hasSoundalike() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'soundalike' field */
    public AlbumCategory.Builder clearSoundalike() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'unofficial' field */
    public Boolean getUnofficial() {
      return unofficial;
    }

    /** Sets the value of the 'unofficial' field */
    public AlbumCategory.Builder setUnofficial(boolean value) {
      validate(fields()[7], value);
      this.unofficial = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'unofficial' field has been set */
    public boolean hasUnofficial() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'unofficial' field */
    public AlbumCategory.Builder clearUnofficial() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'offensive' field */
    public Boolean getOffensive() {
      return offensive;
    }

    /** Sets the value of the 'offensive' field */
    public AlbumCategory.Builder setOffensive(boolean value) {
      validate(fields()[8], value);
      this.offensive = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'offensive' field has been set */
    public boolean hasOffensive() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'offensive' field */
    public AlbumCategory.Builder clearOffensive() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'do_not_recommend' field */
    public Boolean getDoNotRecommend() {
      return do_not_recommend;
    }

    /** Sets the value of the 'do_not_recommend' field */
    public AlbumCategory.Builder setDoNotRecommend(boolean value) {
      validate(fields()[9], value);
      this.do_not_recommend = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'do_not_recommend' field has been set */
    public boolean hasDoNotRecommend() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'do_not_recommend' field */
    public AlbumCategory.Builder clearDoNotRecommend() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'do_not_support' field */
    public Boolean getDoNotSupport() {
      return do_not_support;
    }

    /** Sets the value of the 'do_not_support' field */
    public AlbumCategory.Builder setDoNotSupport(boolean value) {
      validate(fields()[10], value);
      this.do_not_support = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'do_not_support' field has been set */
    public boolean hasDoNotSupport() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'do_not_support' field */
    public AlbumCategory.Builder clearDoNotSupport() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'pass_on_programming' field */
    public Boolean getPassOnProgramming() {
      return pass_on_programming;
    }

    /** Sets the value of the 'pass_on_programming' field */
    public AlbumCategory.Builder setPassOnProgramming(boolean value) {
      validate(fields()[11], value);
      this.pass_on_programming = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'pass_on_programming' field has been set */
    public boolean hasPassOnProgramming() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'pass_on_programming' field */
    public AlbumCategory.Builder clearPassOnProgramming() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'live' field */
    public Boolean getLive() {
      return live;
    }

    /** Sets the value of the 'live' field */
    public AlbumCategory.Builder setLive(boolean value) {
      validate(fields()[12], value);
      this.live = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'live' field has been set */
    public boolean hasLive() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'live' field */
    public AlbumCategory.Builder clearLive() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Unset fields take their schema default, which is false for all thirteen. For example, a
     * builder with only setLive(true) yields live true and the other twelve fields false.
     */
    @Override
    public AlbumCategory build() {
      try {
        // The record is filled field by field, so each field is set exactly once from either the
        // builder value or the default.
        AlbumCategory record = new AlbumCategory();
        // Slot 0 here must match slot 0 in the schema and in the setter, or defaults and values
        // cross between fields.
        record.childrens =
            fieldSetFlags()[0] ? this.childrens : (Boolean) defaultValue(fields()[0]);
        record.christmas =
            fieldSetFlags()[1] ? this.christmas : (Boolean) defaultValue(fields()[1]);
        record.classical =
            fieldSetFlags()[2] ? this.classical : (Boolean) defaultValue(fields()[2]);
        record.deceptive =
            fieldSetFlags()[3] ? this.deceptive : (Boolean) defaultValue(fields()[3]);
        record.karaoke = fieldSetFlags()[4] ? this.karaoke : (Boolean) defaultValue(fields()[4]);
        record.non_discography =
            fieldSetFlags()[5] ? this.non_discography : (Boolean) defaultValue(fields()[5]);
        record.soundalike =
            fieldSetFlags()[6] ? this.soundalike : (Boolean) defaultValue(fields()[6]);
        record.unofficial =
            fieldSetFlags()[7] ? this.unofficial : (Boolean) defaultValue(fields()[7]);
        record.offensive = fieldSetFlags()[8] ? this.offensive : (Boolean) defaultValue(fields()[8]);
        record.do_not_recommend =
            fieldSetFlags()[9] ? this.do_not_recommend : (Boolean) defaultValue(fields()[9]);
        record.do_not_support =
            fieldSetFlags()[10] ? this.do_not_support : (Boolean) defaultValue(fields()[10]);
        record.pass_on_programming =
            fieldSetFlags()[11] ? this.pass_on_programming : (Boolean) defaultValue(fields()[11]);
        record.live = fieldSetFlags()[12] ? this.live : (Boolean) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default is rethrown unchecked, so callers of build() see
        // only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
