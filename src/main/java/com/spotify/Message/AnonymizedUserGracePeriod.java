package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Emitted when a users grace period ends */
@AvroGenerated
public class AnonymizedUserGracePeriod extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The schema is parsed once, when the class loads, and shared by every instance and builder.
	 * Field positions in this JSON define the indices 0 to 9 used by get, put and the builder
	 * flags. Reordering or inserting fields here without updating every switch and array index
	 * would send values into the wrong members. message_name and message_version are the only
	 * fields without a "default", so they are the only ones a builder must set.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"AnonymizedUserGracePeriod\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when a users grace period ends\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"grace_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the users grace period ended with successful collection of money false otherwise' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 country of the user account' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"invoice_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.', pseudoAnonym: string }\",\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Members mirror the schema fields in order. Strings are held as CharSequence because decoded
	 * Avro strings may arrive as Utf8 rather than String, so compare them through toString().
	 */
	private CharSequence message_name;
	/**
	 * A primitive because the schema type is a plain int, not a union with null. A fresh record
	 * therefore holds 0 here, never null.
	 */
	private int message_version;
	/**
	 * username and invoice_id are bytes fields. Getters and setters hand over the same ByteBuffer
	 * they hold, so reading it elsewhere moves the position this record sees.
	 */
	private ByteBuffer username;
	private CharSequence grace_start;
	private CharSequence grace_end;
	private Boolean grace_success;
	private CharSequence reporting_tag;
	private CharSequence country;
	private CharSequence product_period_id;
	private ByteBuffer invoice_id;
	
	/**
	 * Leaves message_name null and message_version 0. Writing that record fails on the null
	 * message_name, because that schema field does not accept null.
	 */
	public AnonymizedUserGracePeriod() {
	}

	/**
	 * All-args constructor.
	 */
	public AnonymizedUserGracePeriod(CharSequence message_name, Integer message_version, ByteBuffer username,
			CharSequence grace_start, CharSequence grace_end, Boolean grace_success, CharSequence reporting_tag,
			CharSequence country, CharSequence product_period_id, ByteBuffer invoice_id) {
		this.message_name = message_name;
		// Unboxes the Integer, so passing null throws NullPointerException here.
		this.message_version = message_version;
		this.username = username;
		this.grace_start = grace_start;
		this.grace_end = grace_end;
		this.grace_success = grace_success;
		this.reporting_tag = reporting_tag;
		this.country = country;
		this.product_period_id = product_period_id;
		this.invoice_id = invoice_id;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional access used by Avro readers and writers. Indices must match the field order in
	 * SCHEMA$.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			// The int is boxed on the way out, so this case never returns null.
			return message_version;
		case 2:
			return username;
		case 3:
			return grace_start;
		case 4:
			return grace_end;
		case 5:
			return grace_success;
		case 6:
			return reporting_tag;
		case 7:
			return country;
		case 8:
			return product_period_id;
		case 9:
			return invoice_id;
		default:
			// Any index outside 0 to 9 is rejected rather than ignored.
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * No schema validation happens here. A value of the wrong type fails only at the cast with
	 * ClassCastException.
	 */
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			message_name = (CharSequence) value$;
			break;
		case 1:
			// A null value throws NullPointerException when unboxed into the int member.
			message_version = (Integer) value$;
			break;
		case 2:
			username = (ByteBuffer) value$;
			break;
		case 3:
			grace_start = (CharSequence) value$;
			break;
		case 4:
			grace_end = (CharSequence) value$;
			break;
		case 5:
			grace_success = (Boolean) value$;
			break;
		case 6:
			reporting_tag = (CharSequence) value$;
			break;
		case 7:
			country = (CharSequence) value$;
			break;
		case 8:
			product_period_id = (CharSequence) value$;
			break;
		case 9:
			invoice_id = (ByteBuffer) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'message_name' field.
	 */
	public CharSequence getMessageName() {
		return message_name;
	}

	/**
	 * Sets the value of the 'message_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageName(CharSequence value) {
		this.message_name = value;
	}

	/**
	 * Gets the value of the 'message_version' field.
	 */
	public Integer getMessageVersion() {
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageVersion(Integer value) {
		// Unlike the builder's setter this takes an Integer, so null compiles but throws
		// NullPointerException on unboxing.
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'username' field.
	 */
	public ByteBuffer getUsername() {
		return username;
	}

	/**
	 * Sets the value of the 'username' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUsername(ByteBuffer value) {
		this.username = value;
	}

	/**
	 * Gets the value of the 'grace_start' field.
	 */
	public CharSequence getGraceStart() {
		return grace_start;
	}

	/**
	 * Sets the value of the 'grace_start' field.
	 * 
	 * @param value the value to set.
	 */
	public void setGraceStart(CharSequence value) {
		this.grace_start = value;
	}

	/**
	 * Gets the value of the 'grace_end' field.
	 */
	public CharSequence getGraceEnd() {
		return grace_end;
	}

	/**
	 * Sets the value of the 'grace_end' field.
	 * 
	 * @param value the value to set.
	 */
	public void setGraceEnd(CharSequence value) {
		this.grace_end = value;
	}

	/**
	 * Gets the value of the 'grace_success' field.
	 */
	public Boolean getGraceSuccess() {
		return grace_success;
	}

	/**
	 * Sets the value of the 'grace_success' field.
	 * 
	 * @param value the value to set.
	 */
	public void setGraceSuccess(Boolean value) {
		this.grace_success = value;
	}

	/**
	 * Gets the value of the 'reporting_tag' field.
	 */
	public CharSequence getReportingTag() {
		return reporting_tag;
	}

	/**
	 * Sets the value of the 'reporting_tag' field.
	 * 
	 * @param value the value to set.
	 */
	public void setReportingTag(CharSequence value) {
		this.reporting_tag = value;
	}

	/**
	 * Gets the value of the 'country' field.
	 */
	public CharSequence getCountry() {
		return country;
	}

	/**
	 * Sets the value of the 'country' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCountry(CharSequence value) {
		this.country = value;
	}

	/**
	 * Gets the value of the 'product_period_id' field.
	 */
	public CharSequence getProductPeriodId() {
		return product_period_id;
	}

	/**
	 * Sets the value of the 'product_period_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setProductPeriodId(CharSequence value) {
		this.product_period_id = value;
	}

	/**
	 * Gets the value of the 'invoice_id' field.
	 */
	public ByteBuffer getInvoiceId() {
		return invoice_id;
	}

	/**
	 * Sets the value of the 'invoice_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInvoiceId(ByteBuffer value) {
		this.invoice_id = value;
	}

	/**
	 * Creates a new AnonymizedUserGracePeriod RecordBuilder.
	 * 
	 * @return A new AnonymizedUserGracePeriod RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new AnonymizedUserGracePeriod RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new AnonymizedUserGracePeriod RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new AnonymizedUserGracePeriod RecordBuilder by copying an existing AnonymizedUserGracePeriod
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new AnonymizedUserGracePeriod RecordBuilder
	 */
	public static Builder newBuilder(AnonymizedUserGracePeriod other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for AnonymizedUserGracePeriod instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<AnonymizedUserGracePeriod>
			implements RecordBuilder<AnonymizedUserGracePeriod> {

		private CharSequence message_name;
		/**
		 * Holds 0 until set. hasMessageVersion, not this value, tells whether it was set.
		 */
		private int message_version;
		private ByteBuffer username;
		private CharSequence grace_start;
		private CharSequence grace_end;
		private Boolean grace_success;
		private CharSequence reporting_tag;
		private CharSequence country;
		private CharSequence product_period_id;
		private ByteBuffer invoice_id;
		
		/** Creates a new Builder */
		private Builder() {
			super(AnonymizedUserGracePeriod.SCHEMA$);
		}

		/**
		 * Creates a Builder from an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.username = other.username;
			this.grace_start = other.grace_start;
			this.grace_end = other.grace_end;
			this.grace_success = other.grace_success;
			this.reporting_tag = other.reporting_tag;
			this.country = other.country;
			this.product_period_id = other.product_period_id;
			this.invoice_id = other.invoice_id;
		}

		/**
		 * Creates a Builder by copying an existing AnonymizedUserGracePeriod instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(AnonymizedUserGracePeriod other) {
			// Copies only values that fit their field schema. A null message_name is skipped,
			// leaving its flag false, so build() will later fail on it. For the union fields null
			// is valid, so those flags become true even when the source value is null.
			super(AnonymizedUserGracePeriod.SCHEMA$);
			if (isValidValue(fields()[0], other.message_name)) {
				// deepCopy gives the builder its own copy, so later changes to the source record,
				// including its ByteBuffers, do not reach the builder.
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.username)) {
				this.username = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.username);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.grace_start)) {
				this.grace_start = (CharSequence) data().deepCopy(fields()[3].schema(), other.grace_start);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.grace_end)) {
				this.grace_end = (CharSequence) data().deepCopy(fields()[4].schema(), other.grace_end);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.grace_success)) {
				this.grace_success = (Boolean) data().deepCopy(fields()[5].schema(), other.grace_success);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.reporting_tag)) {
				this.reporting_tag = (CharSequence) data().deepCopy(fields()[6].schema(), other.reporting_tag);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.country)) {
				this.country = (CharSequence) data().deepCopy(fields()[7].schema(), other.country);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.product_period_id)) {
				this.product_period_id = (CharSequence) data().deepCopy(fields()[8].schema(), other.product_period_id);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.invoice_id)) {
				this.invoice_id = (ByteBuffer) data().deepCopy(fields()[9].schema(), other.invoice_id);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Gets the value of the 'message_name' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * Sets the value of the 'message_name' field.
		 * 
		 * @param value The value of 'message_name'.
		 * @return This builder.
		 */
		public Builder setMessageName(CharSequence value) {
			// validate rejects null here because message_name is a plain string with no null
			// branch. The union fields below accept null.
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_name' field has been set.
		 * 
		 * @return True if the 'message_name' field has been set, false otherwise.
		 */
		public boolean hasMessageName() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'message_name' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearMessageName() {
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'message_version' field.
		 * 
		 * @return The value.
		 */
		public Integer getMessageVersion() {
			return message_version;
		}

		/**
		 * Sets the value of the 'message_version' field.
		 * 
		 * @param value The value of 'message_version'.
		 * @return This builder.
		 */
		public Builder setMessageVersion(int value) {
			// Takes a primitive int, so null cannot reach this field through the builder.
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_version' field has been set.
		 * 
		 * @return True if the 'message_version' field has been set, false otherwise.
		 */
		public boolean hasMessageVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'message_version' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearMessageVersion() {
			// Only the flag is reset; the int keeps its old value. build() then ignores that value
			// and looks for a schema default, which this field lacks, so build() fails until the
			// version is set again.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'username' field.
		 * 
		 * @return The value.
		 */
		public ByteBuffer getUsername() {
			return username;
		}

		/**
		 * Sets the value of the 'username' field.
		 * 
		 * @param value The value of 'username'.
		 * @return This builder.
		 */
		public Builder setUsername(ByteBuffer value) {
			validate(fields()[2], value);
			this.username = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'username' field has been set.
		 * 
		 * @return True if the 'username' field has been set, false otherwise.
		 */
		public boolean hasUsername() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'username' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearUsername() {
			username = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'grace_start' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getGraceStart() {
			return grace_start;
		}

		/**
		 * Sets the value of the 'grace_start' field.
		 * 
		 * @param value The value of 'grace_start'.
		 * @return This builder.
		 */
		public Builder setGraceStart(CharSequence value) {
			validate(fields()[3], value);
			this.grace_start = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'grace_start' field has been set.
		 * 
		 * @return True if the 'grace_start' field has been set, false otherwise.
		 */
		public boolean hasGraceStart() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'grace_start' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearGraceStart() {
			grace_start = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'grace_end' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getGraceEnd() {
			return grace_end;
		}

		/**
		 * Sets the value of the 'grace_end' field.
		 * 
		 * @param value The value of 'grace_end'.
		 * @return This builder.
		 */
		public Builder setGraceEnd(CharSequence value) {
			validate(fields()[4], value);
			this.grace_end = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'grace_end' field has been set.
		 * 
		 * @return True if the 'grace_end' field has been set, false otherwise.
		 */
		public boolean hasGraceEnd() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'grace_end' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearGraceEnd() {
			grace_end = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'grace_success' field.
		 * 
		 * @return The value.
		 */
		public Boolean getGraceSuccess() {
			return grace_success;
		}

		/**
		 * Sets the value of the 'grace_success' field.
		 * 
		 * @param value The value of 'grace_success'.
		 * @return This builder.
		 */
		public Builder setGraceSuccess(Boolean value) {
			validate(fields()[5], value);
			this.grace_success = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'grace_success' field has been set.
		 * 
		 * @return True if the 'grace_success' field has been set, false otherwise.
		 */
		public boolean hasGraceSuccess() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'grace_success' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearGraceSuccess() {
			grace_success = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reporting_tag' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getReportingTag() {
			return reporting_tag;
		}

		/**
		 * Sets the value of the 'reporting_tag' field.
		 * 
		 * @param value The value of 'reporting_tag'.
		 * @return This builder.
		 */
		public Builder setReportingTag(CharSequence value) {
			validate(fields()[6], value);
			this.reporting_tag = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'reporting_tag' field has been set.
		 * 
		 * @return True if the 'reporting_tag' field has been set, false otherwise.
		 */
		public boolean hasReportingTag() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'reporting_tag' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearReportingTag() {
			reporting_tag = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'country' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getCountry() {
			return country;
		}

		/**
		 * Sets the value of the 'country' field.
		 * 
		 * @param value The value of 'country'.
		 * @return This builder.
		 */
		public Builder setCountry(CharSequence value) {
			validate(fields()[7], value);
			this.country = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'country' field has been set.
		 * 
		 * @return True if the 'country' field has been set, false otherwise.
		 */
		public boolean hasCountry() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'country' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearCountry() {
			country = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'product_period_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getProductPeriodId() {
			return product_period_id;
		}

		/**
		 * Sets the value of the 'product_period_id' field.
		 * 
		 * @param value The value of 'product_period_id'.
		 * @return This builder.
		 */
		public Builder setProductPeriodId(CharSequence value) {
			validate(fields()[8], value);
			this.product_period_id = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'product_period_id' field has been set.
		 * 
		 * @return True if the 'product_period_id' field has been set, false otherwise.
		 */
		public boolean hasProductPeriodId() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'product_period_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearProductPeriodId() {
			product_period_id = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invoice_id' field.
		 * 
		 * @return The value.
		 */
		public ByteBuffer getInvoiceId() {
			return invoice_id;
		}

		/**
		 * Sets the value of the 'invoice_id' field.
		 * 
		 * @param value The value of 'invoice_id'.
		 * @return This builder.
		 */
		public Builder setInvoiceId(ByteBuffer value) {
			validate(fields()[9], value);
			this.invoice_id = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'invoice_id' field has been set.
		 * 
		 * @return True if the 'invoice_id' field has been set, false otherwise.
		 */
		public boolean hasInvoiceId() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'invoice_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInvoiceId() {
			invoice_id = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		@Override
		public AnonymizedUserGracePeriod build() {
			try {
				AnonymizedUserGracePeriod record = new AnonymizedUserGracePeriod();
				record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
				// Falls back to the default only when the flag is false. A set value is stored as
				// given, even 0.
				record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
				record.username = fieldSetFlags()[2] ? this.username : (ByteBuffer) defaultValue(fields()[2]);
				record.grace_start = fieldSetFlags()[3] ? this.grace_start : (CharSequence) defaultValue(fields()[3]);
				record.grace_end = fieldSetFlags()[4] ? this.grace_end : (CharSequence) defaultValue(fields()[4]);
				record.grace_success = fieldSetFlags()[5] ? this.grace_success : (Boolean) defaultValue(fields()[5]);
				record.reporting_tag = fieldSetFlags()[6] ? this.reporting_tag : (CharSequence) defaultValue(fields()[6]);
				record.country = fieldSetFlags()[7] ? this.country : (CharSequence) defaultValue(fields()[7]);
				record.product_period_id = fieldSetFlags()[8] ? this.product_period_id : (CharSequence) defaultValue(fields()[8]);
				record.invoice_id = fieldSetFlags()[9] ? this.invoice_id : (ByteBuffer) defaultValue(fields()[9]);
				return record;
			} catch (Exception e) {
				// Any failure here, such as a missing required field or a bad cast, surfaces as
				// AvroRuntimeException wrapping the cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
