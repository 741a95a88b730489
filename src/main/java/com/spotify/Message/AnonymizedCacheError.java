/*
 * Defines an Avro specific record for an error raised while reading or writing a cache, plus a
 * builder for it. The schema string fixes eight fields in order. get and put address the fields by
 * that index, and the Builder's fields()[i] and fieldSetFlags()[i] use the same numbering. Records
 * can be filled directly through the constructor or setters, which do no checks, or through the
 * Builder, whose setters validate against the schema and whose build gives each unset field its
 * schema default. message_name and message_version have no default, so a Builder must set both
 * before build.
 */
package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AnonymizedCacheError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this JSON is the contract for every index below: 0 message_name, 1
   * message_version, 2 error_code, 3 os_error_code, 4 realm, 5 file_id, 6 num_errors, 7
   * cache_path. Only the first two are required. The other six are unions with null first and a
   * null default, which is why they map to boxed or reference types that may be null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCacheError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Sent on various errors when reading/writing the client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code' }\",\"default\":null},{\"name\":\"os_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Operating system error code' }\",\"default\":null},{\"name\":\"realm\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Cache realm' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"num_errors\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Multiple errors of the same kind are aggregated' }\",\"default\":null},{\"name\":\"cache_path\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Path where the cache is stored', pseudoAnonym: string }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive because the schema type is a plain int rather than a union with null, so it reads 0
   * until assigned.
   */
  private int message_version;
  private Long error_code;
  private Long os_error_code;
  private CharSequence realm;
  private ByteBuffer file_id;
  private Long num_errors;
  private ByteBuffer cache_path;
  public AnonymizedCacheError() {}
  /**
   * Assigns all eight fields with no schema checks. message_version is unboxed, so passing null
   * throws NullPointerException. Strings and buffers are stored by reference, not copied.
   */
  public AnonymizedCacheError(CharSequence message_name, Integer message_version, Long error_code, Long os_error_code, CharSequence realm, ByteBuffer file_id, Long num_errors, ByteBuffer cache_path) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_code = error_code;
    this.os_error_code = os_error_code;
    this.realm = realm;
    this.file_id = file_id;
    this.num_errors = num_errors;
    this.cache_path = cache_path;
  }
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Positional accessor used by Avro readers and writers. The index must follow the schema's field
   * order, and any index outside 0 to 7 throws. message_version comes back boxed as an Integer.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_code;
    case 3: return os_error_code;
    case 4: return realm;
    case 5: return file_id;
    case 6: return num_errors;
    case 7: return cache_path;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Counterpart of get, used when decoding. Each case casts, so a value of the wrong type throws
   * ClassCastException, and a null for index 1 throws NullPointerException when it is unboxed.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: error_code = (Long)value$; break;
    case 3: os_error_code = (Long)value$; break;
    case 4: realm = (CharSequence)value$; break;
    case 5: file_id = (ByteBuffer)value$; break;
    case 6: num_errors = (Long)value$; break;
    case 7: cache_path = (ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public CharSequence getMessageName() {
    return message_name;
  }
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }
  /**
   * Boxes the stored int, so this never returns null, even on a record built with the no-argument
   * constructor.
   */
  public Integer getMessageVersion() {
    return message_version;
  }
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }
  public Long getErrorCode() {
    return error_code;
  }
  public void setErrorCode(Long value) {
    this.error_code = value;
  }
  public Long getOsErrorCode() {
    return os_error_code;
  }
  public void setOsErrorCode(Long value) {
    this.os_error_code = value;
  }
  public CharSequence getRealm() {
    return realm;
  }
  public void setRealm(CharSequence value) {
    this.realm = value;
  }
  public ByteBuffer getFileId() {
    return file_id;
  }
  public void setFileId(ByteBuffer value) {
    this.file_id = value;
  }
  public Long getNumErrors() {
    return num_errors;
  }
  public void setNumErrors(Long value) {
    this.num_errors = value;
  }
  public ByteBuffer getCachePath() {
    return cache_path;
  }
  public void setCachePath(ByteBuffer value) {
    this.cache_path = value;
  }
  /**
   * Three factories: a fresh builder with nothing set, a copy of another builder, or a builder
   * seeded from an existing record.
   */
  public static com.spotify.Message.AnonymizedCacheError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCacheError.Builder();
  }
  public static com.spotify.Message.AnonymizedCacheError.Builder newBuilder(com.spotify.Message.AnonymizedCacheError.Builder other) {
    return new com.spotify.Message.AnonymizedCacheError.Builder(other);
  }
  public static com.spotify.Message.AnonymizedCacheError.Builder newBuilder(com.spotify.Message.AnonymizedCacheError other) {
    return new com.spotify.Message.AnonymizedCacheError.Builder(other);
  }
  /**
   * Keeps its own value for each field alongside the base class's per-field set flags. build reads
   * a builder value only when that field's flag is true.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedCacheError>
    implements RecordBuilder<AnonymizedCacheError> {
    private CharSequence message_name;
    private int message_version;
    private Long error_code;
    private Long os_error_code;
    private CharSequence realm;
    private ByteBuffer file_id;
    private Long num_errors;
    private ByteBuffer cache_path;
    private Builder() {
      super(com.spotify.Message.AnonymizedCacheError.SCHEMA$);
    }
    /**
     * Copies each field of the other builder that isValidValue accepts for the field's schema,
     * deep-copying it so the two builders share no strings or buffers, and marks it set. A null in
     * a non-nullable field such as message_name fails the check, so that field is not copied.
     */
    private Builder(com.spotify.Message.AnonymizedCacheError.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = (Long) data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os_error_code)) {
        this.os_error_code = (Long) data().deepCopy(fields()[3].schema(), other.os_error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.realm)) {
        this.realm = (CharSequence) data().deepCopy(fields()[4].schema(), other.realm);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = (ByteBuffer) data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_errors)) {
        this.num_errors = (Long) data().deepCopy(fields()[6].schema(), other.num_errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cache_path)) {
        this.cache_path = (ByteBuffer) data().deepCopy(fields()[7].schema(), other.cache_path);
        fieldSetFlags()[7] = true;
      }
    }
    /**
     * Seeds a builder from a record in the same way, starting from the class schema. Because the
     * values are deep copies, later edits to the builder do not reach the source record. A record
     * whose message_name is null leaves that field unset, so build then throws unless it is set.
     */
    private Builder(com.spotify.Message.AnonymizedCacheError other) {
      super(com.spotify.Message.AnonymizedCacheError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = (Long) data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os_error_code)) {
        this.os_error_code = (Long) data().deepCopy(fields()[3].schema(), other.os_error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.realm)) {
        this.realm = (CharSequence) data().deepCopy(fields()[4].schema(), other.realm);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = (ByteBuffer) data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_errors)) {
        this.num_errors = (Long) data().deepCopy(fields()[6].schema(), other.num_errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cache_path)) {
        this.cache_path = (ByteBuffer) data().deepCopy(fields()[7].schema(), other.cache_path);
        fieldSetFlags()[7] = true;
      }
    }
    public CharSequence getMessageName() {
      return message_name;
    }
    /**
     * validate rejects null here because the field is a plain string, not a union with null. An
     * accepted value is kept by reference.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setMessageName(CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public Integer getMessageVersion() {
      return message_version;
    }
    /**
     * Takes a primitive, so the value can never be null. The validate call only has something to
     * reject for the reference-typed fields.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    /**
     * Only drops the set flag. The old int stays in the field, but build ignores it and looks up a
     * schema default, which this field lacks, so build throws until the version is set again.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }
    public Long getErrorCode() {
      return error_code;
    }
    /**
     * null is accepted because the schema type is a union with null. Passing null still marks the
     * field as set, unlike clearErrorCode, although build yields null in both cases.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setErrorCode(Long value) {
      validate(fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }
    /**
     * Nulls the value and unsets the flag, so build falls back to the schema default of null.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public Long getOsErrorCode() {
      return os_error_code;
    }
    public com.spotify.Message.AnonymizedCacheError.Builder setOsErrorCode(Long value) {
      validate(fields()[3], value);
      this.os_error_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    public boolean hasOsErrorCode() {
      return fieldSetFlags()[3];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearOsErrorCode() {
      os_error_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public CharSequence getRealm() {
      return realm;
    }
    public com.spotify.Message.AnonymizedCacheError.Builder setRealm(CharSequence value) {
      validate(fields()[4], value);
      this.realm = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    public boolean hasRealm() {
      return fieldSetFlags()[4];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearRealm() {
      realm = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public ByteBuffer getFileId() {
      return file_id;
    }
    /**
     * Stores the buffer as given. build hands the same object to the record, so changing its
     * contents or position afterwards changes the record too.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setFileId(ByteBuffer value) {
      validate(fields()[5], value);
      this.file_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    public boolean hasFileId() {
      return fieldSetFlags()[5];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public Long getNumErrors() {
      return num_errors;
    }
    /**
     * The schema doc says repeated errors of the same kind are aggregated into one record, and
     * this field carries that count. null is allowed since the union includes null.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setNumErrors(Long value) {
      validate(fields()[6], value);
      this.num_errors = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    public boolean hasNumErrors() {
      return fieldSetFlags()[6];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearNumErrors() {
      num_errors = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    public ByteBuffer getCachePath() {
      return cache_path;
    }
    /**
     * The same by-reference handling as setFileId applies. The schema doc marks this path as
     * personal data.
     */
    public com.spotify.Message.AnonymizedCacheError.Builder setCachePath(ByteBuffer value) {
      validate(fields()[7], value);
      this.cache_path = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    public boolean hasCachePath() {
      return fieldSetFlags()[7];
    }
    public com.spotify.Message.AnonymizedCacheError.Builder clearCachePath() {
      cache_path = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    @Override
    public AnonymizedCacheError build() {
      // For each index, uses the builder's value when its flag is set and otherwise defaultValue
      // from the schema. Unset nullable fields come out null. An unset message_name or
      // message_version has no default, so that lookup fails and the catch rethrows it as
      // AvroRuntimeException. Example: setting only message_name and message_version 3 gives a
      // record with version 3 and six null fields.
      try {
        AnonymizedCacheError record = new AnonymizedCacheError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The schema default comes back boxed and is unwrapped to fit the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue();
        record.error_code = fieldSetFlags()[2] ? this.error_code : (Long) defaultValue(fields()[2]);
        record.os_error_code = fieldSetFlags()[3] ? this.os_error_code : (Long) defaultValue(fields()[3]);
        record.realm = fieldSetFlags()[4] ? this.realm : (CharSequence) defaultValue(fields()[4]);
        record.file_id = fieldSetFlags()[5] ? this.file_id : (ByteBuffer) defaultValue(fields()[5]);
        record.num_errors = fieldSetFlags()[6] ? this.num_errors : (Long) defaultValue(fields()[6]);
        record.cache_path = fieldSetFlags()[7] ? this.cache_path : (ByteBuffer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
