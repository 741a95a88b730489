/*
 * Defines an Avro specific record for a friends-weekly impression event with twelve fields. Two
 * fields are required and have no default: message_name (string) and message_version (int). The
 * other ten are nullable unions that default to null. Avro serialization reads and writes the
 * record through get and put, which address fields by schema position. Application code uses the
 * named accessors or the nested Builder. The Builder keeps its own field values beside the base
 * class's per-field set flags, and build fills each unset field from the schema default, so
 * leaving a required field unset makes build throw.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class FriendsWeeklyImpression extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this JSON fixes positions 0 to 11,
   * which get, put, fields() and fieldSetFlags() all rely on. Reordering or adding a field means
   * updating every switch case and every numeric index below.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"FriendsWeeklyImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Impression made on friends weekly feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"element_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The element that the user is seeing' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The page which the user is on' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The target uri where the element takes the user' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The context of the element' }\",\"default\":null},{\"name\":\"current_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Current state of the element' }\",\"default\":null},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of the element (if applicable)' }\",\"default\":null},{\"name\":\"has_image\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element have a uri for image' }\",\"default\":null},{\"name\":\"has_name\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element displays a name different than username' }\",\"default\":null},{\"name\":\"taste_match_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Taste match score for element (if applicable)' }\",\"default\":null},{\"name\":\"num_avatars\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'For facepile only. Count faces in this format: [5, 21] 5 shown, +21' }\",\"default\":null}]}");

  /**
   * Static route to the same schema instance that getSchema returns, usable without a record
   * instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * CharSequence rather than String, because Avro decoding may supply Utf8 as well as String
   * values.
   */
  private CharSequence message_name;
  /**
   * Primitive int, so a fresh record holds 0 here rather than null, even though the public
   * accessors use Integer.
   */
  private int message_version;
  private CharSequence element_id;
  private CharSequence page_uri;
  private CharSequence target_uri;
  private CharSequence context;
  private CharSequence current_state;
  /**
   * Wrapper types let null stand for the null branch of each optional field's union.
   */
  private Integer index;
  private Boolean has_image;
  private Boolean has_name;
  private Integer taste_match_score;
  /**
   * Kept as the raw string from the schema, for example "[5, 21]"; nothing in this class parses
   * it.
   */
  private CharSequence num_avatars;

  /**
   * Leaves every reference field null and message_version at 0. Avro's SpecificDatumReader creates
   * instances through this constructor and then fills them with put.
   */
  public FriendsWeeklyImpression() {
  }

  /**
   * Arguments come in schema order and are stored without schema validation. message_version is
   * unboxed into the int field, so passing null throws NullPointerException.
   */
  public FriendsWeeklyImpression(CharSequence message_name, Integer message_version,
      CharSequence element_id, CharSequence page_uri, CharSequence target_uri,
      CharSequence context, CharSequence current_state, Integer index, Boolean has_image,
      Boolean has_name, Integer taste_match_score, CharSequence num_avatars) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.element_id = element_id;
    this.page_uri = page_uri;
    this.target_uri = target_uri;
    this.context = context;
    this.current_state = current_state;
    this.index = index;
    this.has_image = has_image;
    this.has_name = has_name;
    this.taste_match_score = taste_match_score;
    this.num_avatars = num_avatars;
  }

  /**
   * Instance form of getClassSchema, required by the Avro record interfaces; always returns the
   * shared SCHEMA$.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Maps a schema position to its field. For example, get(1) autoboxes message_version to an
   * Integer and get(7) returns index. Any position outside 0 to 11 reaches the default branch.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return element_id;
      case 3:
        return page_uri;
      case 4:
        return target_uri;
      case 5:
        return context;
      case 6:
        return current_state;
      case 7:
        return index;
      case 8:
        return has_image;
      case 9:
        return has_name;
      case 10:
        return taste_match_score;
      case 11:
        return num_avatars;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Inverse of get, casting the value to the field's declared type. A value of the wrong runtime
   * type throws ClassCastException, and no null check is made.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // Unboxing into the int field means put(1, null) throws NullPointerException.
        message_version = (Integer) value$;
        break;
      case 2:
        element_id = (CharSequence) value$;
        break;
      case 3:
        page_uri = (CharSequence) value$;
        break;
      case 4:
        target_uri = (CharSequence) value$;
        break;
      case 5:
        context = (CharSequence) value$;
        break;
      case 6:
        current_state = (CharSequence) value$;
        break;
      case 7:
        index = (Integer) value$;
        break;
      case 8:
        has_image = (Boolean) value$;
        break;
      case 9:
        has_name = (Boolean) value$;
        break;
      case 10:
        taste_match_score = (Integer) value$;
        break;
      case 11:
        num_avatars = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The record's getters and setters store and return values as given, with no schema check.
   * Unlike the Builder's setters, they accept null for message_name.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Unboxes into the primitive field, so a null argument throws NullPointerException.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  public CharSequence getElementId() {
    return element_id;
  }

  public void setElementId(CharSequence value) {
    this.element_id = value;
  }

  public CharSequence getPageUri() {
    return page_uri;
  }

  public void setPageUri(CharSequence value) {
    this.page_uri = value;
  }

  public CharSequence getTargetUri() {
    return target_uri;
  }

  public void setTargetUri(CharSequence value) {
    this.target_uri = value;
  }

  public CharSequence getContext() {
    return context;
  }

  public void setContext(CharSequence value) {
    this.context = value;
  }

  public CharSequence getCurrentState() {
    return current_state;
  }

  public void setCurrentState(CharSequence value) {
    this.current_state = value;
  }

  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer value) {
    this.index = value;
  }

  public Boolean getHasImage() {
    return has_image;
  }

  public void setHasImage(Boolean value) {
    this.has_image = value;
  }

  public Boolean getHasName() {
    return has_name;
  }

  public void setHasName(Boolean value) {
    this.has_name = value;
  }

  public Integer getTasteMatchScore() {
    return taste_match_score;
  }

  public void setTasteMatchScore(Integer value) {
    this.taste_match_score = value;
  }

  public CharSequence getNumAvatars() {
    return num_avatars;
  }

  public void setNumAvatars(CharSequence value) {
    this.num_avatars = value;
  }

  /**
   * Returns a Builder with no fields flagged as set; both required fields must be set before build
   * succeeds.
   */
  public static FriendsWeeklyImpression.Builder newBuilder() {
    return new FriendsWeeklyImpression.Builder();
  }

  /**
   * Copies the other builder's set flags and assigns its field values by reference into the new
   * builder.
   */
  public static FriendsWeeklyImpression.Builder newBuilder(
      FriendsWeeklyImpression.Builder other) {
    return new FriendsWeeklyImpression.Builder(other);
  }

  /**
   * Starts from an existing record and flags only the fields whose values pass isValidValue.
   */
  public static FriendsWeeklyImpression.Builder newBuilder(FriendsWeeklyImpression other) {
    return new FriendsWeeklyImpression.Builder(other);
  }

  /**
   * Collects field values and per-field set flags, then assembles a record in build. Each setter
   * validates against the field's schema before storing, so a non-nullable field cannot be set to
   * null here.
   */
  public static class Builder extends
      SpecificRecordBuilderBase<FriendsWeeklyImpression> implements
      RecordBuilder<FriendsWeeklyImpression> {

    private CharSequence message_name;
    /**
     * A primitive with no null state, so only fieldSetFlags()[1] records whether a version was
     * supplied.
     */
    private int message_version;
    private CharSequence element_id;
    private CharSequence page_uri;
    private CharSequence target_uri;
    private CharSequence context;
    private CharSequence current_state;
    private Integer index;
    private Boolean has_image;
    private Boolean has_name;
    private Integer taste_match_score;
    private CharSequence num_avatars;

    /**
     * Private; callers obtain builders through the static newBuilder methods.
     */
    private Builder() {
      super(FriendsWeeklyImpression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     */
    private Builder(FriendsWeeklyImpression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.element_id = other.element_id;
      this.page_uri = other.page_uri;
      this.target_uri = other.target_uri;
      this.context = other.context;
      this.current_state = other.current_state;
      this.index = other.index;
      this.has_image = other.has_image;
      this.has_name = other.has_name;
      this.taste_match_score = other.taste_match_score;
      this.num_avatars = other.num_avatars;
    }

    /**
     * Each field is copied under its own schema through data().deepCopy and flagged only when
     * isValidValue accepts it.
     */
    private Builder(FriendsWeeklyImpression other) {
      super(FriendsWeeklyImpression.SCHEMA$);
      // isValidValue holds when the value is non-null or the field's schema admits null. A null
      // message_name therefore stays unflagged, and build later fails on it. A null element_id, by
      // contrast, is flagged as set and copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int, so it is never null and this check always passes; it is
      // autoboxed for deepCopy and unboxed on assignment.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.element_id)) {
        this.element_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.element_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        this.page_uri = (CharSequence) data().deepCopy(fields()[3].schema(), other.page_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_uri)) {
        this.target_uri = (CharSequence) data().deepCopy(fields()[4].schema(), other.target_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = (CharSequence) data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.current_state)) {
        this.current_state = (CharSequence) data().deepCopy(fields()[6].schema(), other.current_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.index)) {
        this.index = (Integer) data().deepCopy(fields()[7].schema(), other.index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_image)) {
        this.has_image = (Boolean) data().deepCopy(fields()[8].schema(), other.has_image);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.has_name)) {
        this.has_name = (Boolean) data().deepCopy(fields()[9].schema(), other.has_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.taste_match_score)) {
        this.taste_match_score = (Integer) data().deepCopy(fields()[10].schema(), other.taste_match_score);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_avatars)) {
        this.num_avatars = (CharSequence) data().deepCopy(fields()[11].schema(), other.num_avatars);
        fieldSetFlags()[11] = true;
      }
    }

    public CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Validation runs before the value and flag are written, so a rejected value leaves the
     * builder unchanged. Returning this allows chained calls.
     */
    public FriendsWeeklyImpression.Builder setMessageName(CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the flag, not the value. After setElementId(null), for example, hasElementId is true
     * even though the stored value is null.
     */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
     * Resets both the value and the flag, so build uses the schema default for this field again.
     */
    public FriendsWeeklyImpression.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Takes a primitive, so callers cannot pass null here as they can to the record's setter.
     */
    public FriendsWeeklyImpression.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Only the flag is reset. build ignores the stored int while the flag is false, and because
     * the schema gives no default, build fails until the version is set again.
     */
    public FriendsWeeklyImpression.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    public CharSequence getElementId() {
      return element_id;
    }

    public FriendsWeeklyImpression.Builder setElementId(CharSequence value) {
      validate(fields()[2], value);
      this.element_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasElementId() {
      return fieldSetFlags()[2];
    }

    public FriendsWeeklyImpression.Builder clearElementId() {
      element_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public CharSequence getPageUri() {
      return page_uri;
    }

    public FriendsWeeklyImpression.Builder setPageUri(CharSequence value) {
      validate(fields()[3], value);
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }

    public FriendsWeeklyImpression.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getTargetUri() {
      return target_uri;
    }

    public FriendsWeeklyImpression.Builder setTargetUri(CharSequence value) {
      validate(fields()[4], value);
      this.target_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasTargetUri() {
      return fieldSetFlags()[4];
    }

    public FriendsWeeklyImpression.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getContext() {
      return context;
    }

    public FriendsWeeklyImpression.Builder setContext(CharSequence value) {
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasContext() {
      return fieldSetFlags()[5];
    }

    public FriendsWeeklyImpression.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public CharSequence getCurrentState() {
      return current_state;
    }

    public FriendsWeeklyImpression.Builder setCurrentState(CharSequence value) {
      validate(fields()[6], value);
      this.current_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasCurrentState() {
      return fieldSetFlags()[6];
    }

    public FriendsWeeklyImpression.Builder clearCurrentState() {
      current_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public Integer getIndex() {
      return index;
    }

    /**
     * Same validate, store and flag sequence as the other setters. A null passes validation
     * because this field's union includes null.
     */
    public FriendsWeeklyImpression.Builder setIndex(Integer value) {
      validate(fields()[7], value);
      this.index = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasIndex() {
      return fieldSetFlags()[7];
    }

    public FriendsWeeklyImpression.Builder clearIndex() {
      index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public Boolean getHasImage() {
      return has_image;
    }

    public FriendsWeeklyImpression.Builder setHasImage(Boolean value) {
      validate(fields()[8], value);
      this.has_image = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasHasImage() {
      return fieldSetFlags()[8];
    }

    public FriendsWeeklyImpression.Builder clearHasImage() {
      has_image = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public Boolean getHasName() {
      return has_name;
    }

    public FriendsWeeklyImpression.Builder setHasName(Boolean value) {
      validate(fields()[9], value);
      this.has_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasHasName() {
      return fieldSetFlags()[9];
    }

    public FriendsWeeklyImpression.Builder clearHasName() {
      has_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    public Integer getTasteMatchScore() {
      return taste_match_score;
    }

    public FriendsWeeklyImpression.Builder setTasteMatchScore(Integer value) {
      validate(fields()[10], value);
      this.taste_match_score = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    public boolean hasTasteMatchScore() {
      return fieldSetFlags()[10];
    }

    public FriendsWeeklyImpression.Builder clearTasteMatchScore() {
      taste_match_score = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    public CharSequence getNumAvatars() {
      return num_avatars;
    }

    public FriendsWeeklyImpression.Builder setNumAvatars(CharSequence value) {
      validate(fields()[11], value);
      this.num_avatars = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    public boolean hasNumAvatars() {
      return fieldSetFlags()[11];
    }

    /**
     * Like the other clear methods, this makes build fall back to the schema default, which is
     * null for this field.
     */
    public FriendsWeeklyImpression.Builder clearNumAvatars() {
      num_avatars = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public FriendsWeeklyImpression build() {
      try {
        FriendsWeeklyImpression record = new FriendsWeeklyImpression();
        record.message_name =
            fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version =
            fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.element_id =
            fieldSetFlags()[2] ? this.element_id : (CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (CharSequence) defaultValue(
            fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (CharSequence) defaultValue(
            fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (CharSequence) defaultValue(fields()[5]);
        record.current_state =
            fieldSetFlags()[6] ? this.current_state : (CharSequence) defaultValue(fields()[6]);
        record.index = fieldSetFlags()[7] ? this.index : (Integer) defaultValue(fields()[7]);
        record.has_image = fieldSetFlags()[8] ? this.has_image : (Boolean) defaultValue(fields()[8]);
        record.has_name = fieldSetFlags()[9] ? this.has_name : (Boolean) defaultValue(fields()[9]);
        record.taste_match_score =
            fieldSetFlags()[10] ? this.taste_match_score : (Integer) defaultValue(fields()[10]);
        record.num_avatars =
            fieldSetFlags()[11] ? this.num_avatars : (CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
