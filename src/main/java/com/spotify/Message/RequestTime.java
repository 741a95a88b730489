package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Reporting request time */
@AvroGenerated
public class RequestTime extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is message_name and 14 is cached. Reordering, inserting or removing a field means updating
   * every index in this file to match. Every field except message_name and message_version is a
   * union with null first and a null default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"RequestTime\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting request time\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request type' }\",\"default\":null},{\"name\":\"type_detail\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'More detailed request type (split on hermes service) (ap://<ap-request-type> or hm://<hermes-service>)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"first_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds to the first byte of the request' }\",\"default\":null},{\"name\":\"last_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds to get the whole request' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"size_sent\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes uploaded' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the request fail?' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Full request URL, without query parameters' }\",\"default\":null},{\"name\":\"verb\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verb for hm:// or http(s)://' }\",\"default\":null},{\"name\":\"payload_size_sent\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of hm or http body bytes uploaded' }\",\"default\":null},{\"name\":\"connection_reuse\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Is the connection (socket) reused? [0 = Unknown, 1 = Yes, 2 = No]' }\",\"default\":null},{\"name\":\"sampling_probability\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Probability used when sampling this request [0.0-1.0]' }\",\"default\":null},{\"name\":\"cached\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Was the request handled from cache?' }\",\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns, usable without an instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence messageName;
  /**
   * Primitive, matching the non-nullable int in the schema. It can never hold null and is 0 until
   * assigned.
   */
  private int messageVersion;
  private CharSequence type;
  /**
   * The schema doc marks type_detail as deprecated since version 4. It is still read, written and
   * copied like any other field.
   */
  private CharSequence typeDetail;
  /**
   * Per the schema doc, firstByte and lastByte are milliseconds to the first and the last byte. No
   * ordering between the two is enforced.
   */
  private Long firstByte;
  private Long lastByte;
  /**
   * Per the schema doc, size counts bytes downloaded and sizeSent bytes uploaded. payloadSizeSent
   * counts only body bytes uploaded.
   */
  private Long size;
  private Long sizeSent;
  private Boolean error;
  /**
   * The schema doc tags url as personal data and sensitive content, described as the full URL
   * without query parameters. This class stores whatever value it is given.
   */
  private CharSequence url;
  private CharSequence verb;
  private Long payloadSizeSent;
  /**
   * The schema doc defines 0 as unknown, 1 as reused and 2 as not reused. Any other int is
   * accepted here.
   */
  private Integer connectionReuse;
  /**
   * The schema doc gives a range of 0.0 to 1.0, which is not enforced here.
   */
  private Double samplingProbability;
  private Boolean cached;

  /**
   * Default constructor.
   */
  public RequestTime() {}

  /**
   * All-args constructor.
   */
  public RequestTime(CharSequence messageName, Integer messageVersion, CharSequence type, CharSequence typeDetail, Long firstByte, Long lastByte, Long size, Long sizeSent, Boolean error, CharSequence url, CharSequence verb, Long payloadSizeSent, Integer connectionReuse, Double samplingProbability, Boolean cached) {
    this.messageName = messageName;
    // Unboxes the argument, so passing null for messageVersion throws NullPointerException.
    this.messageVersion = messageVersion;
    this.type = type;
    this.typeDetail = typeDetail;
    this.firstByte = firstByte;
    this.lastByte = lastByte;
    this.size = size;
    this.sizeSent = sizeSent;
    this.error = error;
    this.url = url;
    this.verb = verb;
    this.payloadSizeSent = payloadSizeSent;
    this.connectionReuse = connectionReuse;
    this.samplingProbability = samplingProbability;
    this.cached = cached;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return messageName;
    case 1: return messageVersion;
    case 2: return type;
    case 3: return typeDetail;
    case 4: return firstByte;
    case 5: return lastByte;
    case 6: return size;
    case 7: return sizeSent;
    case 8: return error;
    case 9: return url;
    case 10: return verb;
    case 11: return payloadSizeSent;
    case 12: return connectionReuse;
    case 13: return samplingProbability;
    case 14: return cached;
    // Any index outside 0 to 14 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: messageName = (CharSequence)value$; break;
    // The cast result is unboxed into the int field, so a null value here throws
    // NullPointerException.
    case 1: messageVersion = (Integer)value$; break;
    case 2: type = (CharSequence)value$; break;
    case 3: typeDetail = (CharSequence)value$; break;
    case 4: firstByte = (Long)value$; break;
    case 5: lastByte = (Long)value$; break;
    case 6: size = (Long)value$; break;
    case 7: sizeSent = (Long)value$; break;
    case 8: error = (Boolean)value$; break;
    case 9: url = (CharSequence)value$; break;
    case 10: verb = (CharSequence)value$; break;
    case 11: payloadSizeSent = (Long)value$; break;
    case 12: connectionReuse = (Integer)value$; break;
    case 13: samplingProbability = (Double)value$; break;
    case 14: cached = (Boolean)value$; break;
    // Any index outside 0 to 14 is rejected, leaving the record unchanged.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'messageName' field.
   */
  public CharSequence getMessageName() {
    return messageName;
  }

  /**
   * Sets the value of the 'messageName' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.messageName = value;
  }

  /**
   * Gets the value of the 'messageVersion' field.
   */
  public Integer getMessageVersion() {
    // Boxes the int, so this never returns null.
    return messageVersion;
  }

  /**
   * Sets the value of the 'messageVersion' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes like the constructor, so null throws NullPointerException.
    this.messageVersion = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'typeDetail' field.
   */
  public CharSequence getTypeDetail() {
    return typeDetail;
  }

  /**
   * Sets the value of the 'typeDetail' field.
   * @param value the value to set.
   */
  public void setTypeDetail(CharSequence value) {
    this.typeDetail = value;
  }

  /**
   * Gets the value of the 'firstByte' field.
   */
  public Long getFirstByte() {
    return firstByte;
  }

  /**
   * Sets the value of the 'firstByte' field.
   * @param value the value to set.
   */
  public void setFirstByte(Long value) {
    this.firstByte = value;
  }

  /**
   * Gets the value of the 'lastByte' field.
   */
  public Long getLastByte() {
    return lastByte;
  }

  /**
   * Sets the value of the 'lastByte' field.
   * @param value the value to set.
   */
  public void setLastByte(Long value) {
    this.lastByte = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'sizeSent' field.
   */
  public Long getSizeSent() {
    return sizeSent;
  }

  /**
   * Sets the value of the 'sizeSent' field.
   * @param value the value to set.
   */
  public void setSizeSent(Long value) {
    this.sizeSent = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public Boolean getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(Boolean value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'verb' field.
   */
  public CharSequence getVerb() {
    return verb;
  }

  /**
   * Sets the value of the 'verb' field.
   * @param value the value to set.
   */
  public void setVerb(CharSequence value) {
    this.verb = value;
  }

  /**
   * Gets the value of the 'payloadSizeSent' field.
   */
  public Long getPayloadSizeSent() {
    return payloadSizeSent;
  }

  /**
   * Sets the value of the 'payloadSizeSent' field.
   * @param value the value to set.
   */
  public void setPayloadSizeSent(Long value) {
    this.payloadSizeSent = value;
  }

  /**
   * Gets the value of the 'connectionReuse' field.
   */
  public Integer getConnectionReuse() {
    return connectionReuse;
  }

  /**
   * Sets the value of the 'connectionReuse' field.
   * @param value the value to set.
   */
  public void setConnectionReuse(Integer value) {
    this.connectionReuse = value;
  }

  /**
   * Gets the value of the 'samplingProbability' field.
   */
  public Double getSamplingProbability() {
    return samplingProbability;
  }

  /**
   * Sets the value of the 'samplingProbability' field.
   * @param value the value to set.
   */
  public void setSamplingProbability(Double value) {
    this.samplingProbability = value;
  }

  /**
   * Gets the value of the 'cached' field.
   */
  public Boolean getCached() {
    return cached;
  }

  /**
   * Sets the value of the 'cached' field.
   * @param value the value to set.
   */
  public void setCached(Boolean value) {
    this.cached = value;
  }

  /**
   * Creates a new RequestTime RecordBuilder.
   * @return A new RequestTime RecordBuilder
   */
  public static RequestTime.Builder newBuilder() {
    // Starts with no fields set. message_name and message_version must be set before build().
    return new RequestTime.Builder();
  }
  
  /**
   * Creates a new RequestTime RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RequestTime RecordBuilder
   */
  public static RequestTime.Builder newBuilder(RequestTime.Builder other) {
    // The new builder is independent: setting or clearing fields on it does not affect other.
    return new RequestTime.Builder(other);
  }
  
  /**
   * Creates a new RequestTime RecordBuilder by copying an existing RequestTime instance.
   * @param other The existing instance to copy.
   * @return A new RequestTime RecordBuilder
   */
  public static RequestTime.Builder newBuilder(RequestTime other) {
    // The record is only read, and the builder gets its own copies of its values.
    return new RequestTime.Builder(other);
  }
  
  /**
   * RecordBuilder for RequestTime instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RequestTime>
    implements RecordBuilder<RequestTime> {

    private CharSequence messageName;
    private int messageVersion;
    private CharSequence type;
    private CharSequence typeDetail;
    private Long firstByte;
    private Long lastByte;
    private Long size;
    private Long sizeSent;
    private Boolean error;
    private CharSequence url;
    private CharSequence verb;
    private Long payloadSizeSent;
    private Integer connectionReuse;
    private Double samplingProbability;
    private Boolean cached;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false.
      super(RequestTime.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RequestTime.Builder other) {
      // The base constructor takes over the source builder's schema and set flags. The blocks
      // below then copy each value and mark it set where the source value is valid.
      super(other);
      // isValidValue accepts any non-null value, and accepts null only when the field's schema has
      // a null branch. A null messageName is therefore skipped and left unset, while a null in any
      // nullable field is copied and flagged set.
      if (isValidValue(fields()[0], other.messageName)) {
        // deepCopy gives the new builder its own copy, so later changes to the source's value do
        // not reach this builder.
        this.messageName = data().deepCopy(fields()[0].schema(), other.messageName);
        fieldSetFlags()[0] = true;
      }
      // messageVersion is a primitive int, so it is never null and this check always passes. The
      // copy is always marked set, carrying 0 if the source builder never assigned it.
      if (isValidValue(fields()[1], other.messageVersion)) {
        this.messageVersion = data().deepCopy(fields()[1].schema(), other.messageVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.typeDetail)) {
        this.typeDetail = data().deepCopy(fields()[3].schema(), other.typeDetail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.firstByte)) {
        this.firstByte = data().deepCopy(fields()[4].schema(), other.firstByte);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lastByte)) {
        this.lastByte = data().deepCopy(fields()[5].schema(), other.lastByte);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size)) {
        this.size = data().deepCopy(fields()[6].schema(), other.size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sizeSent)) {
        this.sizeSent = data().deepCopy(fields()[7].schema(), other.sizeSent);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error)) {
        this.error = data().deepCopy(fields()[8].schema(), other.error);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.url)) {
        this.url = data().deepCopy(fields()[9].schema(), other.url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.verb)) {
        this.verb = data().deepCopy(fields()[10].schema(), other.verb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payloadSizeSent)) {
        this.payloadSizeSent = data().deepCopy(fields()[11].schema(), other.payloadSizeSent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.connectionReuse)) {
        this.connectionReuse = data().deepCopy(fields()[12].schema(), other.connectionReuse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.samplingProbability)) {
        this.samplingProbability = data().deepCopy(fields()[13].schema(), other.samplingProbability);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cached)) {
        this.cached = data().deepCopy(fields()[14].schema(), other.cached);
        fieldSetFlags()[14] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RequestTime instance
     * @param other The existing instance to copy.
     */
    private Builder(RequestTime other) {
            // This starts from a fresh base with every set flag false. Only fields that pass
            // isValidValue below are marked set.
            super(RequestTime.SCHEMA$);
      // A record whose messageName is null yields a builder with that field unset, so build() on
      // it throws unless setMessageName is called first.
      if (isValidValue(fields()[0], other.messageName)) {
        this.messageName = data().deepCopy(fields()[0].schema(), other.messageName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.messageVersion)) {
        this.messageVersion = data().deepCopy(fields()[1].schema(), other.messageVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.typeDetail)) {
        this.typeDetail = data().deepCopy(fields()[3].schema(), other.typeDetail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.firstByte)) {
        this.firstByte = data().deepCopy(fields()[4].schema(), other.firstByte);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lastByte)) {
        this.lastByte = data().deepCopy(fields()[5].schema(), other.lastByte);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size)) {
        this.size = data().deepCopy(fields()[6].schema(), other.size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sizeSent)) {
        this.sizeSent = data().deepCopy(fields()[7].schema(), other.sizeSent);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error)) {
        this.error = data().deepCopy(fields()[8].schema(), other.error);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.url)) {
        this.url = data().deepCopy(fields()[9].schema(), other.url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.verb)) {
        this.verb = data().deepCopy(fields()[10].schema(), other.verb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payloadSizeSent)) {
        this.payloadSizeSent = data().deepCopy(fields()[11].schema(), other.payloadSizeSent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.connectionReuse)) {
        this.connectionReuse = data().deepCopy(fields()[12].schema(), other.connectionReuse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.samplingProbability)) {
        this.samplingProbability = data().deepCopy(fields()[13].schema(), other.samplingProbability);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cached)) {
        this.cached = data().deepCopy(fields()[14].schema(), other.cached);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'messageName' field.
      */
    public CharSequence getMessageName() {
      return messageName;
    }

    /**
      * Sets the value of the 'messageName' field.
      */
    public RequestTime.Builder setMessageName(CharSequence value) {
      // validate rejects null here, since message_name's schema has no null branch. The setters
      // for nullable fields accept null and still mark the field set.
      validate(fields()[0], value);
      this.messageName = value;
      // The flag is set only after validate returns, so a rejected value leaves both the value and
      // the flag unchanged.
      fieldSetFlags()[0] = true; 
      return this;
    }

    /**
      * Checks whether the 'messageName' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'messageName' field.
      */
    public RequestTime.Builder clearMessageName() {
      // After clearing, build() looks up a default that message_name does not have, so build()
      // throws until the field is set again.
      messageName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageVersion' field.
      */
    public Integer getMessageVersion() {
      return messageVersion;
    }

    /**
      * Sets the value of the 'messageVersion' field.
      */
    public RequestTime.Builder setMessageVersion(int value) {
      // An int cannot be null, so this validation always passes.
      validate(fields()[1], value);
      this.messageVersion = value;
      fieldSetFlags()[1] = true; 
      return this;
    }

    /**
      * Checks whether the 'messageVersion' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'messageVersion' field.
      */
    public RequestTime.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value, but build() ignores it and looks up a
      // default that message_version does not have, so build() throws until the field is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      */
    public CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      */
    public RequestTime.Builder setType(CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true; 
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      */
    public RequestTime.Builder clearType() {
      // Clearing a nullable field and setting it to null both build as null. Only hasType() tells
      // the two apart.
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeDetail' field.
      */
    public CharSequence getTypeDetail() {
      return typeDetail;
    }

    /**
      * Sets the value of the 'typeDetail' field.
      */
    public RequestTime.Builder setTypeDetail(CharSequence value) {
      validate(fields()[3], value);
      this.typeDetail = value;
      fieldSetFlags()[3] = true; 
      return this;
    }

    /**
      * Checks whether the 'typeDetail' field has been set.
      */
    public boolean hasTypeDetail() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'typeDetail' field.
      */
    public RequestTime.Builder clearTypeDetail() {
      typeDetail = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstByte' field.
      */
    public Long getFirstByte() {
      return firstByte;
    }

    /**
      * Sets the value of the 'firstByte' field.
      */
    public RequestTime.Builder setFirstByte(Long value) {
      validate(fields()[4], value);
      this.firstByte = value;
      fieldSetFlags()[4] = true; 
      return this;
    }

    /**
      * Checks whether the 'firstByte' field has been set.
      */
    public boolean hasFirstByte() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'firstByte' field.
      */
    public RequestTime.Builder clearFirstByte() {
      firstByte = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastByte' field.
      */
    public Long getLastByte() {
      return lastByte;
    }

    /**
      * Sets the value of the 'lastByte' field.
      */
    public RequestTime.Builder setLastByte(Long value) {
      validate(fields()[5], value);
      this.lastByte = value;
      fieldSetFlags()[5] = true; 
      return this;
    }

    /**
      * Checks whether the 'lastByte' field has been set.
      */
    public boolean hasLastByte() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'lastByte' field.
      */
    public RequestTime.Builder clearLastByte() {
      lastByte = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      */
    public Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      */
    public RequestTime.Builder setSize(Long value) {
      validate(fields()[6], value);
      this.size = value;
      fieldSetFlags()[6] = true; 
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      */
    public boolean hasSize() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'size' field.
      */
    public RequestTime.Builder clearSize() {
      size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeSent' field.
      */
    public Long getSizeSent() {
      return sizeSent;
    }

    /**
      * Sets the value of the 'sizeSent' field.
      */
    public RequestTime.Builder setSizeSent(Long value) {
      validate(fields()[7], value);
      this.sizeSent = value;
      fieldSetFlags()[7] = true; 
      return this;
    }

    /**
      * Checks whether the 'sizeSent' field has been set.
      */
    public boolean hasSizeSent() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'sizeSent' field.
      */
    public RequestTime.Builder clearSizeSent() {
      sizeSent = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      */
    public Boolean getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      */
    public RequestTime.Builder setError(Boolean value) {
      validate(fields()[8], value);
      this.error = value;
      fieldSetFlags()[8] = true; 
      return this;
    }

    /**
      * Checks whether the 'error' field has been set.
      */
    public boolean hasError() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'error' field.
      */
    public RequestTime.Builder clearError() {
      error = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      */
    public CharSequence getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      */
    public RequestTime.Builder setUrl(CharSequence value) {
      validate(fields()[9], value);
      this.url = value;
      fieldSetFlags()[9] = true; 
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'url' field.
      */
    public RequestTime.Builder clearUrl() {
      url = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'verb' field.
      */
    public CharSequence getVerb() {
      return verb;
    }

    /**
      * Sets the value of the 'verb' field.
      */
    public RequestTime.Builder setVerb(CharSequence value) {
      validate(fields()[10], value);
      this.verb = value;
      fieldSetFlags()[10] = true; 
      return this;
    }

    /**
      * Checks whether the 'verb' field has been set.
      */
    public boolean hasVerb() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'verb' field.
      */
    public RequestTime.Builder clearVerb() {
      verb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'payloadSizeSent' field.
      */
    public Long getPayloadSizeSent() {
      return payloadSizeSent;
    }

    /**
      * Sets the value of the 'payloadSizeSent' field.
      */
    public RequestTime.Builder setPayloadSizeSent(Long value) {
      validate(fields()[11], value);
      this.payloadSizeSent = value;
      fieldSetFlags()[11] = true; 
      return this;
    }

    /**
      * Checks whether the 'payloadSizeSent' field has been set.
      */
    public boolean hasPayloadSizeSent() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'payloadSizeSent' field.
      */
    public RequestTime.Builder clearPayloadSizeSent() {
      payloadSizeSent = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'connectionReuse' field.
      */
    public Integer getConnectionReuse() {
      return connectionReuse;
    }

    /**
      * Sets the value of the 'connectionReuse' field.
      */
    public RequestTime.Builder setConnectionReuse(Integer value) {
      validate(fields()[12], value);
      this.connectionReuse = value;
      fieldSetFlags()[12] = true; 
      return this;
    }

    /**
      * Checks whether the 'connectionReuse' field has been set.
      */
    public boolean hasConnectionReuse() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'connectionReuse' field.
      */
    public RequestTime.Builder clearConnectionReuse() {
      connectionReuse = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'samplingProbability' field.
      */
    public Double getSamplingProbability() {
      return samplingProbability;
    }

    /**
      * Sets the value of the 'samplingProbability' field.
      */
    public RequestTime.Builder setSamplingProbability(Double value) {
      validate(fields()[13], value);
      this.samplingProbability = value;
      fieldSetFlags()[13] = true; 
      return this;
    }

    /**
      * Checks whether the 'samplingProbability' field has been set.
      */
    public boolean hasSamplingProbability() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'samplingProbability' field.
      */
    public RequestTime.Builder clearSamplingProbability() {
      samplingProbability = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'cached' field.
      */
    public Boolean getCached() {
      return cached;
    }

    /**
      * Sets the value of the 'cached' field.
      */
    public RequestTime.Builder setCached(Boolean value) {
      validate(fields()[14], value);
      this.cached = value;
      fieldSetFlags()[14] = true; 
      return this;
    }

    /**
      * Checks whether the 'cached' field has been set.
      */
    public boolean hasCached() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'cached' field.
      */
    public RequestTime.Builder clearCached() {
      cached = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public RequestTime build() {
      try {
        // Fields are assigned directly on a no-arg record, so setter validation is not repeated
        // here. Values are not copied, so the record shares them with this builder.
        RequestTime record = new RequestTime();
        // A field whose flag is unset takes its schema default instead of the builder's value.
        // message_name and message_version declare no default, so leaving either unset makes
        // defaultValue fail and build() throw. Every other field defaults to null.
        record.messageName = fieldSetFlags()[0] ? this.messageName : (CharSequence) defaultValue(fields()[0]);
        // The default is fetched as an Object, cast to Integer and unboxed into the int field. For
        // message_version the lookup fails first, since the schema gives no default.
        record.messageVersion = fieldSetFlags()[1] ? this.messageVersion : (Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (CharSequence) defaultValue(fields()[2]);
        record.typeDetail = fieldSetFlags()[3] ? this.typeDetail : (CharSequence) defaultValue(fields()[3]);
        record.firstByte = fieldSetFlags()[4] ? this.firstByte : (Long) defaultValue(fields()[4]);
        record.lastByte = fieldSetFlags()[5] ? this.lastByte : (Long) defaultValue(fields()[5]);
        record.size = fieldSetFlags()[6] ? this.size : (Long) defaultValue(fields()[6]);
        record.sizeSent = fieldSetFlags()[7] ? this.sizeSent : (Long) defaultValue(fields()[7]);
        record.error = fieldSetFlags()[8] ? this.error : (Boolean) defaultValue(fields()[8]);
        record.url = fieldSetFlags()[9] ? this.url : (CharSequence) defaultValue(fields()[9]);
        record.verb = fieldSetFlags()[10] ? this.verb : (CharSequence) defaultValue(fields()[10]);
        record.payloadSizeSent = fieldSetFlags()[11] ? this.payloadSizeSent : (Long) defaultValue(fields()[11]);
        record.connectionReuse = fieldSetFlags()[12] ? this.connectionReuse : (Integer) defaultValue(fields()[12]);
        record.samplingProbability = fieldSetFlags()[13] ? this.samplingProbability : (Double) defaultValue(fields()[13]);
        record.cached = fieldSetFlags()[14] ? this.cached : (Boolean) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default for message_name or message_version, in an
        // unchecked AvroRuntimeException, so build() declares no checked exception.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
