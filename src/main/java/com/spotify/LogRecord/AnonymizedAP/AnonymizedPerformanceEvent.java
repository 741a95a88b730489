/*
 * Holds one log record of seven fields (time, host, program, pid, rid, an identity record and a
 * message record) as an Avro specific record whose layout SCHEMA$ parses from the embedded JSON.
 * Avro readers and writers reach the fields through get and put by index, in schema order, while
 * application code uses the typed getters and setters. Builder offers a second path: each set call
 * validates the value against its field schema and raises a per-field flag, and build copies
 * flagged values into a new record and asks the schema for defaults for the rest. The identity and
 * message types are further specific records, deep-copied when a builder is made from another
 * builder or record.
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

@AvroGenerated
public class AnonymizedPerformanceEvent extends SpecificRecordBase implements SpecificRecord {
   /**
    * Parsed once when the class loads and shared by every instance and builder; the two nested
    * record types are defined inline here, and the message type reuses this class's simple name in
    * another namespace.
    */
   public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedPerformanceEvent\",\"namespace\":\"com.spotify.LogRecord.AnonymizedAP\",\"fi"
         + "elds\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"t"
         + "ype\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identDat"
         + "a\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAP\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spo"
         + "tify Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},"
         + "{\"name\":\"file\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'filename for message', deprecate"
         + "dSince: 4 }\",\"default\":null},{\"name\":\"line\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description:"
         + " 'line number for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"func\",\"type\":[\"null\",\"string"
         + "\"],\"doc\":\"{ policy: {  }, description: 'function for message', deprecatedSince: 4 }\",\"default\":null},{\"n"
         + "ame\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'connection ID assigned by "
         + "the AP' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personal"
         + "Data: [ principal ] }, description: 'cache ID of the connected node', pseudoAnonym: bytes }\",\"default\":null},"
         + "{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semantic"
         + "Type: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"coun"
         + "try\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country ch"
         + "osen by the user at registration time' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"]"
         + ",\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: 'public IP "
         + "address of the connected node', pseudoAnonym: string }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"nu"
         + "ll\",\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":nul"
         + "l},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, descri"
         + "ption: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null"
         + "\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision number' }\",\"default\":null},{\"name\":\"p"
         + "latform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node'"
         + " }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\""
         + ":\"{ policy: {  }, description: 'list of currently active products' }\",\"default\":null},{\"name\":\"productmap\","
         + "\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of produc"
         + "t attributes, as they were at login time' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string"
         + "\"],\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},{\"name\":\"user_agent\",\"type"
         + "\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: 'WebPlayer UserAgent'"
         + ", pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ poli"
         + "cy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"build_product\","
         + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' }\",\"default\":null},{\"na"
         + "me\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Timestamp, e"
         + "ver increasing, clients view of UTC, in milliseconds' }\",\"default\":null},{\"name\":\"clientoffset\",\"type\":["
         + "\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Time Offset, defined as client time - servertim"
         + "e in UTC, in milliseconds, might be null in case of offline' }\",\"default\":null}]},\"doc\":\"Spotify Accesspoi"
         + "nt\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPerformanceEvent\",\"namespace\":"
         + "\"com.spotify.Message\",\"doc\":\"DEPRECATED - Do not use. An event to be used for Performance investigations\""
         + ",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"n"
         + "ame\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\""
         + ":null},{\"name\":\"event_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optiona"
         + "l event variant, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\""
         + "null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, descript"
         + "ion: 'JSON data specific to the event being sent', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"DEPRE"
         + "CATED - Do not use. An event to be used for Performance investigations\"}]}");

   /**
    * Static access to the same Schema object that getSchema returns, for callers that have no
    * instance.
    */
   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   /**
    * time, pid and rid are primitives, so they can never hold null; host and program may hold a
    * String or an Avro Utf8, depending on who filled them.
    */
   private double time;
   private CharSequence host;
   private CharSequence program;
   private int pid;
   private long rid;
   private AnonymizedAP identData;
   /**
    * Fully qualified because its simple name clashes with this class's own name.
    */
   private com.spotify.Message.AnonymizedPerformanceEvent message;

   /**
    * Leaves primitives at zero and references at null; Avro's specific reader creates records this
    * way and then fills each field through put.
    */
   public AnonymizedPerformanceEvent() {
   }

   /**
    * The boxed parameters are unboxed into primitive fields, so passing null for time, pid or rid
    * throws NullPointerException; unlike Builder, nothing here checks values against the schema.
    */
   public AnonymizedPerformanceEvent(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, AnonymizedAP identData, com.spotify.Message.AnonymizedPerformanceEvent message) {
      this.time = time;
      this.host = host;
      this.program = program;
      this.pid = pid;
      this.rid = rid;
      this.identData = identData;
      this.message = message;
   }

   public Schema getSchema() {
      return SCHEMA$;
   }

   @Override
   public Object get(int field$) {
      // Each index is the field's position in SCHEMA$, so 0 is time and 6 is message; primitives
      // come back boxed, e.g. get(3) returns an Integer, and any other index such as 7 or -1
      // throws.
      switch(field$) {
         case 0:
            return this.time;
         case 1:
            return this.host;
         case 2:
            return this.program;
         case 3:
            return this.pid;
         case 4:
            return this.rid;
         case 5:
            return this.identData;
         case 6:
            return this.message;
         default:
            throw new AvroRuntimeException("Bad index");
      }
   }

   @Override
   public void put(int field$, Object value$) {
      // Each case casts and then, for indices 0, 3 and 4, unboxes: put(0, 1.5f) throws
      // ClassCastException because a Float is not a Double, and put(3, null) throws
      // NullPointerException, while the reference fields accept null unchecked.
      switch(field$) {
         case 0:
            this.time = (Double)value$;
            break;
         case 1:
            this.host = (CharSequence)value$;
            break;
         case 2:
            this.program = (CharSequence)value$;
            break;
         case 3:
            this.pid = (Integer)value$;
            break;
         case 4:
            this.rid = (Long)value$;
            break;
         case 5:
            this.identData = (AnonymizedAP)value$;
            break;
         case 6:
            this.message = (com.spotify.Message.AnonymizedPerformanceEvent)value$;
            break;
         default:
            throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Returns a boxed copy of the primitive, so changing the returned object cannot affect the
    * record.
    */
   public Double getTime() {
      return time;
   }

   /**
    * Unboxes its argument, so a null value throws NullPointerException; the same holds for setPid
    * and setRid.
    */
   public void setTime(Double value) {
      this.time = value;
   }

   public CharSequence getHost() {
      return host;
   }

   public void setHost(CharSequence value) {
      this.host = value;
   }

   public CharSequence getProgram() {
      return program;
   }

   public void setProgram(CharSequence value) {
      this.program = value;
   }

   public Integer getPid() {
      return pid;
   }

   public void setPid(Integer value) {
      this.pid = value;
   }

   public Long getRid() {
      return rid;
   }

   public void setRid(Long value) {
      this.rid = value;
   }

   public AnonymizedAP getIdentData() {
      return identData;
   }

   public void setIdentData(AnonymizedAP value) {
      this.identData = value;
   }

   public com.spotify.Message.AnonymizedPerformanceEvent getMessage() {
      return message;
   }

   public void setMessage(com.spotify.Message.AnonymizedPerformanceEvent value) {
      this.message = value;
   }

   /**
    * Three entry points: an empty builder with every flag clear, a copy of another builder that
    * keeps its flags, and a builder seeded from a record that flags each field whose value passes
    * the schema check.
    */
   public static Builder newBuilder() {
      return new Builder();
   }

   public static Builder newBuilder(Builder other) {
      return new Builder(other);
   }

   public static Builder newBuilder(AnonymizedPerformanceEvent other) {
      return new Builder(other);
   }

   /**
    * Keeps its own copy of each field plus the set flags held by the base class; build treats a
    * field as present only when its flag is true, whatever value is stored.
    */
   public static class Builder extends SpecificRecordBuilderBase<AnonymizedPerformanceEvent> implements RecordBuilder<AnonymizedPerformanceEvent> {
      private double time;
      private CharSequence host;
      private CharSequence program;
      private int pid;
      private long rid;
      private AnonymizedAP identData;
      private com.spotify.Message.AnonymizedPerformanceEvent message;

      private Builder() {
         // Handing SCHEMA$ to the base class sizes the flag array and fixes the field order 0 to 6
         // that every fields() index below relies on.
         super(AnonymizedPerformanceEvent.SCHEMA$);
      }

      private Builder(Builder other) {
         super(other);
         // the base class copies only the set flags, so copy the values too
         this.time = other.time;
         this.host = other.host;
         this.program = other.program;
         this.pid = other.pid;
         this.rid = other.rid;
         // The nested records are deep-copied using the schemas of fields 5 and 6, so edits made
         // to them through one builder do not show in the other; host and program are plain
         // reference assignments.
         this.identData = (AnonymizedAP) data().deepCopy(this.fields()[5].schema(), other.identData);
         this.message = (com.spotify.Message.AnonymizedPerformanceEvent) data().deepCopy(this.fields()[6].schema(), other.message);
      }

      private Builder(AnonymizedPerformanceEvent other) {
         super(AnonymizedPerformanceEvent.SCHEMA$);
         // isValidValue rejects null for a field whose schema does not allow it, so a record with
         // a null host leaves flag 1 clear here; the boxed primitives are never null and always
         // pass.
         if (isValidValue(this.fields()[0], other.time)) {
            // Deep-copying a primitive just yields an equal boxed value; the copy matters for the
            // nested records at indices 5 and 6.
            this.time = (Double) data().deepCopy(this.fields()[0].schema(), other.time);
            this.fieldSetFlags()[0] = true;
         }

         if (isValidValue(this.fields()[1],other.host)) {
            this.host = (CharSequence) data().deepCopy(this.fields()[1].schema(), other.host);
            this.fieldSetFlags()[1] = true;
         }

         if (isValidValue(this.fields()[2],other.program)) {
            this.program = (CharSequence) data().deepCopy(this.fields()[2].schema(), other.program);
            this.fieldSetFlags()[2] = true;
         }

         if (isValidValue(this.fields()[3],other.pid)) {
            this.pid = (Integer) data().deepCopy(this.fields()[3].schema(), other.pid);
            this.fieldSetFlags()[3] = true;
         }

         if (isValidValue(this.fields()[4],other.rid)) {
            this.rid = (Long) data().deepCopy(this.fields()[4].schema(), other.rid);
            this.fieldSetFlags()[4] = true;
         }

         if (isValidValue(this.fields()[5],other.identData)) {
            this.identData = (AnonymizedAP) data().deepCopy(this.fields()[5].schema(), other.identData);
            this.fieldSetFlags()[5] = true;
         }

         if (isValidValue(this.fields()[6],other.message)) {
            this.message = (com.spotify.Message.AnonymizedPerformanceEvent) data().deepCopy(this.fields()[6].schema(), other.message);
            this.fieldSetFlags()[6] = true;
         }

      }

      public Double getTime() {
         return time;
      }

      /**
       * The argument is a primitive and cannot be null, so validation passes for any time; the
       * same holds for setPid and setRid.
       */
      public Builder setTime(double value) {
         this.validate(this.fields()[0], value);
         this.time = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      public boolean hasTime() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Only lowers the flag: the old number stays stored and getTime still returns it, but build
       * ignores it.
       */
      public Builder clearTime() {
         this.fieldSetFlags()[0] = false;
         return this;
      }

      public CharSequence getHost() {
         return host;
      }

      public Builder setHost(CharSequence value) {
         // Avro's validate throws AvroRuntimeException when null is given for a field that does
         // not accept null, which applies to host here.
         this.validate(this.fields()[1], value);
         this.host = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasHost() {
         return this.fieldSetFlags()[1];
      }

      public Builder clearHost() {
         // Reference fields are also nulled on clear so the builder stops holding the old object,
         // unlike the primitive clears, which only drop the flag.
         this.host = null;
         this.fieldSetFlags()[1] = false;
         return this;
      }

      public CharSequence getProgram() {
         return program;
      }

      public Builder setProgram(CharSequence value) {
         this.validate(this.fields()[2], value);
         this.program = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasProgram() {
         return this.fieldSetFlags()[2];
      }

      public Builder clearProgram() {
         this.program = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public Integer getPid() {
         return pid;
      }

      public Builder setPid(int value) {
         this.validate(this.fields()[3], value);
         this.pid = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasPid() {
         return this.fieldSetFlags()[3];
      }

      /**
       * As with clearTime, pid keeps its value for getPid while hasPid turns false and build stops
       * using it.
       */
      public Builder clearPid() {
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public Long getRid() {
         return rid;
      }

      public Builder setRid(long value) {
         this.validate(this.fields()[4], value);
         this.rid = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasRid() {
         return this.fieldSetFlags()[4];
      }

      public Builder clearRid() {
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public AnonymizedAP getIdentData() {
         return identData;
      }

      /**
       * validate checks only the top-level field; the nested record's own fields are not checked
       * here.
       */
      public Builder setIdentData(AnonymizedAP value) {
         this.validate(this.fields()[5], value);
         this.identData = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasIdentData() {
         return this.fieldSetFlags()[5];
      }

      public Builder clearIdentData() {
         this.identData = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public com.spotify.Message.AnonymizedPerformanceEvent getMessage() {
         return message;
      }

      public Builder setMessage(com.spotify.Message.AnonymizedPerformanceEvent value) {
         this.validate(this.fields()[6], value);
         this.message = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasMessage() {
         return this.fieldSetFlags()[6];
      }

      public Builder clearMessage() {
         this.message = null;
         this.fieldSetFlags()[6] = false;
         return this;
      }

      @Override
      public AnonymizedPerformanceEvent build() {
         try {
            // The new record gets the builder's values by plain assignment, not by copy, so it
            // shares the host, program, identData and message objects with this builder.
            AnonymizedPerformanceEvent record = new AnonymizedPerformanceEvent();
            // The fallback first unboxes the schema default, so a missing default ends in an
            // exception rather than a zero.
            record.time = this.fieldSetFlags()[0] ? this.time : ((Double)this.defaultValue(this.fields()[0])).doubleValue();
            record.host = this.fieldSetFlags()[1] ? this.host : (CharSequence) this.defaultValue(this.fields()[1]);
            record.program = this.fieldSetFlags()[2] ? this.program : (CharSequence) this.defaultValue(this.fields()[2]);
            record.pid = this.fieldSetFlags()[3] ? this.pid : ((Integer)this.defaultValue(this.fields()[3])).intValue();
            record.rid = this.fieldSetFlags()[4] ? this.rid : ((Long)this.defaultValue(this.fields()[4])).longValue();
            record.identData = this.fieldSetFlags()[5] ? this.identData : (AnonymizedAP) this.defaultValue(this.fields()[5]);
            record.message = this.fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedPerformanceEvent) this.defaultValue(this.fields()[6]);
            return record;
         } catch(Exception e) {
            // Any failure during assembly, whether a missing default or a failed cast, reaches the
            // caller as a single AvroRuntimeException that wraps the original cause.
            throw new AvroRuntimeException(e);
         }
      }
   }
}
