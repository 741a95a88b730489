/*
 * Holds an Avro record of five list-valued fields and exposes it to Avro's specific-record
 * machinery, which reads and writes fields by position through get and put under the schema in
 * SCHEMA$. Instances come either from the constructors and plain setters, which store the caller's
 * lists as they are, or from the nested Builder. The Builder tracks a set flag per field and fills
 * any unset field from the schema default when build is called. A Builder can start empty, from
 * another builder, or from an existing record; both copying paths deep-copy values through the
 * field schemas.
 */
package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class HistoryActivityValuesLong extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class loads. The field order start, end, start_end_list, count,
	 * milliseconds fixes positions 0 to 4 used by get, put and every fields()[i] lookup in the
	 * Builder, so reordering must touch all of them together. start and end are arrays of nullable
	 * strings, start_end_list is an array of StartEndDate records with nullable start_date and
	 * end_date, count and milliseconds are arrays of nullable longs, and every array defaults to
	 * empty.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"HistoryActivityValuesLong\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},{\"name\":\"end\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},{\"name\":\"start_end_list\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StartEndDate\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"default\":[]},{\"name\":\"count\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},{\"name\":\"milliseconds\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Nothing in this class checks that the five lists have matching lengths. The no-argument
	 * constructor leaves each list null until a setter or put assigns one.
	 */
	private java.util.List<java.lang.CharSequence> start;
	private java.util.List<java.lang.CharSequence> end;
	private java.util.List<com.spotify.analytics.reporting.StartEndDate> start_end_list;
	private java.util.List<java.lang.Long> count;
	private java.util.List<java.lang.Long> milliseconds;

	/**
	 * Leaves every field null rather than applying the schema defaults; newBuilder().build() is
	 * the way to get empty lists instead.
	 */
	public HistoryActivityValuesLong() {}


	/**
	 * Keeps the given lists by reference with no validation or copy, so later changes to them show
	 * through this record.
	 */
	public HistoryActivityValuesLong(java.util.List<java.lang.CharSequence> start, java.util.List<java.lang.CharSequence> end, java.util.List<com.spotify.analytics.reporting.StartEndDate> start_end_list, java.util.List<java.lang.Long> count, java.util.List<java.lang.Long> milliseconds) {
		this.start = start;
		this.end = end;
		this.start_end_list = start_end_list;
		this.count = count;
		this.milliseconds = milliseconds;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used when writing the record; any index outside 0 to 4 throws
	 * AvroRuntimeException.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return start;
		case 1:
			return end;
		case 2:
			return start_end_list;
		case 3:
			return count;
		case 4:
			return milliseconds;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used when reading a record. Because of erasure the casts only check that
	 * the value is a List, so a wrong element type surfaces later when elements are read. A
	 * non-list value throws ClassCastException, and an index outside 0 to 4 throws
	 * AvroRuntimeException.
	 */
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			start = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 1:
			end = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 2:
			start_end_list = (java.util.List<com.spotify.analytics.reporting.StartEndDate>) value$;
			break;
		case 3:
			count = (java.util.List<java.lang.Long>) value$;
			break;
		case 4:
			milliseconds = (java.util.List<java.lang.Long>) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.util.List<java.lang.CharSequence> getStart() {
		return start;
	}

	/**
	 * Replaces the list reference without the schema check that Builder.setStart performs.
	 */
	public void setStart(java.util.List<java.lang.CharSequence> value) {
		this.start = value;
	}

	public java.util.List<java.lang.CharSequence> getEnd() {
		return end;
	}

	public void setEnd(java.util.List<java.lang.CharSequence> value) {
		this.end = value;
	}

	public java.util.List<com.spotify.analytics.reporting.StartEndDate> getStartEndList() {
		return start_end_list;
	}

	public void setStartEndList(java.util.List<com.spotify.analytics.reporting.StartEndDate> value) {
		this.start_end_list = value;
	}

	public java.util.List<java.lang.Long> getCount() {
		return count;
	}

	public void setCount(java.util.List<java.lang.Long> value) {
		this.count = value;
	}

	public java.util.List<java.lang.Long> getMilliseconds() {
		return milliseconds;
	}

	public void setMilliseconds(java.util.List<java.lang.Long> value) {
		this.milliseconds = value;
	}

	/**
	 * No fields are set, so build() on this builder gives empty lists for all five fields.
	 */
	public static com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder newBuilder() {
		return new com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder();
	}

	public static com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder newBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder other) {
		return new com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder(other);
	}

	public static com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder newBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong other) {
		return new com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder(other);
	}

	/**
	 * Holds its own copies of the five values, while the base class holds a set flag for each of
	 * indices 0 to 4. Each setter validates the value and raises its flag, each clear method nulls
	 * the value and drops its flag, and build reads the flags to choose between the stored value
	 * and the schema default.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryActivityValuesLong>
			implements org.apache.avro.data.RecordBuilder<HistoryActivityValuesLong> {

		private java.util.List<java.lang.CharSequence> start;
		private java.util.List<java.lang.CharSequence> end;
		private java.util.List<com.spotify.analytics.reporting.StartEndDate> start_end_list;
		private java.util.List<java.lang.Long> count;
		private java.util.List<java.lang.Long> milliseconds;

		private Builder() {
			super(com.spotify.analytics.reporting.HistoryActivityValuesLong.SCHEMA$);
		}

		private Builder(com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.start = data().deepCopy(fields()[0].schema(), other.start);
			// Each value is deep-copied through its field schema, so the new builder and other do
			// not share lists. This happens for all five fields whether or not their flags are
			// set.
			this.end = data().deepCopy(fields()[1].schema(), other.end);
			this.start_end_list = data().deepCopy(fields()[2].schema(), other.start_end_list);
			this.count = data().deepCopy(fields()[3].schema(), other.count);
			this.milliseconds = data().deepCopy(fields()[4].schema(), other.milliseconds);
		}

		private Builder(com.spotify.analytics.reporting.HistoryActivityValuesLong other) {
			super(com.spotify.analytics.reporting.HistoryActivityValuesLong.SCHEMA$);
			// A null list is not valid for these non-nullable array schemas. In that case the flag
			// stays unset and build later substitutes the empty-list default. Accepted lists are
			// deep-copied, so the builder never shares the record's lists.
			if (isValidValue(fields()[0], other.start)) {
				this.start = data().deepCopy(fields()[0].schema(), other.start);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.end)) {
				this.end = data().deepCopy(fields()[1].schema(), other.end);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.start_end_list)) {
				this.start_end_list = data().deepCopy(fields()[2].schema(), other.start_end_list);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.count)) {
				this.count = data().deepCopy(fields()[3].schema(), other.count);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.milliseconds)) {
				this.milliseconds = data().deepCopy(fields()[4].schema(), other.milliseconds);
				fieldSetFlags()[4] = true;
			}
		}

		public java.util.List<java.lang.CharSequence> getStart() {
			return start;
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder setStart(java.util.List<java.lang.CharSequence> value) {
			// validate runs before the value or flag changes, so a rejected value leaves the
			// builder untouched. An accepted list is kept by reference, not copied.
			validate(fields()[0], value);
			this.start = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasStart() {
			return fieldSetFlags()[0];
		}

		/**
		 * Nulls the value and drops flag 0, so build falls back to the empty-list default rather
		 * than storing null.
		 */
		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder clearStart() {
			start = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.util.List<java.lang.CharSequence> getEnd() {
			return end;
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder setEnd(java.util.List<java.lang.CharSequence> value) {
			validate(fields()[1], value);
			this.end = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasEnd() {
			return fieldSetFlags()[1];
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder clearEnd() {
			end = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.util.List<com.spotify.analytics.reporting.StartEndDate> getStartEndList() {
			return start_end_list;
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder setStartEndList(java.util.List<com.spotify.analytics.reporting.StartEndDate> value) {
			// Same validate-then-flag order as setStart, here on index 2.
			validate(fields()[2], value);
			this.start_end_list = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasStartEndList() {
			return fieldSetFlags()[2];
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder clearStartEndList() {
			start_end_list = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.util.List<java.lang.Long> getCount() {
			return count;
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder setCount(java.util.List<java.lang.Long> value) {
			validate(fields()[3], value);
			this.count = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasCount() {
			return fieldSetFlags()[3];
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder clearCount() {
			count = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.util.List<java.lang.Long> getMilliseconds() {
			return milliseconds;
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder setMilliseconds(java.util.List<java.lang.Long> value) {
			validate(fields()[4], value);
			this.milliseconds = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasMilliseconds() {
			return fieldSetFlags()[4];
		}

		public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder clearMilliseconds() {
			milliseconds = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		@Override
		public com.spotify.analytics.reporting.HistoryActivityValuesLong build() {
			try {
				com.spotify.analytics.reporting.HistoryActivityValuesLong record = new com.spotify.analytics.reporting.HistoryActivityValuesLong();
				// For each index, a set flag selects the builder's own list, which the record then
				// shares, and an unset flag selects defaultValue, which gives the schema default.
				// For example, a builder where only setCount was called produces a record with
				// that count list and empty lists for the other four fields.
				record.start = fieldSetFlags()[0] ? this.start : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
				record.end = fieldSetFlags()[1] ? this.end : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
				record.start_end_list = fieldSetFlags()[2] ? this.start_end_list : (java.util.List<com.spotify.analytics.reporting.StartEndDate>) defaultValue(fields()[2]);
				record.count = fieldSetFlags()[3] ? this.count : (java.util.List<java.lang.Long>) defaultValue(fields()[3]);
				record.milliseconds = fieldSetFlags()[4] ? this.milliseconds : (java.util.List<java.lang.Long>) defaultValue(fields()[4]);
				return record;
			} catch (Exception e) {
				// Any exception raised while reading defaults or casting is rethrown wrapped in
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
