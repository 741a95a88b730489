/*
 * Holds an Avro record of six nullable scalar fields: the first and last activity dates kept as
 * strings, and four long totals described in the schema docs. Avro reads and writes it by position
 * through get and put. Records come from the constructors and plain setters, which store values
 * without checks, or from the nested Builder, whose per-field set flags decide at build time
 * between a stored value and the schema default of null. A Builder can start empty, from another
 * builder, or from a record; only the record path deep-copies values.
 */
package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class HistoryContent extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The field order first_active, last_active, count, milliseconds, days_active,
	 * days_main_content fixes positions 0 to 5 used by get, put and each fields()[i] in the
	 * Builder. Every field is a union of null with string or long and defaults to null, so null is
	 * an accepted value for each of them.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"HistoryContent\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of first activity on the platform\",\"default\":null},{\"name\":\"last_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last activity on the platform\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of streams on the platform\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"All time milliseconds played on the platform\",\"default\":null},{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of days active on the platform\",\"default\":null},{\"name\":\"days_main_content\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of days this platform was the most used\",\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Dates are held as CharSequence, so a value filled in by an Avro reader may be a Utf8 rather
	 * than a String. Compare them through toString() rather than with equals against a String.
	 */
	private java.lang.CharSequence first_active;
	private java.lang.CharSequence last_active;
	/**
	 * Boxed Longs let null stand for an absent total; unboxing a null from one of these getters
	 * throws NullPointerException.
	 */
	private java.lang.Long count;
	private java.lang.Long milliseconds;
	private java.lang.Long days_active;
	private java.lang.Long days_main_content;

	/**
	 * All six fields start null, which matches the schema defaults.
	 */
	public HistoryContent() {}


	/**
	 * Stores each value as given, with no validation and no copy.
	 */
	public HistoryContent(java.lang.CharSequence first_active, java.lang.CharSequence last_active, java.lang.Long count, java.lang.Long milliseconds, java.lang.Long days_active, java.lang.Long days_main_content) {
		this.first_active = first_active;
		this.last_active = last_active;
		this.count = count;
		this.milliseconds = milliseconds;
		this.days_active = days_active;
		this.days_main_content = days_main_content;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used when writing the record; any index outside 0 to 5 throws
	 * AvroRuntimeException.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return first_active;
		case 1:
			return last_active;
		case 2:
			return count;
		case 3:
			return milliseconds;
		case 4:
			return days_active;
		case 5:
			return days_main_content;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * None of the fields is generic, so each cast checks the real type, and a value of the wrong
	 * type throws ClassCastException right away. Any index outside 0 to 5 throws
	 * AvroRuntimeException.
	 */
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			first_active = (java.lang.CharSequence) value$;
			break;
		case 1:
			last_active = (java.lang.CharSequence) value$;
			break;
		case 2:
			count = (java.lang.Long) value$;
			break;
		case 3:
			milliseconds = (java.lang.Long) value$;
			break;
		case 4:
			days_active = (java.lang.Long) value$;
			break;
		case 5:
			days_main_content = (java.lang.Long) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.lang.CharSequence getFirstActive() {
		return first_active;
	}

	/**
	 * Replaces the value without the schema check that Builder.setFirstActive performs.
	 */
	public void setFirstActive(java.lang.CharSequence value) {
		this.first_active = value;
	}

	public java.lang.CharSequence getLastActive() {
		return last_active;
	}

	public void setLastActive(java.lang.CharSequence value) {
		this.last_active = value;
	}

	public java.lang.Long getCount() {
		return count;
	}

	public void setCount(java.lang.Long value) {
		this.count = value;
	}

	public java.lang.Long getMilliseconds() {
		return milliseconds;
	}

	public void setMilliseconds(java.lang.Long value) {
		this.milliseconds = value;
	}

	public java.lang.Long getDaysActive() {
		return days_active;
	}

	public void setDaysActive(java.lang.Long value) {
		this.days_active = value;
	}

	public java.lang.Long getDaysMainContent() {
		return days_main_content;
	}

	public void setDaysMainContent(java.lang.Long value) {
		this.days_main_content = value;
	}

	/**
	 * No flags are set, so build() right away gives a record with all six fields null.
	 */
	public static com.spotify.analytics.reporting.HistoryContent.Builder newBuilder() {
		return new com.spotify.analytics.reporting.HistoryContent.Builder();
	}

	public static com.spotify.analytics.reporting.HistoryContent.Builder newBuilder(com.spotify.analytics.reporting.HistoryContent.Builder other) {
		return new com.spotify.analytics.reporting.HistoryContent.Builder(other);
	}

	public static com.spotify.analytics.reporting.HistoryContent.Builder newBuilder(com.spotify.analytics.reporting.HistoryContent other) {
		return new com.spotify.analytics.reporting.HistoryContent.Builder(other);
	}

	/**
	 * Holds its own six values, while the base class holds a set flag for each of indices 0 to 5.
	 * Setters validate the value and raise the flag, clear methods null the value and drop the
	 * flag, and build uses the flags to choose between the stored value and the null default.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryContent>
			implements org.apache.avro.data.RecordBuilder<HistoryContent> {

		private java.lang.CharSequence first_active;
		private java.lang.CharSequence last_active;
		private java.lang.Long count;
		private java.lang.Long milliseconds;
		private java.lang.Long days_active;
		private java.lang.Long days_main_content;

		private Builder() {
			super(com.spotify.analytics.reporting.HistoryContent.SCHEMA$);
		}

		private Builder(com.spotify.analytics.reporting.HistoryContent.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.first_active = other.first_active;
			// Unlike the record-based constructor, these assignments copy references without
			// deepCopy, so both builders hold the same CharSequence and Long objects.
			this.last_active = other.last_active;
			this.count = other.count;
			this.milliseconds = other.milliseconds;
			this.days_active = other.days_active;
			this.days_main_content = other.days_main_content;
		}

		private Builder(com.spotify.analytics.reporting.HistoryContent other) {
			super(com.spotify.analytics.reporting.HistoryContent.SCHEMA$);
			// Every field accepts null, so isValidValue passes even for null values and this path
			// sets all six flags. A null then reaches build as a set value rather than through the
			// default, and the record ends up with the same null either way.
			if (isValidValue(fields()[0], other.first_active)) {
				this.first_active = data().deepCopy(fields()[0].schema(), other.first_active);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.last_active)) {
				this.last_active = data().deepCopy(fields()[1].schema(), other.last_active);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.count)) {
				this.count = data().deepCopy(fields()[2].schema(), other.count);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.milliseconds)) {
				this.milliseconds = data().deepCopy(fields()[3].schema(), other.milliseconds);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.days_active)) {
				this.days_active = data().deepCopy(fields()[4].schema(), other.days_active);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.days_main_content)) {
				this.days_main_content = data().deepCopy(fields()[5].schema(), other.days_main_content);
				fieldSetFlags()[5] = true;
			}
		}

		public java.lang.CharSequence getFirstActive() {
			return first_active;
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder setFirstActive(java.lang.CharSequence value) {
			// validate runs before the value and flag change. Since the field accepts null,
			// setFirstActive(null) is allowed and still marks the field as set.
			validate(fields()[0], value);
			this.first_active = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasFirstActive() {
			return fieldSetFlags()[0];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearFirstActive() {
			// Dropping flag 0 makes build use the null default for this field.
			first_active = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.lang.CharSequence getLastActive() {
			return last_active;
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder setLastActive(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.last_active = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasLastActive() {
			return fieldSetFlags()[1];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearLastActive() {
			last_active = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.Long getCount() {
			return count;
		}

		/**
		 * Same validate-then-flag order as setFirstActive, here on index 2. A null count is
		 * accepted and marked as set.
		 */
		public com.spotify.analytics.reporting.HistoryContent.Builder setCount(java.lang.Long value) {
			validate(fields()[2], value);
			this.count = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasCount() {
			return fieldSetFlags()[2];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearCount() {
			count = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.Long getMilliseconds() {
			return milliseconds;
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder setMilliseconds(java.lang.Long value) {
			validate(fields()[3], value);
			this.milliseconds = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasMilliseconds() {
			return fieldSetFlags()[3];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearMilliseconds() {
			milliseconds = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.lang.Long getDaysActive() {
			return days_active;
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder setDaysActive(java.lang.Long value) {
			validate(fields()[4], value);
			this.days_active = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasDaysActive() {
			return fieldSetFlags()[4];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearDaysActive() {
			days_active = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public java.lang.Long getDaysMainContent() {
			return days_main_content;
		}

		/**
		 * Validates against index 5, the last field position in the schema, before storing.
		 */
		public com.spotify.analytics.reporting.HistoryContent.Builder setDaysMainContent(java.lang.Long value) {
			validate(fields()[5], value);
			this.days_main_content = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasDaysMainContent() {
			return fieldSetFlags()[5];
		}

		public com.spotify.analytics.reporting.HistoryContent.Builder clearDaysMainContent() {
			days_main_content = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public HistoryContent build() {
			try {
				com.spotify.analytics.reporting.HistoryContent record = new com.spotify.analytics.reporting.HistoryContent();
				// Each set flag picks the builder's value and each unset flag picks defaultValue,
				// which is null for all six fields. For example, setCount(12L) alone gives a
				// record with count 12 and the other five fields null.
				record.first_active = fieldSetFlags()[0] ? this.first_active : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.last_active = fieldSetFlags()[1] ? this.last_active : (java.lang.CharSequence) defaultValue(fields()[1]);
				record.count = fieldSetFlags()[2] ? this.count : (java.lang.Long) defaultValue(fields()[2]);
				record.milliseconds = fieldSetFlags()[3] ? this.milliseconds : (java.lang.Long) defaultValue(fields()[3]);
				record.days_active = fieldSetFlags()[4] ? this.days_active : (java.lang.Long) defaultValue(fields()[4]);
				record.days_main_content = fieldSetFlags()[5] ? this.days_main_content : (java.lang.Long) defaultValue(fields()[5]);
				return record;
			} catch (Exception e) {
				// Any exception from defaults or casts is rethrown wrapped in
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
