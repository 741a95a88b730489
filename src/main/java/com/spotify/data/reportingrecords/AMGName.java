package com.spotify.data.reportingrecords;

/** All music guide */
@org.apache.avro.specific.AvroGenerated
public class AMGName extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's position: id is 0, main is 1, and so on up
   * to updated at 23. get, put, the builder's fields() indexes and its flag array all depend on
   * those positions. Moving, adding or removing a field here means renumbering every switch case
   * and array index below to match. Each field is a union with "null" as its first branch, which
   * is what makes its null default valid. Putting "long" or "string" first would make the null
   * defaults invalid. The schema is parsed once when the class loads, and a parse error fails
   * class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AMGName\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"All music guide\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"main\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"p_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"keyname\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"birth\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bplace\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"death\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"dplace\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"genre\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"mgenre\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"group\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"r_pop\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"r_imp\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"r_art\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"decade\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bio\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"author\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bio_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"p_id_main\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"yomi\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"yomiarticle\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null}]}");
  /**
   * Gives static access to the schema without an instance, for example to set up a reader or
   * writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each field holds null when absent; every one may be null because each schema union includes
   * null. The order of this list follows the schema order, which get and put rely on.
   */
  private java.lang.Long id;
  private java.lang.CharSequence main;
  private java.lang.CharSequence p_id;
  private java.lang.CharSequence name;
  private java.lang.CharSequence keyname;
  private java.lang.CharSequence birth;
  private java.lang.CharSequence bplace;
  private java.lang.CharSequence death;
  private java.lang.CharSequence dplace;
  private java.lang.CharSequence genre;
  private java.lang.CharSequence mgenre;
  private java.lang.CharSequence group;
  private java.lang.CharSequence r_pop;
  private java.lang.CharSequence r_imp;
  private java.lang.CharSequence r_art;
  private java.lang.CharSequence decade;
  private java.lang.CharSequence bio;
  private java.lang.CharSequence author;
  private java.lang.CharSequence bio_id;
  private java.lang.CharSequence p_id_main;
  private java.lang.CharSequence yomi;
  private java.lang.CharSequence yomiarticle;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AMGName() {}

  /**
   * All-args constructor.
   */
  public AMGName(java.lang.Long id, java.lang.CharSequence main, java.lang.CharSequence p_id, java.lang.CharSequence name, java.lang.CharSequence keyname, java.lang.CharSequence birth, java.lang.CharSequence bplace, java.lang.CharSequence death, java.lang.CharSequence dplace, java.lang.CharSequence genre, java.lang.CharSequence mgenre, java.lang.CharSequence group, java.lang.CharSequence r_pop, java.lang.CharSequence r_imp, java.lang.CharSequence r_art, java.lang.CharSequence decade, java.lang.CharSequence bio, java.lang.CharSequence author, java.lang.CharSequence bio_id, java.lang.CharSequence p_id_main, java.lang.CharSequence yomi, java.lang.CharSequence yomiarticle, java.lang.CharSequence inserted, java.lang.CharSequence updated) {
    // Stores every argument as given, with no schema validation and no copying. null is allowed
    // for every field.
    this.id = id;
    this.main = main;
    this.p_id = p_id;
    this.name = name;
    this.keyname = keyname;
    this.birth = birth;
    this.bplace = bplace;
    this.death = death;
    this.dplace = dplace;
    this.genre = genre;
    this.mgenre = mgenre;
    this.group = group;
    this.r_pop = r_pop;
    this.r_imp = r_imp;
    this.r_art = r_art;
    this.decade = decade;
    this.bio = bio;
    this.author = author;
    this.bio_id = bio_id;
    this.p_id_main = p_id_main;
    this.yomi = yomi;
    this.yomiarticle = yomiarticle;
    this.inserted = inserted;
    this.updated = updated;
  }

  /**
   * Returns the same shared instance as getClassSchema. Readers and writers use it to map field
   * positions to get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$: 0 is id and 23 is updated. Any other
    // index, including a negative one, ends in the default branch.
    switch (field$) {
    case 0: return id;
    case 1: return main;
    case 2: return p_id;
    case 3: return name;
    case 4: return keyname;
    case 5: return birth;
    case 6: return bplace;
    case 7: return death;
    case 8: return dplace;
    case 9: return genre;
    case 10: return mgenre;
    case 11: return group;
    case 12: return r_pop;
    case 13: return r_imp;
    case 14: return r_art;
    case 15: return decade;
    case 16: return bio;
    case 17: return author;
    case 18: return bio_id;
    case 19: return p_id_main;
    case 20: return yomi;
    case 21: return yomiarticle;
    case 22: return inserted;
    case 23: return updated;
    // Reached for any position outside 0 to 23.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are stored as given, without validation or copying. A value of the wrong type fails
    // the cast with ClassCastException. null is accepted for every field.
    switch (field$) {
    // id is the only field not held as CharSequence, so put(0, ...) needs a Long. An Integer is
    // rejected by the cast rather than widened.
    case 0: id = (java.lang.Long)value$; break;
    // String fields accept any CharSequence, so a record may hold a String or a Utf8 depending on
    // how it was filled. Compare such values through toString(), since a Utf8 and a String with
    // the same text are not equal under equals.
    case 1: main = (java.lang.CharSequence)value$; break;
    case 2: p_id = (java.lang.CharSequence)value$; break;
    case 3: name = (java.lang.CharSequence)value$; break;
    case 4: keyname = (java.lang.CharSequence)value$; break;
    case 5: birth = (java.lang.CharSequence)value$; break;
    case 6: bplace = (java.lang.CharSequence)value$; break;
    case 7: death = (java.lang.CharSequence)value$; break;
    case 8: dplace = (java.lang.CharSequence)value$; break;
    case 9: genre = (java.lang.CharSequence)value$; break;
    case 10: mgenre = (java.lang.CharSequence)value$; break;
    case 11: group = (java.lang.CharSequence)value$; break;
    case 12: r_pop = (java.lang.CharSequence)value$; break;
    case 13: r_imp = (java.lang.CharSequence)value$; break;
    case 14: r_art = (java.lang.CharSequence)value$; break;
    case 15: decade = (java.lang.CharSequence)value$; break;
    case 16: bio = (java.lang.CharSequence)value$; break;
    case 17: author = (java.lang.CharSequence)value$; break;
    case 18: bio_id = (java.lang.CharSequence)value$; break;
    case 19: p_id_main = (java.lang.CharSequence)value$; break;
    case 20: yomi = (java.lang.CharSequence)value$; break;
    case 21: yomiarticle = (java.lang.CharSequence)value$; break;
    case 22: inserted = (java.lang.CharSequence)value$; break;
    case 23: updated = (java.lang.CharSequence)value$; break;
    // Same range rule as get: only positions 0 to 23 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    // The record's own setters do no validation and track no flags. Only the Builder distinguishes
    // an unset field from one set to null.
    this.id = value;
  }

  /**
   * Gets the value of the 'main' field.
   */
  public java.lang.CharSequence getMain() {
    // Returns the stored reference, which may be a Utf8 rather than a String. Convert with
    // toString() before comparing it or using it as a map key.
    return main;
  }

  /**
   * Sets the value of the 'main' field.
   * @param value the value to set.
   */
  public void setMain(java.lang.CharSequence value) {
    this.main = value;
  }

  /**
   * Gets the value of the 'p_id' field.
   */
  public java.lang.CharSequence getPId() {
    return p_id;
  }

  /**
   * Sets the value of the 'p_id' field.
   * @param value the value to set.
   */
  public void setPId(java.lang.CharSequence value) {
    this.p_id = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'keyname' field.
   */
  public java.lang.CharSequence getKeyname() {
    return keyname;
  }

  /**
   * Sets the value of the 'keyname' field.
   * @param value the value to set.
   */
  public void setKeyname(java.lang.CharSequence value) {
    this.keyname = value;
  }

  /**
   * Gets the value of the 'birth' field.
   */
  public java.lang.CharSequence getBirth() {
    return birth;
  }

  /**
   * Sets the value of the 'birth' field.
   * @param value the value to set.
   */
  public void setBirth(java.lang.CharSequence value) {
    this.birth = value;
  }

  /**
   * Gets the value of the 'bplace' field.
   */
  public java.lang.CharSequence getBplace() {
    return bplace;
  }

  /**
   * Sets the value of the 'bplace' field.
   * @param value the value to set.
   */
  public void setBplace(java.lang.CharSequence value) {
    this.bplace = value;
  }

  /**
   * Gets the value of the 'death' field.
   */
  public java.lang.CharSequence getDeath() {
    return death;
  }

  /**
   * Sets the value of the 'death' field.
   * @param value the value to set.
   */
  public void setDeath(java.lang.CharSequence value) {
    this.death = value;
  }

  /**
   * Gets the value of the 'dplace' field.
   */
  public java.lang.CharSequence getDplace() {
    return dplace;
  }

  /**
   * Sets the value of the 'dplace' field.
   * @param value the value to set.
   */
  public void setDplace(java.lang.CharSequence value) {
    this.dplace = value;
  }

  /**
   * Gets the value of the 'genre' field.
   */
  public java.lang.CharSequence getGenre() {
    return genre;
  }

  /**
   * Sets the value of the 'genre' field.
   * @param value the value to set.
   */
  public void setGenre(java.lang.CharSequence value) {
    this.genre = value;
  }

  /**
   * Gets the value of the 'mgenre' field.
   */
  public java.lang.CharSequence getMgenre() {
    return mgenre;
  }

  /**
   * Sets the value of the 'mgenre' field.
   * @param value the value to set.
   */
  public void setMgenre(java.lang.CharSequence value) {
    this.mgenre = value;
  }

  /**
   * Gets the value of the 'group' field.
   */
  public java.lang.CharSequence getGroup() {
    return group;
  }

  /**
   * Sets the value of the 'group' field.
   * @param value the value to set.
   */
  public void setGroup(java.lang.CharSequence value) {
    this.group = value;
  }

  /**
   * Gets the value of the 'r_pop' field.
   */
  public java.lang.CharSequence getRPop() {
    return r_pop;
  }

  /**
   * Sets the value of the 'r_pop' field.
   * @param value the value to set.
   */
  public void setRPop(java.lang.CharSequence value) {
    this.r_pop = value;
  }

  /**
   * Gets the value of the 'r_imp' field.
   */
  public java.lang.CharSequence getRImp() {
    return r_imp;
  }

  /**
   * Sets the value of the 'r_imp' field.
   * @param value the value to set.
   */
  public void setRImp(java.lang.CharSequence value) {
    this.r_imp = value;
  }

  /**
   * Gets the value of the 'r_art' field.
   */
  public java.lang.CharSequence getRArt() {
    return r_art;
  }

  /**
   * Sets the value of the 'r_art' field.
   * @param value the value to set.
   */
  public void setRArt(java.lang.CharSequence value) {
    this.r_art = value;
  }

  /**
   * Gets the value of the 'decade' field.
   */
  public java.lang.CharSequence getDecade() {
    return decade;
  }

  /**
   * Sets the value of the 'decade' field.
   * @param value the value to set.
   */
  public void setDecade(java.lang.CharSequence value) {
    this.decade = value;
  }

  /**
   * Gets the value of the 'bio' field.
   */
  public java.lang.CharSequence getBio() {
    return bio;
  }

  /**
   * Sets the value of the 'bio' field.
   * @param value the value to set.
   */
  public void setBio(java.lang.CharSequence value) {
    this.bio = value;
  }

  /**
   * Gets the value of the 'author' field.
   */
  public java.lang.CharSequence getAuthor() {
    return author;
  }

  /**
   * Sets the value of the 'author' field.
   * @param value the value to set.
   */
  public void setAuthor(java.lang.CharSequence value) {
    this.author = value;
  }

  /**
   * Gets the value of the 'bio_id' field.
   */
  public java.lang.CharSequence getBioId() {
    return bio_id;
  }

  /**
   * Sets the value of the 'bio_id' field.
   * @param value the value to set.
   */
  public void setBioId(java.lang.CharSequence value) {
    this.bio_id = value;
  }

  /**
   * Gets the value of the 'p_id_main' field.
   */
  public java.lang.CharSequence getPIdMain() {
    return p_id_main;
  }

  /**
   * Sets the value of the 'p_id_main' field.
   * @param value the value to set.
   */
  public void setPIdMain(java.lang.CharSequence value) {
    this.p_id_main = value;
  }

  /**
   * Gets the value of the 'yomi' field.
   */
  public java.lang.CharSequence getYomi() {
    return yomi;
  }

  /**
   * Sets the value of the 'yomi' field.
   * @param value the value to set.
   */
  public void setYomi(java.lang.CharSequence value) {
    this.yomi = value;
  }

  /**
   * Gets the value of the 'yomiarticle' field.
   */
  public java.lang.CharSequence getYomiarticle() {
    return yomiarticle;
  }

  /**
   * Sets the value of the 'yomiarticle' field.
   * @param value the value to set.
   */
  public void setYomiarticle(java.lang.CharSequence value) {
    this.yomiarticle = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /** Creates a new AMGName RecordBuilder */
  public static com.spotify.data.reportingrecords.AMGName.Builder newBuilder() {
    // Starts with no flags set, so build on it returns a record with every field at its schema
    // default, which is null for all fields here.
    return new com.spotify.data.reportingrecords.AMGName.Builder();
  }
  
  /** Creates a new AMGName RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.AMGName.Builder newBuilder(com.spotify.data.reportingrecords.AMGName.Builder other) {
    return new com.spotify.data.reportingrecords.AMGName.Builder(other);
  }
  
  /** Creates a new AMGName RecordBuilder by copying an existing AMGName instance */
  public static com.spotify.data.reportingrecords.AMGName.Builder newBuilder(com.spotify.data.reportingrecords.AMGName other) {
    // Copies the record's values into a builder with every flag set, as done in the private
    // constructor below. other must not be null.
    return new com.spotify.data.reportingrecords.AMGName.Builder(other);
  }
  
  /**
   * RecordBuilder for AMGName instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AMGName>
    implements org.apache.avro.data.RecordBuilder<AMGName> {

    /**
     * The builder keeps its own copy of each field, separate from any record. The flag array in
     * the base class records which fields were set. Indices into fieldSetFlags() and fields() must
     * match the field's position in SCHEMA$.
     */
    private java.lang.Long id;
    private java.lang.CharSequence main;
    private java.lang.CharSequence p_id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence keyname;
    private java.lang.CharSequence birth;
    private java.lang.CharSequence bplace;
    private java.lang.CharSequence death;
    private java.lang.CharSequence dplace;
    private java.lang.CharSequence genre;
    private java.lang.CharSequence mgenre;
    private java.lang.CharSequence group;
    private java.lang.CharSequence r_pop;
    private java.lang.CharSequence r_imp;
    private java.lang.CharSequence r_art;
    private java.lang.CharSequence decade;
    private java.lang.CharSequence bio;
    private java.lang.CharSequence author;
    private java.lang.CharSequence bio_id;
    private java.lang.CharSequence p_id_main;
    private java.lang.CharSequence yomi;
    private java.lang.CharSequence yomiarticle;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes the flag array to the 24 schema fields, all of them initially
      // false.
      super(com.spotify.data.reportingrecords.AMGName.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.AMGName.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.main = other.main;
      this.p_id = other.p_id;
      this.name = other.name;
      this.keyname = other.keyname;
      this.birth = other.birth;
      this.bplace = other.bplace;
      this.death = other.death;
      this.dplace = other.dplace;
      this.genre = other.genre;
      this.mgenre = other.mgenre;
      this.group = other.group;
      this.r_pop = other.r_pop;
      this.r_imp = other.r_imp;
      this.r_art = other.r_art;
      this.decade = other.decade;
      this.bio = other.bio;
      this.author = other.author;
      this.bio_id = other.bio_id;
      this.p_id_main = other.p_id_main;
      this.yomi = other.yomi;
      this.yomiarticle = other.yomiarticle;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing AMGName instance */
    private Builder(com.spotify.data.reportingrecords.AMGName other) {
            // Starts from a fresh state based on the schema, then copies field by field in schema
            // order, from position 0 to 23.
            super(com.spotify.data.reportingrecords.AMGName.SCHEMA$);
      // isValidValue accepts null for these fields because every field's union includes null.
      // Copying from a record therefore sets all 24 flags, even when the source fields are null.
      // As a result, build on such a builder never falls back to defaults; it keeps the copied
      // values, nulls included. other itself must not be null, or this first field access throws
      // NullPointerException.
      if (isValidValue(fields()[0], other.id)) {
        // Values go through deepCopy for the field's schema instead of being assigned directly.
        // Later changes to a mutable value in the source record therefore do not reach the
        // builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.main)) {
        this.main = data().deepCopy(fields()[1].schema(), other.main);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.p_id)) {
        this.p_id = data().deepCopy(fields()[2].schema(), other.p_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.keyname)) {
        this.keyname = data().deepCopy(fields()[4].schema(), other.keyname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.birth)) {
        this.birth = data().deepCopy(fields()[5].schema(), other.birth);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bplace)) {
        this.bplace = data().deepCopy(fields()[6].schema(), other.bplace);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.death)) {
        this.death = data().deepCopy(fields()[7].schema(), other.death);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.dplace)) {
        this.dplace = data().deepCopy(fields()[8].schema(), other.dplace);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.genre)) {
        this.genre = data().deepCopy(fields()[9].schema(), other.genre);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mgenre)) {
        this.mgenre = data().deepCopy(fields()[10].schema(), other.mgenre);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.group)) {
        this.group = data().deepCopy(fields()[11].schema(), other.group);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.r_pop)) {
        this.r_pop = data().deepCopy(fields()[12].schema(), other.r_pop);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.r_imp)) {
        this.r_imp = data().deepCopy(fields()[13].schema(), other.r_imp);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.r_art)) {
        this.r_art = data().deepCopy(fields()[14].schema(), other.r_art);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.decade)) {
        this.decade = data().deepCopy(fields()[15].schema(), other.decade);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bio)) {
        this.bio = data().deepCopy(fields()[16].schema(), other.bio);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.author)) {
        this.author = data().deepCopy(fields()[17].schema(), other.author);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bio_id)) {
        this.bio_id = data().deepCopy(fields()[18].schema(), other.bio_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.p_id_main)) {
        this.p_id_main = data().deepCopy(fields()[19].schema(), other.p_id_main);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.yomi)) {
        this.yomi = data().deepCopy(fields()[20].schema(), other.yomi);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.yomiarticle)) {
        this.yomiarticle = data().deepCopy(fields()[21].schema(), other.yomiarticle);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.inserted)) {
        this.inserted = data().deepCopy(fields()[22].schema(), other.inserted);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.updated)) {
        this.updated = data().deepCopy(fields()[23].schema(), other.updated);
        fieldSetFlags()[23] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      // Returns whatever is held, whether or not the field was set. An unset field reads as null
      // here, not as its schema default.
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setId(java.lang.Long value) {
      // validate rejects null only for a field whose schema does not allow it. Every field here is
      // a nullable union, so null is accepted.
      validate(fields()[0], value);
      this.id = value;
      // The flag is set only after validate has passed. If validate throws, neither the value nor
      // the flag changes. A set flag, even for null, makes build use this value rather than the
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether a value was set, not whether it is non-null: after setId(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearId() {
      // Clearing resets the flag as well as the value, so build falls back to the schema default,
      // which is null here.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'main' field */
    public java.lang.CharSequence getMain() {
      return main;
    }
    
    /** Sets the value of the 'main' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setMain(java.lang.CharSequence value) {
      // Same rule as setId: null is accepted and still marks the field as set.
      validate(fields()[1], value);
      this.main = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'main' field has been set */
    public boolean hasMain() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'main' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearMain() {
      main = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'p_id' field */
    public java.lang.CharSequence getPId() {
      return p_id;
    }
    
    /** Sets the value of the 'p_id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setPId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.p_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'p_id' field has been set */
    public boolean hasPId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'p_id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearPId() {
      p_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'keyname' field */
    public java.lang.CharSequence getKeyname() {
      return keyname;
    }
    
    /** Sets the value of the 'keyname' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setKeyname(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.keyname = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'keyname' field has been set */
    public boolean hasKeyname() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'keyname' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearKeyname() {
      keyname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'birth' field */
    public java.lang.CharSequence getBirth() {
      return birth;
    }
    
    /** Sets the value of the 'birth' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setBirth(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.birth = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'birth' field has been set */
    public boolean hasBirth() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'birth' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearBirth() {
      birth = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'bplace' field */
    public java.lang.CharSequence getBplace() {
      return bplace;
    }
    
    /** Sets the value of the 'bplace' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setBplace(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.bplace = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'bplace' field has been set */
    public boolean hasBplace() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'bplace' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearBplace() {
      bplace = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'death' field */
    public java.lang.CharSequence getDeath() {
      return death;
    }
    
    /** Sets the value of the 'death' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setDeath(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.death = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'death' field has been set */
    public boolean hasDeath() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'death' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearDeath() {
      death = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'dplace' field */
    public java.lang.CharSequence getDplace() {
      return dplace;
    }
    
    /** Sets the value of the 'dplace' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setDplace(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.dplace = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'dplace' field has been set */
    public boolean hasDplace() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'dplace' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearDplace() {
      dplace = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'genre' field */
    public java.lang.CharSequence getGenre() {
      return genre;
    }
    
    /** Sets the value of the 'genre' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setGenre(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.genre = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'genre' field has been set */
    public boolean hasGenre() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'genre' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'mgenre' field */
    public java.lang.CharSequence getMgenre() {
      return mgenre;
    }
    
    /** Sets the value of the 'mgenre' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setMgenre(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.mgenre = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'mgenre' field has been set */
    public boolean hasMgenre() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'mgenre' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearMgenre() {
      mgenre = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public java.lang.CharSequence getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setGroup(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.group = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'group' field has been set */
    public boolean hasGroup() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'group' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearGroup() {
      group = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'r_pop' field */
    public java.lang.CharSequence getRPop() {
      return r_pop;
    }
    
    /** Sets the value of the 'r_pop' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setRPop(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.r_pop = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'r_pop' field has been set */
    public boolean hasRPop() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'r_pop' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearRPop() {
      r_pop = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'r_imp' field */
    public java.lang.CharSequence getRImp() {
      return r_imp;
    }
    
    /** Sets the value of the 'r_imp' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setRImp(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.r_imp = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'r_imp' field has been set */
    public boolean hasRImp() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'r_imp' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearRImp() {
      r_imp = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'r_art' field */
    public java.lang.CharSequence getRArt() {
      return r_art;
    }
    
    /** Sets the value of the 'r_art' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setRArt(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.r_art = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'r_art' field has been set */
    public boolean hasRArt() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'r_art' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearRArt() {
      r_art = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'decade' field */
    public java.lang.CharSequence getDecade() {
      return decade;
    }
    
    /** Sets the value of the 'decade' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setDecade(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.decade = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'decade' field has been set */
    public boolean hasDecade() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'decade' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearDecade() {
      decade = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'bio' field */
    public java.lang.CharSequence getBio() {
      return bio;
    }
    
    /** Sets the value of the 'bio' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setBio(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.bio = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'bio' field has been set */
    public boolean hasBio() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'bio' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearBio() {
      bio = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'author' field */
    public java.lang.CharSequence getAuthor() {
      return author;
    }
    
    /** Sets the value of the 'author' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setAuthor(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.author = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'author' field has been set */
    public boolean hasAuthor() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'author' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearAuthor() {
      author = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'bio_id' field */
    public java.lang.CharSequence getBioId() {
      return bio_id;
    }
    
    /** Sets the value of the 'bio_id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setBioId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.bio_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'bio_id' field has been set */
    public boolean hasBioId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'bio_id' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearBioId() {
      bio_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'p_id_main' field */
    public java.lang.CharSequence getPIdMain() {
      return p_id_main;
    }
    
    /** Sets the value of the 'p_id_main' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setPIdMain(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.p_id_main = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'p_id_main' field has been set */
    public boolean hasPIdMain() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'p_id_main' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearPIdMain() {
      p_id_main = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'yomi' field */
    public java.lang.CharSequence getYomi() {
      return yomi;
    }
    
    /** Sets the value of the 'yomi' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setYomi(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.yomi = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'yomi' field has been set */
    public boolean hasYomi() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'yomi' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearYomi() {
      yomi = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'yomiarticle' field */
    public java.lang.CharSequence getYomiarticle() {
      return yomiarticle;
    }
    
    /** Sets the value of the 'yomiarticle' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setYomiarticle(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.yomiarticle = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'yomiarticle' field has been set */
    public boolean hasYomiarticle() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'yomiarticle' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearYomiarticle() {
      yomiarticle = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.inserted = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.reportingrecords.AMGName.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.updated = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.reportingrecords.AMGName.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * build does not reset the builder and can be called repeatedly. A later setter call replaces
     * the builder's reference, while records already built keep the references they received.
     */
    @Override
    public AMGName build() {
      try {
        // The record receives the builder's references as they are, without copying. Calling build
        // twice gives two records that share the same CharSequence instances.
        AMGName record = new AMGName();
        // Each field takes the builder's value when its flag is set, and the schema default
        // otherwise. Every default here is null, so an unset field and a field explicitly set to
        // null both end up null in the record. The cast of defaultValue is not checked when
        // compiled. A default of the wrong kind would fail here with ClassCastException and reach
        // the caller wrapped in AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.main = fieldSetFlags()[1] ? this.main : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.p_id = fieldSetFlags()[2] ? this.p_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.keyname = fieldSetFlags()[4] ? this.keyname : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.birth = fieldSetFlags()[5] ? this.birth : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.bplace = fieldSetFlags()[6] ? this.bplace : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.death = fieldSetFlags()[7] ? this.death : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.dplace = fieldSetFlags()[8] ? this.dplace : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.genre = fieldSetFlags()[9] ? this.genre : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.mgenre = fieldSetFlags()[10] ? this.mgenre : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.group = fieldSetFlags()[11] ? this.group : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.r_pop = fieldSetFlags()[12] ? this.r_pop : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.r_imp = fieldSetFlags()[13] ? this.r_imp : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.r_art = fieldSetFlags()[14] ? this.r_art : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.decade = fieldSetFlags()[15] ? this.decade : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.bio = fieldSetFlags()[16] ? this.bio : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.author = fieldSetFlags()[17] ? this.author : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.bio_id = fieldSetFlags()[18] ? this.bio_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.p_id_main = fieldSetFlags()[19] ? this.p_id_main : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.yomi = fieldSetFlags()[20] ? this.yomi : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.yomiarticle = fieldSetFlags()[21] ? this.yomiarticle : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.inserted = fieldSetFlags()[22] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.updated = fieldSetFlags()[23] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[23]);
        // Each call returns a new record instance.
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a failing default lookup, is rethrown
        // unchecked as AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
