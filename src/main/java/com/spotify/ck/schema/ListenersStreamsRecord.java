/*
 * Holds one Avro record made of a gid, a country and two long counts, streams and listeners. The
 * schema is parsed once into SCHEMA$ and shared by every instance and builder. Avro's readers and
 * writers reach the fields through get and put by their position in that schema, while application
 * code uses the typed accessors or the nested Builder. The Builder stages each value with a
 * per-field set flag, and build copies flagged values into a new record and asks the schema for a
 * default for the rest.
 */
package com.spotify.ck.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ListenersStreamsRecord extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order here (gid 0, country 1, streams 2, listeners 3) is the index contract for get,
	 * put, fields() and fieldSetFlags(), so reordering fields means changing every index below; no
	 * field is nullable and none declares a default.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListenersStreamsRecord\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } }\"},{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"listeners\",\"type\":\"long\"}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	private CharSequence gid;
	private CharSequence country;
	/**
	 * The counts are primitive long, so a record never holds a null count; the boxed Long taken by
	 * the constructor, put and the setters is unboxed on assignment.
	 */
	private long streams;
	private long listeners;

	public ListenersStreamsRecord() {
	}

	/**
	 * Stores the arguments without validation: a null streams or listeners throws
	 * NullPointerException on unboxing, while null strings are stored as given, unlike
	 * Builder.setGid, which rejects them.
	 */
	public ListenersStreamsRecord(CharSequence gid, CharSequence country, Long streams, Long listeners) {
		this.gid = gid;
		this.country = country;
		this.streams = streams;
		this.listeners = listeners;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		switch (field$) {
			case 0:
				return gid;
			case 1:
				return country;
			case 2:
				return streams;
			case 3:
				return listeners;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0:
				gid = (CharSequence) value$;
				break;
			case 1:
				country = (CharSequence) value$;
				break;
			case 2:
				// A null value throws NullPointerException and a non-Long value throws
				// ClassCastException, both before the field is assigned.
				streams = (Long) value$;
				break;
			case 3:
				listeners = (Long) value$;
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getGid() {
		return gid;
	}

	public void setGid(CharSequence value) {
		this.gid = value;
	}

	public CharSequence getCountry() {
		return country;
	}

	public void setCountry(CharSequence value) {
		this.country = value;
	}

	public Long getStreams() {
		return streams;
	}

	public void setStreams(Long value) {
		this.streams = value;
	}

	public Long getListeners() {
		return listeners;
	}

	public void setListeners(Long value) {
		this.listeners = value;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	public static Builder newBuilder(ListenersStreamsRecord other) {
		return new Builder(other);
	}

	/**
	 * Keeps its own field copies apart from any record, and uses fieldSetFlags() to tell a value
	 * that was set from one that build must take from the schema default.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ListenersStreamsRecord>
			implements RecordBuilder<ListenersStreamsRecord> {

		private CharSequence gid;
		private CharSequence country;
		private long streams;
		private long listeners;

		private Builder() {
			super(SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			// Each value that passes isValidValue is deep-copied along with the other builder's
			// set flag; a null string is not valid for these non-nullable fields, so it is not
			// copied.
			if (isValidValue(fields()[0], other.gid)) {
				this.gid = data().deepCopy(fields()[0].schema(), other.gid);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.country)) {
				this.country = data().deepCopy(fields()[1].schema(), other.country);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.streams)) {
				this.streams = data().deepCopy(fields()[2].schema(), other.streams);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.listeners)) {
				this.listeners = data().deepCopy(fields()[3].schema(), other.listeners);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
		}

		/**
		 * Every copied field is marked as set, so build uses it instead of a default, but a null
		 * gid or country on the record fails isValidValue and stays unset.
		 */
		private Builder(ListenersStreamsRecord other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.gid)) {
				this.gid = data().deepCopy(fields()[0].schema(), other.gid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.country)) {
				this.country = data().deepCopy(fields()[1].schema(), other.country);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.streams)) {
				this.streams = data().deepCopy(fields()[2].schema(), other.streams);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.listeners)) {
				this.listeners = data().deepCopy(fields()[3].schema(), other.listeners);
				fieldSetFlags()[3] = true;
			}
		}

		public CharSequence getGid() {
			return gid;
		}

		public Builder setGid(CharSequence value) {
			// validate throws AvroRuntimeException for null, because gid is a non-nullable string
			// with no default, so neither the value nor the flag changes.
			validate(fields()[0], value);
			this.gid = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasGid() {
			return fieldSetFlags()[0];
		}

		public Builder clearGid() {
			gid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public CharSequence getCountry() {
			return country;
		}

		public Builder setCountry(CharSequence value) {
			validate(fields()[1], value);
			this.country = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasCountry() {
			return fieldSetFlags()[1];
		}

		public Builder clearCountry() {
			country = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public Long getStreams() {
			return streams;
		}

		public Builder setStreams(long value) {
			validate(fields()[2], value);
			this.streams = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasStreams() {
			return fieldSetFlags()[2];
		}

		public Builder clearStreams() {
			// Only the flag is reset: the old count stays in the field and getStreams still
			// returns it, but build ignores it and goes to the schema default instead.
			fieldSetFlags()[2] = false;
			return this;
		}

		public Long getListeners() {
			return listeners;
		}

		public Builder setListeners(long value) {
			validate(fields()[3], value);
			this.listeners = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasListeners() {
			return fieldSetFlags()[3];
		}

		public Builder clearListeners() {
			fieldSetFlags()[3] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ListenersStreamsRecord build() {
			try {
				ListenersStreamsRecord record = new ListenersStreamsRecord();
				// Every unset field goes to defaultValue, and because this schema gives no
				// defaults, the call fails and the catch rethrows the failure wrapped in
				// AvroRuntimeException; for example, a builder with only gid and country set
				// throws at the streams line.
				record.gid = fieldSetFlags()[0] ? this.gid : (CharSequence) defaultValue(fields()[0]);
				record.country = fieldSetFlags()[1] ? this.country : (CharSequence) defaultValue(fields()[1]);
				record.streams = fieldSetFlags()[2] ? this.streams : (Long) defaultValue(fields()[2]);
				record.listeners = fieldSetFlags()[3] ? this.listeners : (Long) defaultValue(fields()[3]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
