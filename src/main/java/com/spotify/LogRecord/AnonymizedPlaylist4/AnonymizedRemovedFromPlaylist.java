package com.spotify.LogRecord.AnonymizedPlaylist4;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedRemovedFromPlaylist extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
	 * fieldSetFlags(). Reordering, inserting or removing a field here means every index in this
	 * file has to move with it. Only the fields inside the nested identData and message records
	 * declare defaults; the seven top-level fields have none.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"AnonymizedRemovedFromPlaylist\",\"namespace\":\"com.spotify.LogRecord.AnonymizedPlaylist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPlaylist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedRemovedFromPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Owner of modified list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List from which it was removed', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list from which it was removed' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was removed', pseudoAnonym: string }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'User that performed the action', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was removed' }\",\"default\":null}]},\"doc\":\"Item was removed from list\"}]}");

	/**
	 * Returns the same instance as getSchema(), so callers without an instance can still reach the
	 * schema.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * time, pid and rid are primitives, so they can never hold null even though their accessors
	 * use boxed types.
	 */
	private double time;
	private java.lang.CharSequence host;
	private java.lang.CharSequence program;
	private int pid;
	private long rid;
	private com.spotify.Identity.AnonymizedPlaylist4 identData;
	private com.spotify.Message.AnonymizedRemovedFromPlaylist message;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public AnonymizedRemovedFromPlaylist() {
	}

	/**
	 * All-args constructor.
	 */
	public AnonymizedRemovedFromPlaylist(java.lang.Double time, java.lang.CharSequence host,
			java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid,
			com.spotify.Identity.AnonymizedPlaylist4 identData,
			com.spotify.Message.AnonymizedRemovedFromPlaylist message) {
		// The boxed arguments time, pid and rid are unboxed here, so passing null for any of them
		// throws NullPointerException.
		this.time = time;
		this.host = host;
		this.program = program;
		this.pid = pid;
		this.rid = rid;
		this.identData = identData;
		this.message = message;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// The case numbers must match the field positions in SCHEMA$. An index outside 0 to 6
		// fails with AvroRuntimeException instead of returning null.
		switch (field$) {
		case 0:
			return time;
		case 1:
			return host;
		case 2:
			return program;
		case 3:
			return pid;
		case 4:
			return rid;
		case 5:
			return identData;
		case 6:
			return message;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	public void put(int field$, java.lang.Object value$) {
		// Each cast must match the schema type at that position. A mismatched object throws
		// ClassCastException before any field changes.
		switch (field$) {
		case 0:
			// The cast to Double is followed by unboxing, so a null value throws
			// NullPointerException here and in the pid and rid cases.
			time = (java.lang.Double) value$;
			break;
		case 1:
			host = (java.lang.CharSequence) value$;
			break;
		case 2:
			program = (java.lang.CharSequence) value$;
			break;
		case 3:
			pid = (java.lang.Integer) value$;
			break;
		case 4:
			rid = (java.lang.Long) value$;
			break;
		case 5:
			identData = (com.spotify.Identity.AnonymizedPlaylist4) value$;
			break;
		case 6:
			message = (com.spotify.Message.AnonymizedRemovedFromPlaylist) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'time' field.
	 */
	public java.lang.Double getTime() {
		// Autoboxes the primitive, so this getter never returns null. The same holds for getPid
		// and getRid.
		return time;
	}

	/**
	 * Sets the value of the 'time' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTime(java.lang.Double value) {
		// Unboxes the argument, so null throws NullPointerException. Unlike the Builder setters,
		// these record setters run no schema validation.
		this.time = value;
	}

	/**
	 * Gets the value of the 'host' field.
	 */
	public java.lang.CharSequence getHost() {
		// When the record comes from a DatumReader this may be an Avro Utf8 rather than a String,
		// so compare it through toString().
		return host;
	}

	/**
	 * Sets the value of the 'host' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setHost(java.lang.CharSequence value) {
		this.host = value;
	}

	/**
	 * Gets the value of the 'program' field.
	 */
	public java.lang.CharSequence getProgram() {
		return program;
	}

	/**
	 * Sets the value of the 'program' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setProgram(java.lang.CharSequence value) {
		this.program = value;
	}

	/**
	 * Gets the value of the 'pid' field.
	 */
	public java.lang.Integer getPid() {
		return pid;
	}

	/**
	 * Sets the value of the 'pid' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPid(java.lang.Integer value) {
		this.pid = value;
	}

	/**
	 * Gets the value of the 'rid' field.
	 */
	public java.lang.Long getRid() {
		return rid;
	}

	/**
	 * Sets the value of the 'rid' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRid(java.lang.Long value) {
		this.rid = value;
	}

	/**
	 * Gets the value of the 'identData' field.
	 */
	public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
		return identData;
	}

	/**
	 * Sets the value of the 'identData' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
		this.identData = value;
	}

	/**
	 * Gets the value of the 'message' field.
	 */
	public com.spotify.Message.AnonymizedRemovedFromPlaylist getMessage() {
		return message;
	}

	/**
	 * Sets the value of the 'message' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMessage(com.spotify.Message.AnonymizedRemovedFromPlaylist value) {
		this.message = value;
	}

	/**
	 * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder.
	 * 
	 * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
	 */
	public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder newBuilder() {
		return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder();
	}

	/**
	 * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder by copying an
	 * existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
	 */
	public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder newBuilder(
			com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder other) {
		return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder(other);
	}

	/**
	 * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder by copying an
	 * existing AnonymizedRemovedFromPlaylist instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
	 */
	public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder newBuilder(
			com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist other) {
		return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder(other);
	}

	/**
	 * RecordBuilder for AnonymizedRemovedFromPlaylist instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRemovedFromPlaylist> implements
			org.apache.avro.data.RecordBuilder<AnonymizedRemovedFromPlaylist> {

		private double time;
		private java.lang.CharSequence host;
		private java.lang.CharSequence program;
		private int pid;
		private long rid;
		private com.spotify.Identity.AnonymizedPlaylist4 identData;
		private com.spotify.Message.AnonymizedRemovedFromPlaylist message;

		/** Creates a new Builder */
		private Builder() {
			// Every flag starts false, so build() needs each field to be set first.
			super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(
				com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder other) {
			// Deep-copies identData and message, so they are not shared with the other builder.
			// super(other) carries over the set flags.
			super(other);
			this.time = other.time;
			this.host = other.host;
			this.program = other.program;
			this.pid = other.pid;
			this.rid = other.rid;
			this.identData = data().deepCopy(fields()[5].schema(), other.identData);
			this.message = data().deepCopy(fields()[6].schema(), other.message);
		}

		/**
		 * Creates a Builder by copying an existing AnonymizedRemovedFromPlaylist
		 * instance
		 */
		private Builder(
				com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist other) {
			// Unlike the builder copy above, this constructor deep-copies each value, so changes
			// to the source record do not reach this builder.
			super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.SCHEMA$);
			// A field is copied and flagged only when its value passes isValidValue. A null host,
			// program, identData or message stays unflagged and has to be set before build().
			if (isValidValue(fields()[0], other.time)) {
				this.time = data().deepCopy(fields()[0].schema(), other.time);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.host)) {
				this.host = data().deepCopy(fields()[1].schema(), other.host);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.program)) {
				this.program = data().deepCopy(fields()[2].schema(), other.program);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.pid)) {
				this.pid = data().deepCopy(fields()[3].schema(), other.pid);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.rid)) {
				this.rid = data().deepCopy(fields()[4].schema(), other.rid);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.identData)) {
				this.identData = data().deepCopy(fields()[5].schema(), other.identData);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.message)) {
				this.message = data().deepCopy(fields()[6].schema(), other.message);
				fieldSetFlags()[6] = true;
			}
		}

		/** Gets the value of the 'time' field */
		public java.lang.Double getTime() {
			return time;
		}

		/** Sets the value of the 'time' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setTime(double value) {
			// Checks the value against the field schema before storing it and marking the field as
			// set. The other setters follow the same pattern for their own index.
			validate(fields()[0], value);
			this.time = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'time' field has been set */
		public boolean hasTime() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'time' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearTime() {
			// Only the flag is reset and the old primitive value stays in place. build() ignores
			// it because it reads the flag, not the field. The same holds for clearPid and
			// clearRid.
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'host' field */
		public java.lang.CharSequence getHost() {
			return host;
		}

		/** Sets the value of the 'host' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setHost(
				java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.host = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'host' field has been set */
		public boolean hasHost() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'host' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearHost() {
			// Reference fields are nulled as well as unflagged, so the builder drops its reference
			// to the old value.
			host = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'program' field */
		public java.lang.CharSequence getProgram() {
			return program;
		}

		/** Sets the value of the 'program' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setProgram(
				java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.program = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'program' field has been set */
		public boolean hasProgram() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'program' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearProgram() {
			program = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'pid' field */
		public java.lang.Integer getPid() {
			return pid;
		}

		/** Sets the value of the 'pid' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setPid(int value) {
			validate(fields()[3], value);
			this.pid = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'pid' field has been set */
		public boolean hasPid() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'pid' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearPid() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'rid' field */
		public java.lang.Long getRid() {
			return rid;
		}

		/** Sets the value of the 'rid' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setRid(long value) {
			validate(fields()[4], value);
			this.rid = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'rid' field has been set */
		public boolean hasRid() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'rid' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearRid() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'identData' field */
		public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
			return identData;
		}

		/** Sets the value of the 'identData' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setIdentData(
				com.spotify.Identity.AnonymizedPlaylist4 value) {
			validate(fields()[5], value);
			this.identData = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'identData' field has been set */
		public boolean hasIdentData() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'identData' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearIdentData() {
			identData = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'message' field */
		public com.spotify.Message.AnonymizedRemovedFromPlaylist getMessage() {
			return message;
		}

		/** Sets the value of the 'message' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder setMessage(
				com.spotify.Message.AnonymizedRemovedFromPlaylist value) {
			validate(fields()[6], value);
			this.message = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'message' field has been set */
		public boolean hasMessage() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'message' field */
		public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedRemovedFromPlaylist.Builder clearMessage() {
			message = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Each field comes from the builder only when its flag is set. Otherwise it comes from the
		 * schema default, which none of the seven fields here declares.
		 */
		@Override
		public AnonymizedRemovedFromPlaylist build() {
			try {
				AnonymizedRemovedFromPlaylist record = new AnonymizedRemovedFromPlaylist();
				// A cleared time falls back to the schema default and not to this.time, even
				// though this.time still holds the last value set.
				record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
				record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
				record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
				record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
				record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
				record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedPlaylist4) defaultValue(fields()[5]);
				record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedRemovedFromPlaylist) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				// Any failure while filling the record, such as a missing default or an unboxing
				// error, is rethrown as AvroRuntimeException, so callers see a single unchecked
				// type.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
