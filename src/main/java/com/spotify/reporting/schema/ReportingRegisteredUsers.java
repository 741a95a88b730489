/*
 * Holds one Avro specific record of eight nullable fields, and its nested Builder assembles
 * instances of it. The parsed schema fixes the field order, and that order drives three things:
 * the positional get and put used by Avro readers and writers, the Builder's fields() lookups and
 * the parallel fieldSetFlags array. Code can fill a record directly through its constructors and
 * plain setters, which do no checks. The Builder instead validates each value against its field
 * schema and records which fields were set. At build() it takes the set values and fills every
 * unset field from the schema default.
 */
package com.spotify.reporting.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ReportingRegisteredUsers extends SpecificRecordBase implements SpecificRecord {
   /**
    * Parsed once when the class loads. Each of the eight fields is declared as a union of null and
    * its type, with a default of null. The position of a field in this JSON is the index used by
    * get, put and every fields()[i] call below. Reordering fields here without changing those
    * switches and indices would send values to the wrong slots.
    */
   public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"ReportingRegisteredUsers\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format\",\"default\":null},{\"name\":\"origin_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The versions of BCD:UserSnapshot that were used to create this record, alphabetically sorted. Source UserSnapshot.\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"User experience product\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag of the user\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying.\",\"default\":null},{\"name\":\"users\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of users\",\"default\":null}]}");
   /**
    * Typed as CharSequence rather than String, so it holds whatever implementation put or a setter
    * stored. Comparing it against a String literal therefore needs toString() first.
    */
   private CharSequence date;
   /**
    * Element type is CharSequence for the same reason. The list is kept by reference wherever it
    * is assigned in this class.
    */
   private List<CharSequence> origin_pipeline_versions;
   private CharSequence reporting_country;
   private CharSequence product;
   private CharSequence reporting_tag;
   private CharSequence reporting_product;
   private CharSequence royalty_info;
   /**
    * Boxed so that null, the schema default, stays distinct from a count of zero.
    */
   private Long users;

   /**
    * Static route to the same schema, for code that has no instance at hand.
    */
   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   /**
    * Leaves every field null. build() starts from this constructor and then assigns each field.
    */
   public ReportingRegisteredUsers() {
   }

   /**
    * Stores each argument as given, with no schema validation and no copying. The caller and the
    * record share the same list.
    */
   public ReportingRegisteredUsers(CharSequence date, List<CharSequence> origin_pipeline_versions, CharSequence reporting_country, CharSequence product, CharSequence reporting_tag, CharSequence reporting_product, CharSequence royalty_info, Long users) {
      this.date = date;
      this.origin_pipeline_versions = origin_pipeline_versions;
      this.reporting_country = reporting_country;
      this.product = product;
      this.reporting_tag = reporting_tag;
      this.reporting_product = reporting_product;
      this.royalty_info = royalty_info;
      this.users = users;
   }

   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * Maps a schema position to its field: for example, get(1) returns origin_pipeline_versions and
    * get(7) returns users. Any index outside 0 to 7 throws AvroRuntimeException.
    */
   public Object get(int field$) {
      switch (field$) {
         case 0:
            return this.date;
         case 1:
            return this.origin_pipeline_versions;
         case 2:
            return this.reporting_country;
         case 3:
            return this.product;
         case 4:
            return this.reporting_tag;
         case 5:
            return this.reporting_product;
         case 6:
            return this.royalty_info;
         case 7:
            return this.users;
         default:
            throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Mirror of get. The value is cast to the field's Java type, so a wrong type fails with
    * ClassCastException at the call. The raw List cast for index 1 does not check the element
    * types.
    */
   public void put(int field$, Object value$) {
      switch (field$) {
         case 0:
            this.date = (CharSequence)value$;
            break;
         case 1:
            this.origin_pipeline_versions = (List)value$;
            break;
         case 2:
            this.reporting_country = (CharSequence)value$;
            break;
         case 3:
            this.product = (CharSequence)value$;
            break;
         case 4:
            this.reporting_tag = (CharSequence)value$;
            break;
         case 5:
            this.reporting_product = (CharSequence)value$;
            break;
         case 6:
            this.royalty_info = (CharSequence)value$;
            break;
         case 7:
            this.users = (Long)value$;
            break;
         default:
            throw new AvroRuntimeException("Bad index");
      }

   }

   /**
    * These plain accessors skip the schema validation that the Builder setters perform, so null or
    * any CharSequence is accepted.
    */
   public CharSequence getDate() {
      return this.date;
   }

   public void setDate(CharSequence value) {
      this.date = value;
   }

   public List<CharSequence> getOriginPipelineVersions() {
      return this.origin_pipeline_versions;
   }

   public void setOriginPipelineVersions(List<CharSequence> value) {
      this.origin_pipeline_versions = value;
   }

   public CharSequence getReportingCountry() {
      return this.reporting_country;
   }

   public void setReportingCountry(CharSequence value) {
      this.reporting_country = value;
   }

   public CharSequence getProduct() {
      return this.product;
   }

   public void setProduct(CharSequence value) {
      this.product = value;
   }

   public CharSequence getReportingTag() {
      return this.reporting_tag;
   }

   public void setReportingTag(CharSequence value) {
      this.reporting_tag = value;
   }

   public CharSequence getReportingProduct() {
      return this.reporting_product;
   }

   public void setReportingProduct(CharSequence value) {
      this.reporting_product = value;
   }

   public CharSequence getRoyaltyInfo() {
      return this.royalty_info;
   }

   public void setRoyaltyInfo(CharSequence value) {
      this.royalty_info = value;
   }

   public Long getUsers() {
      return this.users;
   }

   public void setUsers(Long value) {
      this.users = value;
   }

   /**
    * Returns an empty Builder with no fields marked as set.
    */
   public static Builder newBuilder() {
      return new Builder();
   }

   /**
    * Copies the state of another Builder, deep-copying its field values.
    */
   public static Builder newBuilder(Builder other) {
      return new Builder(other);
   }

   /**
    * Seeds a Builder from an existing record, deep-copying its values so that later edits to
    * either object stay separate.
    */
   public static Builder newBuilder(ReportingRegisteredUsers other) {
      return new Builder(other);
   }

   /**
    * Keeps its own copy of each field alongside the base class's fieldSetFlags. A flag, not the
    * field value, decides whether build() uses the value or the schema default.
    */
   public static class Builder extends SpecificRecordBuilderBase<ReportingRegisteredUsers> implements RecordBuilder<ReportingRegisteredUsers> {
      private CharSequence date;
      private List<CharSequence> origin_pipeline_versions;
      private CharSequence reporting_country;
      private CharSequence product;
      private CharSequence reporting_tag;
      private CharSequence reporting_product;
      private CharSequence royalty_info;
      private Long users;

      /**
       * Binds the base class to the schema, which supplies fields(), the flags array and defaults.
       */
      private Builder() {
         super(ReportingRegisteredUsers.SCHEMA$);
      }

      /**
       * super(other) brings over the base state from the other Builder. Each field that passes
       * isValidValue for its schema is then deep-copied through data() and flagged as set. Because
       * of the deep copy, a later change to the source Builder's list does not reach this one.
       */
      private Builder(Builder other) {
         super(other);
         if (isValidValue(this.fields()[0], other.date)) {
            this.date = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.date);
            this.fieldSetFlags()[0] = true;
         }

         if (isValidValue(this.fields()[1], other.origin_pipeline_versions)) {
            this.origin_pipeline_versions = (List)this.data().deepCopy(this.fields()[1].schema(), other.origin_pipeline_versions);
            this.fieldSetFlags()[1] = true;
         }

         if (isValidValue(this.fields()[2], other.reporting_country)) {
            this.reporting_country = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.reporting_country);
            this.fieldSetFlags()[2] = true;
         }

         if (isValidValue(this.fields()[3], other.product)) {
            this.product = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.product);
            this.fieldSetFlags()[3] = true;
         }

         if (isValidValue(this.fields()[4], other.reporting_tag)) {
            this.reporting_tag = (CharSequence)this.data().deepCopy(this.fields()[4].schema(), other.reporting_tag);
            this.fieldSetFlags()[4] = true;
         }

         if (isValidValue(this.fields()[5], other.reporting_product)) {
            this.reporting_product = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.reporting_product);
            this.fieldSetFlags()[5] = true;
         }

         if (isValidValue(this.fields()[6], other.royalty_info)) {
            this.royalty_info = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.royalty_info);
            this.fieldSetFlags()[6] = true;
         }

         if (isValidValue(this.fields()[7], other.users)) {
            this.users = (Long)this.data().deepCopy(this.fields()[7].schema(), other.users);
            this.fieldSetFlags()[7] = true;
         }

      }

      /**
       * Starts from a fresh schema-bound base rather than copying flags, because a record has no
       * flags. A field counts as set here only when its value passes isValidValue.
       */
      private Builder(ReportingRegisteredUsers other) {
         super(ReportingRegisteredUsers.SCHEMA$);
         if (isValidValue(this.fields()[0], other.date)) {
            this.date = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.date);
            this.fieldSetFlags()[0] = true;
         }

         if (isValidValue(this.fields()[1], other.origin_pipeline_versions)) {
            this.origin_pipeline_versions = (List)this.data().deepCopy(this.fields()[1].schema(), other.origin_pipeline_versions);
            this.fieldSetFlags()[1] = true;
         }

         if (isValidValue(this.fields()[2], other.reporting_country)) {
            this.reporting_country = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.reporting_country);
            this.fieldSetFlags()[2] = true;
         }

         if (isValidValue(this.fields()[3], other.product)) {
            this.product = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.product);
            this.fieldSetFlags()[3] = true;
         }

         if (isValidValue(this.fields()[4], other.reporting_tag)) {
            this.reporting_tag = (CharSequence)this.data().deepCopy(this.fields()[4].schema(), other.reporting_tag);
            this.fieldSetFlags()[4] = true;
         }

         if (isValidValue(this.fields()[5], other.reporting_product)) {
            this.reporting_product = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.reporting_product);
            this.fieldSetFlags()[5] = true;
         }

         if (isValidValue(this.fields()[6], other.royalty_info)) {
            this.royalty_info = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.royalty_info);
            this.fieldSetFlags()[6] = true;
         }

         if (isValidValue(this.fields()[7], other.users)) {
            this.users = (Long)this.data().deepCopy(this.fields()[7].schema(), other.users);
            this.fieldSetFlags()[7] = true;
         }

      }

      public CharSequence getDate() {
         return this.date;
      }

      /**
       * validate checks the value against field 0's schema before the assignment. A rejected value
       * leaves both the field and its flag unchanged.
       */
      public Builder setDate(CharSequence value) {
         this.validate(this.fields()[0], value);
         this.date = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      /**
       * Reports the flag, not whether the value is non-null. After setDate(null) this returns
       * true, and build() then uses that null rather than the default.
       */
      public boolean hasDate() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Clearing the flag makes build() fall back to the schema default for this field.
       */
      public Builder clearDate() {
         this.date = null;
         this.fieldSetFlags()[0] = false;
         return this;
      }

      public List<CharSequence> getOriginPipelineVersions() {
         return this.origin_pipeline_versions;
      }

      /**
       * The list is stored by reference. Changes to it after this call show up in the record that
       * build() produces.
       */
      public Builder setOriginPipelineVersions(List<CharSequence> value) {
         this.validate(this.fields()[1], value);
         this.origin_pipeline_versions = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      /**
       * True once set, even if the list was set to null or is empty.
       */
      public boolean hasOriginPipelineVersions() {
         return this.fieldSetFlags()[1];
      }

      /**
       * Unsets field 1 so that build() uses its schema default.
       */
      public Builder clearOriginPipelineVersions() {
         this.origin_pipeline_versions = null;
         this.fieldSetFlags()[1] = false;
         return this;
      }

      public CharSequence getReportingCountry() {
         return this.reporting_country;
      }

      /**
       * Validated against field 2's schema before it is stored and flagged.
       */
      public Builder setReportingCountry(CharSequence value) {
         this.validate(this.fields()[2], value);
         this.reporting_country = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasReportingCountry() {
         return this.fieldSetFlags()[2];
      }

      public Builder clearReportingCountry() {
         this.reporting_country = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public CharSequence getProduct() {
         return this.product;
      }

      /**
       * Validated against field 3's schema. The index must match the position of product in
       * SCHEMA$.
       */
      public Builder setProduct(CharSequence value) {
         this.validate(this.fields()[3], value);
         this.product = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasProduct() {
         return this.fieldSetFlags()[3];
      }

      public Builder clearProduct() {
         this.product = null;
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public CharSequence getReportingTag() {
         return this.reporting_tag;
      }

      /**
       * Validated against field 4's schema. The index must match the position of reporting_tag in
       * SCHEMA$.
       */
      public Builder setReportingTag(CharSequence value) {
         this.validate(this.fields()[4], value);
         this.reporting_tag = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasReportingTag() {
         return this.fieldSetFlags()[4];
      }

      public Builder clearReportingTag() {
         this.reporting_tag = null;
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public CharSequence getReportingProduct() {
         return this.reporting_product;
      }

      /**
       * Validated against field 5's schema. The index must match the position of reporting_product
       * in SCHEMA$.
       */
      public Builder setReportingProduct(CharSequence value) {
         this.validate(this.fields()[5], value);
         this.reporting_product = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasReportingProduct() {
         return this.fieldSetFlags()[5];
      }

      public Builder clearReportingProduct() {
         this.reporting_product = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public CharSequence getRoyaltyInfo() {
         return this.royalty_info;
      }

      /**
       * Validated against field 6's schema. The value is stored as given, with no parsing of its
       * contents.
       */
      public Builder setRoyaltyInfo(CharSequence value) {
         this.validate(this.fields()[6], value);
         this.royalty_info = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasRoyaltyInfo() {
         return this.fieldSetFlags()[6];
      }

      public Builder clearRoyaltyInfo() {
         this.royalty_info = null;
         this.fieldSetFlags()[6] = false;
         return this;
      }

      public Long getUsers() {
         return this.users;
      }

      /**
       * Validated against field 7's schema. Null passes, because the field is a union with null.
       */
      public Builder setUsers(Long value) {
         this.validate(this.fields()[7], value);
         this.users = value;
         this.fieldSetFlags()[7] = true;
         return this;
      }

      public boolean hasUsers() {
         return this.fieldSetFlags()[7];
      }

      /**
       * Unsets users, so build() yields the schema default of null rather than zero.
       */
      public Builder clearUsers() {
         this.users = null;
         this.fieldSetFlags()[7] = false;
         return this;
      }

      /**
       * Builds a new record on each call, so repeated calls return separate objects. Those objects
       * still share any list held by the Builder.
       */
      @Override
      public ReportingRegisteredUsers build() {
         try {
            ReportingRegisteredUsers record = new ReportingRegisteredUsers();
            // Each line takes the Builder value when its flag is set, and otherwise takes the
            // field's schema default. For example, after newBuilder().setUsers(5L).build(), users
            // is 5 and the other seven fields come out null from their defaults.
            record.date = this.fieldSetFlags()[0] ? this.date : (CharSequence)this.defaultValue(this.fields()[0]);
            // The default for this field is null, not an empty list. Readers of the built record
            // must handle null.
            record.origin_pipeline_versions = this.fieldSetFlags()[1] ? this.origin_pipeline_versions : (List)this.defaultValue(this.fields()[1]);
            record.reporting_country = this.fieldSetFlags()[2] ? this.reporting_country : (CharSequence)this.defaultValue(this.fields()[2]);
            record.product = this.fieldSetFlags()[3] ? this.product : (CharSequence)this.defaultValue(this.fields()[3]);
            record.reporting_tag = this.fieldSetFlags()[4] ? this.reporting_tag : (CharSequence)this.defaultValue(this.fields()[4]);
            record.reporting_product = this.fieldSetFlags()[5] ? this.reporting_product : (CharSequence)this.defaultValue(this.fields()[5]);
            record.royalty_info = this.fieldSetFlags()[6] ? this.royalty_info : (CharSequence)this.defaultValue(this.fields()[6]);
            record.users = this.fieldSetFlags()[7] ? this.users : (Long)this.defaultValue(this.fields()[7]);
            return record;
         } catch (Exception e) {
            // Any failure while resolving a default or assigning a field is rethrown as an
            // unchecked AvroRuntimeException that wraps the cause.
            throw new AvroRuntimeException(e);
         }
      }
   }
}
