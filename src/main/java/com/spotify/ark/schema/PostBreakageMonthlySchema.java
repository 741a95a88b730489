package com.spotify.ark.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class PostBreakageMonthlySchema extends SpecificRecordBase implements SpecificRecord {
   /**
    * The parser runs once, when the class loads. The field order in this JSON fixes the indexes
    * used by get, put, fields() and fieldSetFlags(), so reordering fields here means updating
    * every switch and array index below. No field declares a default value.
    */
   public static final Schema SCHEMA$ =
         new Schema.Parser()
               .parse(
                     "{\"type\":\"record\",\"name\":\"PostBreakageMonthlySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Breakage days per order interval for a given month\",\"fields\":[{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"post_breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"denominator\",\"type\":\"int\"},{\"name\":\"cohorts\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"PostBreakageCohortSchema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Post Breakage cohorts days per order' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"post_breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}]}}]}");

   /**
    * Static form of getSchema(). Both return the same parsed instance.
    */
   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   private CharSequence partner_order_id;
   private CharSequence partner;
   private CharSequence partner_deal;
   private long interval_start;
   private long interval_stop;
   private int post_breakage_consumed_days;
   private int denominator;
   /**
    * Each element of the cohorts array is a union of null and PostBreakageCohortSchema, so entries
    * in this list may be null even though the list field itself is not nullable in the schema.
    */
   private List<PostBreakageCohortSchema> cohorts;

   public PostBreakageMonthlySchema() {}

   /**
    * The boxed parameters are unboxed into primitive fields, so passing null for any Long or
    * Integer argument throws NullPointerException. The list is stored as given, not copied.
    */
   public PostBreakageMonthlySchema(final CharSequence partner_order_id, final CharSequence partner,
         final CharSequence partner_deal, final Long interval_start, final Long interval_stop,
         final Integer post_breakage_consumed_days, final Integer denominator,
         final List<PostBreakageCohortSchema> cohorts) {
      this.partner_order_id = partner_order_id;
      this.partner = partner;
      this.partner_deal = partner_deal;
      this.interval_start = interval_start;
      this.interval_stop = interval_stop;
      this.post_breakage_consumed_days = post_breakage_consumed_days;
      this.denominator = denominator;
      this.cohorts = cohorts;
   }

   @Override
   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * Positional access used by Avro readers and writers. Indexes 0 to 7 follow the schema field
    * order, and primitive fields come back boxed.
    */
   public Object get(int field$) {
      switch (field$) {
      case 0:
         return partner_order_id;
      case 1:
         return partner;
      case 2:
         return partner_deal;
      case 3:
         return interval_start;
      case 4:
         return interval_stop;
      case 5:
         return post_breakage_consumed_days;
      case 6:
         return denominator;
      case 7:
         return cohorts;
      default:
         // Any index outside 0 to 7 is rejected rather than ignored.
         throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Callers must supply a value of the matching runtime type. A wrong type throws
    * ClassCastException, and null for indexes 3 to 6 throws NullPointerException on unboxing.
    */
   public void put(int field$, Object value$) {
      switch (field$) {
      case 0:
         partner_order_id = (CharSequence) value$;
         break;
      case 1:
         partner = (CharSequence) value$;
         break;
      case 2:
         partner_deal = (CharSequence) value$;
         break;
      case 3:
         interval_start = (Long) value$;
         break;
      case 4:
         interval_stop = (Long) value$;
         break;
      case 5:
         post_breakage_consumed_days = (Integer) value$;
         break;
      case 6:
         denominator = (Integer) value$;
         break;
      case 7:
         // The cast is unchecked: the element type of the list is not verified here, only when
         // elements are later read as PostBreakageCohortSchema.
         cohorts = (List<PostBreakageCohortSchema>) value$;
         break;
      default:
         throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Gets the value of the 'partner_order_id' field.
    */
   public CharSequence getPartnerOrderId() {
      return partner_order_id;
   }

   /**
    * Sets the value of the 'partner_order_id' field.
    * @param value the value to set.
    */
   public void setPartnerOrderId(CharSequence value) {
      this.partner_order_id = value;
   }

   /**
    * Gets the value of the 'partner' field.
    */
   public CharSequence getPartner() {
      return partner;
   }

   /**
    * Sets the value of the 'partner' field.
    * @param value the value to set.
    */
   public void setPartner(CharSequence value) {
      this.partner = value;
   }

   /**
    * Gets the value of the 'partner_deal' field.
    */
   public CharSequence getPartnerDeal() {
      return partner_deal;
   }

   /**
    * Sets the value of the 'partner_deal' field.
    * @param value the value to set.
    */
   public void setPartnerDeal(CharSequence value) {
      this.partner_deal = value;
   }

   /**
    * Gets the value of the 'interval_start' field.
    */
   public Long getIntervalStart() {
      // Autoboxes the primitive, so this never returns null; an unset value reads as 0.
      return interval_start;
   }

   /**
    * Sets the value of the 'interval_start' field.
    * @param value the value to set.
    */
   public void setIntervalStart(Long value) {
      // Unlike the Builder setter, this does no schema validation. Null still fails on unboxing.
      this.interval_start = value;
   }

   /**
    * Gets the value of the 'interval_stop' field.
    */
   public Long getIntervalStop() {
      return interval_stop;
   }

   /**
    * Sets the value of the 'interval_stop' field.
    * @param value the value to set.
    */
   public void setIntervalStop(Long value) {
      this.interval_stop = value;
   }

   /**
    * Gets the value of the 'post_breakage_consumed_days' field.
    */
   public Integer getPostBreakageConsumedDays() {
      return post_breakage_consumed_days;
   }

   /**
    * Sets the value of the 'post_breakage_consumed_days' field.
    * @param value the value to set.
    */
   public void setPostBreakageConsumedDays(Integer value) {
      this.post_breakage_consumed_days = value;
   }

   /**
    * Gets the value of the 'denominator' field.
    */
   public Integer getDenominator() {
      return denominator;
   }

   /**
    * Sets the value of the 'denominator' field.
    * @param value the value to set.
    */
   public void setDenominator(Integer value) {
      this.denominator = value;
   }

   /**
    * Gets the value of the 'cohorts' field.
    */
   public List<PostBreakageCohortSchema> getCohorts() {
      return cohorts;
   }

   /**
    * Sets the value of the 'cohorts' field.
    * @param value the value to set.
    */
   public void setCohorts(List<PostBreakageCohortSchema> value) {
      this.cohorts = value;
   }

   /**
    * Creates a new PostBreakageMonthlySchema RecordBuilder.
    * @return A new PostBreakageMonthlySchema RecordBuilder
    */
   public static PostBreakageMonthlySchema.Builder newBuilder() {
      return new PostBreakageMonthlySchema.Builder();
   }

   /**
    * Creates a new PostBreakageMonthlySchema RecordBuilder by copying an existing Builder.
    * @param other The existing builder to copy.
    * @return A new PostBreakageMonthlySchema RecordBuilder
    */
   public static PostBreakageMonthlySchema.Builder newBuilder(
         PostBreakageMonthlySchema.Builder other) {
      return new PostBreakageMonthlySchema.Builder(other);
   }

   /**
    * Creates a new PostBreakageMonthlySchema RecordBuilder by copying an existing PostBreakageMonthlySchema instance.
    * @param other The existing instance to copy.
    * @return A new PostBreakageMonthlySchema RecordBuilder
    */
   public static PostBreakageMonthlySchema.Builder newBuilder(
         PostBreakageMonthlySchema other) {
      return new PostBreakageMonthlySchema.Builder(other);
   }

   /**
    * RecordBuilder for PostBreakageMonthlySchema instances.
    */
   public static class Builder extends SpecificRecordBuilderBase<PostBreakageMonthlySchema>
         implements RecordBuilder<PostBreakageMonthlySchema> {

      /**
       * The builder keeps its own copy of every field, plus a per-field "set" flag in the base
       * class. build() reads a field's value only when its flag is true.
       */
      private CharSequence partner_order_id;
      private CharSequence partner;
      private CharSequence partner_deal;
      private long interval_start;
      private long interval_stop;
      private int post_breakage_consumed_days;
      private int denominator;
      private List<PostBreakageCohortSchema> cohorts;

      /** Creates a new Builder */
      private Builder() {
         super(PostBreakageMonthlySchema.SCHEMA$);
      }

      /**
       * Creates a Builder by copying an existing Builder.
       * @param other The existing Builder to copy.
       */
      private Builder(PostBreakageMonthlySchema.Builder other) {
         // The base constructor copies the source builder's schema state. Each field below is then
         // deep-copied, and its flag is taken from the source rather than forced to true.
         super(other);
         // isValidValue is false for null on a non-nullable field such as this string, so a null
         // in the source leaves both the value and the flag untouched.
         if (isValidValue(fields()[0], other.partner_order_id)) {
            this.partner_order_id = data().deepCopy(fields()[0].schema(),
                  other.partner_order_id);
            fieldSetFlags()[0] = other.fieldSetFlags()[0];
         }
         if (isValidValue(fields()[1], other.partner)) {
            this.partner = data().deepCopy(fields()[1].schema(), other.partner);
            fieldSetFlags()[1] = other.fieldSetFlags()[1];
         }
         if (isValidValue(fields()[2], other.partner_deal)) {
            this.partner_deal = data().deepCopy(fields()[2].schema(), other.partner_deal);
            fieldSetFlags()[2] = other.fieldSetFlags()[2];
         }
         // Primitive fields are boxed for the check and are never null, so this branch always runs
         // and the source flag is always copied.
         if (isValidValue(fields()[3], other.interval_start)) {
            this.interval_start = data().deepCopy(fields()[3].schema(), other.interval_start);
            fieldSetFlags()[3] = other.fieldSetFlags()[3];
         }
         if (isValidValue(fields()[4], other.interval_stop)) {
            this.interval_stop = data().deepCopy(fields()[4].schema(), other.interval_stop);
            fieldSetFlags()[4] = other.fieldSetFlags()[4];
         }
         if (isValidValue(fields()[5], other.post_breakage_consumed_days)) {
            this.post_breakage_consumed_days = data().deepCopy(
                  fields()[5].schema(), other.post_breakage_consumed_days);
            fieldSetFlags()[5] = other.fieldSetFlags()[5];
         }
         if (isValidValue(fields()[6], other.denominator)) {
            this.denominator = data().deepCopy(fields()[6].schema(), other.denominator);
            fieldSetFlags()[6] = other.fieldSetFlags()[6];
         }
         // A deep copy, so the new builder does not share the cohorts list or its elements with
         // the source builder.
         if (isValidValue(fields()[7], other.cohorts)) {
            this.cohorts = data()
                  .deepCopy(fields()[7].schema(), other.cohorts);
            fieldSetFlags()[7] = other.fieldSetFlags()[7];
         }
      }

      /**
       * Creates a Builder by copying an existing PostBreakageMonthlySchema instance
       * @param other The existing instance to copy.
       */
      private Builder(PostBreakageMonthlySchema other) {
         // Unlike the builder-copy constructor, every valid field is marked set. Any non-null
         // string or list in the source record therefore counts as explicitly set.
         super(PostBreakageMonthlySchema.SCHEMA$);
         // A record built with the no-argument constructor has null strings. These fail
         // isValidValue and stay unset, so build() would then look for a schema default.
         if (isValidValue(fields()[0], other.partner_order_id)) {
            this.partner_order_id = data().deepCopy(fields()[0].schema(),
                  other.partner_order_id);
            fieldSetFlags()[0] = true;
         }
         if (isValidValue(fields()[1], other.partner)) {
            this.partner = data().deepCopy(fields()[1].schema(), other.partner);
            fieldSetFlags()[1] = true;
         }
         if (isValidValue(fields()[2], other.partner_deal)) {
            this.partner_deal = data().deepCopy(fields()[2].schema(), other.partner_deal);
            fieldSetFlags()[2] = true;
         }
         if (isValidValue(fields()[3], other.interval_start)) {
            this.interval_start = data().deepCopy(fields()[3].schema(), other.interval_start);
            fieldSetFlags()[3] = true;
         }
         if (isValidValue(fields()[4], other.interval_stop)) {
            this.interval_stop = data().deepCopy(fields()[4].schema(), other.interval_stop);
            fieldSetFlags()[4] = true;
         }
         if (isValidValue(fields()[5], other.post_breakage_consumed_days)) {
            this.post_breakage_consumed_days = data().deepCopy(
                  fields()[5].schema(), other.post_breakage_consumed_days);
            fieldSetFlags()[5] = true;
         }
         if (isValidValue(fields()[6], other.denominator)) {
            this.denominator = data().deepCopy(fields()[6].schema(), other.denominator);
            fieldSetFlags()[6] = true;
         }
         if (isValidValue(fields()[7], other.cohorts)) {
            this.cohorts = data()
                  .deepCopy(fields()[7].schema(), other.cohorts);
            fieldSetFlags()[7] = true;
         }
      }

      /**
       * Gets the value of the 'partner_order_id' field.
       * @return The value.
       */
      public CharSequence getPartnerOrderId() {
         return partner_order_id;
      }

      /**
       * Sets the value of the 'partner_order_id' field.
       * @param value The value of 'partner_order_id'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setPartnerOrderId(CharSequence value) {
         // validate rejects null for this non-nullable string field and throws before anything is
         // stored, leaving the previous value and flag unchanged.
         validate(fields()[0], value);
         this.partner_order_id = value;
         fieldSetFlags()[0] = true;
         return this;
      }

      /**
       * Checks whether the 'partner_order_id' field has been set.
       * @return True if the 'partner_order_id' field has been set, false otherwise.
       */
      public boolean hasPartnerOrderId() {
         return fieldSetFlags()[0];
      }

      /**
       * Clears the value of the 'partner_order_id' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearPartnerOrderId() {
         // For reference fields, clearing drops the value as well as the flag, so the getter
         // returns null afterwards.
         partner_order_id = null;
         fieldSetFlags()[0] = false;
         return this;
      }

      /**
       * Gets the value of the 'partner' field.
       * @return The value.
       */
      public CharSequence getPartner() {
         return partner;
      }

      /**
       * Sets the value of the 'partner' field.
       * @param value The value of 'partner'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setPartner(CharSequence value) {
         validate(fields()[1], value);
         this.partner = value;
         fieldSetFlags()[1] = true;
         return this;
      }

      /**
       * Checks whether the 'partner' field has been set.
       * @return True if the 'partner' field has been set, false otherwise.
       */
      public boolean hasPartner() {
         return fieldSetFlags()[1];
      }

      /**
       * Clears the value of the 'partner' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearPartner() {
         partner = null;
         fieldSetFlags()[1] = false;
         return this;
      }

      /**
       * Gets the value of the 'partner_deal' field.
       * @return The value.
       */
      public CharSequence getPartnerDeal() {
         return partner_deal;
      }

      /**
       * Sets the value of the 'partner_deal' field.
       * @param value The value of 'partner_deal'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setPartnerDeal(CharSequence value) {
         validate(fields()[2], value);
         this.partner_deal = value;
         fieldSetFlags()[2] = true;
         return this;
      }

      /**
       * Checks whether the 'partner_deal' field has been set.
       * @return True if the 'partner_deal' field has been set, false otherwise.
       */
      public boolean hasPartnerDeal() {
         return fieldSetFlags()[2];
      }

      /**
       * Clears the value of the 'partner_deal' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearPartnerDeal() {
         partner_deal = null;
         fieldSetFlags()[2] = false;
         return this;
      }

      /**
       * Gets the value of the 'interval_start' field.
       * @return The value.
       */
      public Long getIntervalStart() {
         return interval_start;
      }

      /**
       * Sets the value of the 'interval_start' field.
       * @param value The value of 'interval_start'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setIntervalStart(long value) {
         validate(fields()[3], value);
         this.interval_start = value;
         fieldSetFlags()[3] = true;
         return this;
      }

      /**
       * Checks whether the 'interval_start' field has been set.
       * @return True if the 'interval_start' field has been set, false otherwise.
       */
      public boolean hasIntervalStart() {
         return fieldSetFlags()[3];
      }

      /**
       * Clears the value of the 'interval_start' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearIntervalStart() {
         // Only the flag is reset. The primitive keeps its last value, which getIntervalStart
         // still returns, but build() ignores it and asks the schema for a default.
         fieldSetFlags()[3] = false;
         return this;
      }

      /**
       * Gets the value of the 'interval_stop' field.
       * @return The value.
       */
      public Long getIntervalStop() {
         return interval_stop;
      }

      /**
       * Sets the value of the 'interval_stop' field.
       * @param value The value of 'interval_stop'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setIntervalStop(long value) {
         validate(fields()[4], value);
         this.interval_stop = value;
         fieldSetFlags()[4] = true;
         return this;
      }

      /**
       * Checks whether the 'interval_stop' field has been set.
       * @return True if the 'interval_stop' field has been set, false otherwise.
       */
      public boolean hasIntervalStop() {
         return fieldSetFlags()[4];
      }

      /**
       * Clears the value of the 'interval_stop' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearIntervalStop() {
         // As with interval_start, the stale primitive value stays visible through the getter
         // after clearing.
         fieldSetFlags()[4] = false;
         return this;
      }

      /**
       * Gets the value of the 'post_breakage_consumed_days' field.
       * @return The value.
       */
      public Integer getPostBreakageConsumedDays() {
         return post_breakage_consumed_days;
      }

      /**
       * Sets the value of the 'post_breakage_consumed_days' field.
       * @param value The value of 'post_breakage_consumed_days'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setPostBreakageConsumedDays(int value) {
         validate(fields()[5], value);
         this.post_breakage_consumed_days = value;
         fieldSetFlags()[5] = true;
         return this;
      }

      /**
       * Checks whether the 'post_breakage_consumed_days' field has been set.
       * @return True if the 'post_breakage_consumed_days' field has been set, false otherwise.
       */
      public boolean hasPostBreakageConsumedDays() {
         return fieldSetFlags()[5];
      }

      /**
       * Clears the value of the 'post_breakage_consumed_days' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearPostBreakageConsumedDays() {
         // The stored int is kept. Only the flag decides whether build() uses it.
         fieldSetFlags()[5] = false;
         return this;
      }

      /**
       * Gets the value of the 'denominator' field.
       * @return The value.
       */
      public Integer getDenominator() {
         return denominator;
      }

      /**
       * Sets the value of the 'denominator' field.
       * @param value The value of 'denominator'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setDenominator(int value) {
         validate(fields()[6], value);
         this.denominator = value;
         fieldSetFlags()[6] = true;
         return this;
      }

      /**
       * Checks whether the 'denominator' field has been set.
       * @return True if the 'denominator' field has been set, false otherwise.
       */
      public boolean hasDenominator() {
         return fieldSetFlags()[6];
      }

      /**
       * Clears the value of the 'denominator' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearDenominator() {
         // The stored int is kept. Only the flag decides whether build() uses it.
         fieldSetFlags()[6] = false;
         return this;
      }

      /**
       * Gets the value of the 'cohorts' field.
       * @return The value.
       */
      public List<PostBreakageCohortSchema> getCohorts() {
         return cohorts;
      }

      /**
       * Sets the value of the 'cohorts' field.
       * @param value The value of 'cohorts'.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder setCohorts(List<PostBreakageCohortSchema> value) {
         validate(fields()[7], value);
         this.cohorts = value;
         fieldSetFlags()[7] = true;
         return this;
      }

      /**
       * Checks whether the 'cohorts' field has been set.
       * @return True if the 'cohorts' field has been set, false otherwise.
       */
      public boolean hasCohorts() {
         return fieldSetFlags()[7];
      }

      /**
       * Clears the value of the 'cohorts' field.
       * @return This builder.
       */
      public PostBreakageMonthlySchema.Builder clearCohorts() {
         // Drops the reference to the list so the builder no longer holds the caller's list.
         cohorts = null;
         fieldSetFlags()[7] = false;
         return this;
      }

      @Override
      public PostBreakageMonthlySchema build() {
         // Set fields are passed by reference, not copied, so the built record shares strings and
         // the cohorts list with this builder.
         try {
            PostBreakageMonthlySchema record =
                  new PostBreakageMonthlySchema();
            // Any field whose flag is false falls back to defaultValue. Since the schema declares
            // no defaults, an unset field makes Avro throw here, and build() fails.
            record.partner_order_id =
                  fieldSetFlags()[0] ? this.partner_order_id
                        : (CharSequence) defaultValue(fields()[0]);
            record.partner = fieldSetFlags()[1] ? this.partner
                  : (CharSequence) defaultValue(fields()[1]);
            record.partner_deal =
                  fieldSetFlags()[2] ? this.partner_deal : (CharSequence) defaultValue(fields()[2]);
            record.interval_start =
                  fieldSetFlags()[3] ? this.interval_start : (Long) defaultValue(fields()[3]);
            record.interval_stop =
                  fieldSetFlags()[4] ? this.interval_stop : (Long) defaultValue(fields()[4]);
            record.post_breakage_consumed_days =
                  fieldSetFlags()[5] ? this.post_breakage_consumed_days
                        : (Integer) defaultValue(fields()[5]);
            record.denominator =
                  fieldSetFlags()[6] ? this.denominator : (Integer) defaultValue(fields()[6]);
            // The default lookup is cast unchecked to the list type, the same as put does for
            // index 7.
            record.cohorts =
                  fieldSetFlags()[7] ? this.cohorts : (List<PostBreakageCohortSchema>) defaultValue(fields()[7]);
            return record;
         } catch (Exception e) {
            // Any failure while building is rethrown as an unchecked AvroRuntimeException,
            // including a missing default or a bad cast, with the cause kept.
            throw new AvroRuntimeException(e);
         }
      }
   }
}
