/*
 * Holds one log entry of seven fields as an Avro specific record: a timestamp, host, program, pid,
 * rid, a nested identity record and a nested message record. SCHEMA$ fixes the field order, and
 * that order is the index used by get/put, by the Builder's field array and by its set flags. Avro
 * readers and writers move data in and out through get/put by index, while application code uses
 * the typed accessors or the Builder. The Builder keeps its own copy of each value plus a
 * per-field set flag, and build() turns these into a new record, taking a schema default for each
 * field whose flag is false.
 */
package com.spotify.LogRecord.AnonymizedAP;

import com.spotify.Identity.AnonymizedAP;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated record class whose field layout must stay in step with SCHEMA$, because every
 * index-based switch below assumes the schema's field order.
 */
@AvroGenerated
public class InAppMessageClientMessagePresentationPerformance
  extends SpecificRecordBase
  implements SpecificRecord
{
  /**
   * Parsed once when the class loads. Field positions here are time 0, host 1, program 2, pid 3,
   * rid 4, identData 5, message 6, and both nested record types are declared inline, with their
   * optional fields written as unions with null that default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientMessagePresentationPerformance\",\"namespace\":\"com.spotify.LogRecord.AnonymizedAP\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAP\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"file\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'filename for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"line\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'line number for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"func\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'function for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'connection ID assigned by the AP' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'cache ID of the connected node', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: 'public IP address of the connected node', pseudoAnonym: string }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision number' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'list of currently active products' }\",\"default\":null},{\"name\":\"productmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of product attributes, as they were at login time' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: 'WebPlayer UserAgent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' }\",\"default\":null},{\"name\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Timestamp, ever increasing, clients view of UTC, in milliseconds' }\",\"default\":null},{\"name\":\"clientoffset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Time Offset, defined as client time - servertime in UTC, in milliseconds, might be null in case of offline' }\",\"default\":null}]},\"doc\":\"Spotify Accesspoint\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"InAppMessageClientMessagePresentationPerformance\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log the presenting of trigger message performance\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"trigger_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger message ID' }\",\"default\":null},{\"name\":\"performance_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The time interval between getting the message data and presenting it' }\",\"default\":null},{\"name\":\"message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger message format (e.g card, banner, fullscreen,....)' }\",\"default\":null},{\"name\":\"trigger_pattern\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger pattern associated with the message' }\",\"default\":null},{\"name\":\"trigger_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger type associated with the message' }\",\"default\":null}]},\"doc\":\"Log the presenting of trigger message performance\"}]}");
  /**
   * time, pid and rid are Java primitives, so the record itself can never hold null for them;
   * boxed values passed in are unboxed on the way in.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private AnonymizedAP identData;
  /**
   * Fully qualified because the nested message type has the same simple name as this class, in the
   * com.spotify.Message namespace.
   */
  private com.spotify.Message.InAppMessageClientMessagePresentationPerformance message;
  
  public static Schema getClassSchema()
  {
    return SCHEMA$;
  }
  
  /**
   * Leaves primitives at zero and references at null; build() and readers that fill the record
   * through put start from here.
   */
  public InAppMessageClientMessagePresentationPerformance() {}
  
  /**
   * Arguments are stored as given without copying, and a null time, pid or rid throws
   * NullPointerException when it is unboxed.
   */
  public InAppMessageClientMessagePresentationPerformance(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, AnonymizedAP identData, com.spotify.Message.InAppMessageClientMessagePresentationPerformance message)
  {
    this.time = time.doubleValue();
    this.host = host;
    this.program = program;
    this.pid = pid.intValue();
    this.rid = rid.longValue();
    this.identData = identData;
    this.message = message;
  }
  
  public Schema getSchema()
  {
    return SCHEMA$;
  }
  
  /**
   * Maps a schema position to its field, boxing primitives; for example get(3) returns pid as an
   * Integer. Any index outside 0 to 6 falls past the switch to the AvroRuntimeException.
   */
  public Object get(int field$)
  {
    switch (field$)
    {
    case 0: 
      return Double.valueOf(time);
    case 1: 
      return host;
    case 2: 
      return program;
    case 3: 
      return Integer.valueOf(pid);
    case 4: 
      return Long.valueOf(rid);
    case 5: 
      return identData;
    case 6: 
      return message;
    }
    throw new AvroRuntimeException("Bad index");
  }
  
  /**
   * Casts the value to the field's type, so a value of the wrong type throws ClassCastException,
   * and null for index 0, 3 or 4 throws NullPointerException on unboxing; null for the other
   * indexes is stored as is.
   */
  public void put(int field$, Object value$)
  {
    switch (field$)
    {
    case 0: 
      time = ((Double)value$).doubleValue();
      break;
    case 1: 
      host = ((CharSequence)value$);
      break;
    case 2: 
      program = ((CharSequence)value$);
      break;
    case 3: 
      pid = ((Integer)value$).intValue();
      break;
    case 4: 
      rid = ((Long)value$).longValue();
      break;
    case 5: 
      identData = ((AnonymizedAP)value$);
      break;
    case 6: 
      message = ((com.spotify.Message.InAppMessageClientMessagePresentationPerformance)value$);
      break;
    default: 
      throw new AvroRuntimeException("Bad index");
    }
  }
  
  public Double getTime()
  {
    return Double.valueOf(time);
  }
  
  /**
   * A null value throws NullPointerException on unboxing, the same as setPid and setRid below.
   */
  public void setTime(Double value)
  {
    time = value.doubleValue();
  }
  
  public CharSequence getHost()
  {
    return host;
  }
  
  public void setHost(CharSequence value)
  {
    host = value;
  }
  
  public CharSequence getProgram()
  {
    return program;
  }
  
  public void setProgram(CharSequence value)
  {
    program = value;
  }
  
  public Integer getPid()
  {
    return Integer.valueOf(pid);
  }
  
  public void setPid(Integer value)
  {
    pid = value.intValue();
  }
  
  public Long getRid()
  {
    return Long.valueOf(rid);
  }
  
  public void setRid(Long value)
  {
    rid = value.longValue();
  }
  
  public AnonymizedAP getIdentData()
  {
    return identData;
  }
  
  public void setIdentData(AnonymizedAP value)
  {
    identData = value;
  }
  
  public com.spotify.Message.InAppMessageClientMessagePresentationPerformance getMessage()
  {
    return message;
  }
  
  public void setMessage(com.spotify.Message.InAppMessageClientMessagePresentationPerformance value)
  {
    message = value;
  }
  
  /**
   * A fresh builder has every set flag false, so each field must be set or come from its schema
   * default when build() runs.
   */
  public static Builder newBuilder()
  {
    return new Builder();
  }
  
  public static Builder newBuilder(Builder other)
  {
    return new Builder(other);
  }
  
  /**
   * Goes through the Builder constructor that validates and deep-copies each field of the given
   * record.
   */
  public static Builder newBuilder(InAppMessageClientMessagePresentationPerformance other)
  {
    return new Builder(other);
  }
  
  /**
   * Each value here counts toward build() only while its set flag in the base class is true; the
   * flag, not the stored value, decides whether a field is used.
   */
  public static class Builder
    extends SpecificRecordBuilderBase<InAppMessageClientMessagePresentationPerformance>
    implements RecordBuilder<InAppMessageClientMessagePresentationPerformance>
  {
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private AnonymizedAP identData;
    private com.spotify.Message.InAppMessageClientMessagePresentationPerformance message;
    
    private Builder()
    {
      super(InAppMessageClientMessagePresentationPerformance.SCHEMA$);
    }
    
    private Builder(Builder other)
    {
      super(other);
      // the base class copies only the set flags, so the values are taken over here
      time = other.time;
      // host and program point to the same objects as in the other builder; identData and message
      // are deep-copied, so mutating a nested record through one builder does not show in the other.
      host = other.host;
      program = other.program;
      pid = other.pid;
      rid = other.rid;
      // fields()[5] and fields()[6] supply the nested schemas for the deep copy, so these indexes
      // must match the schema's field positions.
      identData = ((AnonymizedAP)data().deepCopy(fields()[5].schema(), other.identData));
      message = ((com.spotify.Message.InAppMessageClientMessagePresentationPerformance)data().deepCopy(fields()[6].schema(), other.message));
    }
    
    /**
     * Each field is copied only when isValidValue accepts it for that field's schema; a rejected
     * field keeps its Java default with its flag false, so build() later takes the schema default
     * for it instead.
     */
    private Builder(InAppMessageClientMessagePresentationPerformance other)
    {
      super(InAppMessageClientMessagePresentationPerformance.SCHEMA$);
      if (isValidValue(fields()[0], Double.valueOf(other.time)))
      {
        // The primitive is boxed for the deep copy and unboxed again, giving the same number back,
        // for example 1.5 stays 1.5.
        time = ((Double)data().deepCopy(fields()[0].schema(), Double.valueOf(other.time))).doubleValue();
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host))
      {
        host = ((CharSequence)data().deepCopy(fields()[1].schema(), other.host));
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program))
      {
        program = ((CharSequence)data().deepCopy(fields()[2].schema(), other.program));
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], Integer.valueOf(other.pid)))
      {
        pid = ((Integer)data().deepCopy(fields()[3].schema(), Integer.valueOf(other.pid))).intValue();
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], Long.valueOf(other.rid)))
      {
        rid = ((Long)data().deepCopy(fields()[4].schema(), Long.valueOf(other.rid))).longValue();
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData))
      {
        // The nested record is deep-copied, so changing it through this builder does not change
        // the nested data of the source record.
        identData = ((AnonymizedAP)data().deepCopy(fields()[5].schema(), other.identData));
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message))
      {
        message = ((com.spotify.Message.InAppMessageClientMessagePresentationPerformance)data().deepCopy(fields()[6].schema(), other.message));
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Returns the stored value even when the field is unset, which is 0.0 for a new builder or the
     * old value after clearTime().
     */
    public Double getTime()
    {
      return Double.valueOf(time);
    }
    
    public Builder setTime(double value)
    {
      // Validation runs before the assignment, so a value that validate rejects leaves both the
      // field and its flag unchanged.
      validate(fields()[0], Double.valueOf(value));
      time = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    public boolean hasTime()
    {
      return fieldSetFlags()[0];
    }
    
    /**
     * Only the flag is reset; the old number stays in the field, but build() ignores it. For
     * example, setTime(1.5) then clearTime() makes build() use the schema default rather than 1.5.
     */
    public Builder clearTime()
    {
      fieldSetFlags()[0] = false;
      return this;
    }
    
    public CharSequence getHost()
    {
      return host;
    }
    
    public Builder setHost(CharSequence value)
    {
      validate(fields()[1], value);
      host = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    public boolean hasHost()
    {
      return fieldSetFlags()[1];
    }
    
    public Builder clearHost()
    {
      // Reference fields are also nulled on clear, unlike the primitive fields, which only drop
      // their flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    public CharSequence getProgram()
    {
      return program;
    }
    
    public Builder setProgram(CharSequence value)
    {
      validate(fields()[2], value);
      program = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    public boolean hasProgram()
    {
      return fieldSetFlags()[2];
    }
    
    public Builder clearProgram()
    {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    public Integer getPid()
    {
      return Integer.valueOf(pid);
    }
    
    public Builder setPid(int value)
    {
      validate(fields()[3], Integer.valueOf(value));
      pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    public boolean hasPid()
    {
      return fieldSetFlags()[3];
    }
    
    public Builder clearPid()
    {
      // As with clearTime(), the old pid stays stored but build() no longer uses it.
      fieldSetFlags()[3] = false;
      return this;
    }
    
    public Long getRid()
    {
      return Long.valueOf(rid);
    }
    
    public Builder setRid(long value)
    {
      validate(fields()[4], Long.valueOf(value));
      rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    public boolean hasRid()
    {
      return fieldSetFlags()[4];
    }
    
    public Builder clearRid()
    {
      fieldSetFlags()[4] = false;
      return this;
    }
    
    public AnonymizedAP getIdentData()
    {
      // Returns the builder's own reference, so changes made through it reach the record that
      // build() produces.
      return identData;
    }
    
    public Builder setIdentData(AnonymizedAP value)
    {
      validate(fields()[5], value);
      identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    public boolean hasIdentData()
    {
      return fieldSetFlags()[5];
    }
    
    public Builder clearIdentData()
    {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance getMessage()
    {
      return message;
    }
    
    /**
     * The reference is kept without copying, and build() puts the same object into the record, so
     * builder and record then share one nested message.
     */
    public Builder setMessage(com.spotify.Message.InAppMessageClientMessagePresentationPerformance value)
    {
      validate(fields()[6], value);
      message = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    public boolean hasMessage()
    {
      return fieldSetFlags()[6];
    }
    
    public Builder clearMessage()
    {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    
    /**
     * For each index the set flag picks the builder's value or defaultValue for that field. None
     * of the seven top-level fields in SCHEMA$ declares a default, so the result for an unset
     * field depends on how defaultValue treats a field without one.
     */
    public InAppMessageClientMessagePresentationPerformance build()
    {
      try
      {
        InAppMessageClientMessagePresentationPerformance record = new InAppMessageClientMessagePresentationPerformance();
        record.time = (fieldSetFlags()[0] ? time : ((Double)defaultValue(fields()[0])).doubleValue());
        record.host = (fieldSetFlags()[1] ? host : (CharSequence)defaultValue(fields()[1]));
        record.program = (fieldSetFlags()[2] ? program : (CharSequence)defaultValue(fields()[2]));
        record.pid = (fieldSetFlags()[3] ? pid : ((Integer)defaultValue(fields()[3])).intValue());
        record.rid = (fieldSetFlags()[4] ? rid : ((Long)defaultValue(fields()[4])).longValue());
        record.identData = (fieldSetFlags()[5] ? identData : (AnonymizedAP)defaultValue(fields()[5]));
        record.message = (fieldSetFlags()[6] ? message : (com.spotify.Message.InAppMessageClientMessagePresentationPerformance)defaultValue(fields()[6]));
        return record;
      }
      catch (Exception e)
      {
        // Any exception from the default lookups or casts above reaches the caller wrapped in an
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
