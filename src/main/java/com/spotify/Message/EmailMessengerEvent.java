package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one email messenger event. Avro readers and writers reach the fields
 * through get and put by position, so the field order in SCHEMA$ and the indices 0 to 12 used
 * below must stay in step.
 */
@AvroGenerated
public class EmailMessengerEvent extends SpecificRecordBase implements SpecificRecord {

	/**
	 * The schema is parsed once, when the class loads, and shared by every instance and builder. A
	 * parse failure here stops the class from loading at all. Only message_name (string) and
	 * message_version (int) are non-nullable and have no default. The other eleven fields are
	 * unions with null and default to null.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"EmailMessengerEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Processing events from email messenger service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of recipient' }\",\"default\":null},{\"name\":\"email_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique message id associated with this message' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique campaign identifier' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Campaign name for reporting purposes' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of campaign' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event type (accepted, dropped, published)' }\",\"default\":null},{\"name\":\"event_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event reason (see more in documentation)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Locale used in email message' }\",\"default\":null},{\"name\":\"timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timezone used in email message' }\",\"default\":null},{\"name\":\"dry_run\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if message was dropped before sending' }\",\"default\":null},{\"name\":\"record_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Idempotent record id provided' }\",\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Declaration order matches the schema field order (message_name is index 0, record_id is
	 * index 12). It is kept that way so the field order is easy to check against get, put and the
	 * builder.
	 */
	private CharSequence message_name;
	/**
	 * This is a primitive, unlike the schema's other fields, so it can never hold null. An unset
	 * value reads as 0.
	 */
	private int message_version;
	private CharSequence user_id;
	private CharSequence email_message_id;
	private CharSequence campaign_id;
	private CharSequence campaign_name;
	private CharSequence optout_type;
	private CharSequence event_type;
	/**
	 * The schema doc marks event_reason as deprecatedSince 4. The field still takes position 8,
	 * and removing it would shift the index of every later field.
	 */
	private CharSequence event_reason;
	private CharSequence locale;
	private CharSequence timezone;
	private Boolean dry_run;
	private CharSequence record_id;

	/**
	 * Leaves every reference field null and message_version at 0. A reader that fills the record
	 * through put relies on this constructor. A record built this way has no valid message_name
	 * until one is set.
	 */
	public EmailMessengerEvent() {
	}

	/**
	 * Assigns every argument as given, with no schema validation. A null message_version throws
	 * NullPointerException when it is unboxed.
	 */
	public EmailMessengerEvent(CharSequence message_name, Integer message_version,
							 CharSequence user_id, CharSequence email_message_id, CharSequence campaign_id,
							 CharSequence campaign_name, CharSequence optout_type, CharSequence event_type,
							 CharSequence event_reason, CharSequence locale, CharSequence timezone, Boolean dry_run,
							 CharSequence record_id) {
		this.message_name = message_name;
		this.message_version = message_version;
		this.user_id = user_id;
		this.email_message_id = email_message_id;
		this.campaign_id = campaign_id;
		this.campaign_name = campaign_name;
		this.optout_type = optout_type;
		this.event_type = event_type;
		this.event_reason = event_reason;
		this.locale = locale;
		this.timezone = timezone;
		this.dry_run = dry_run;
		this.record_id = record_id;
	}

	/**
	 * Returns the same shared SCHEMA$ that getClassSchema returns.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional access used by Avro serialization. Each index returns the field at the same
	 * position in SCHEMA$, and message_version comes back boxed.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			return message_version;
		case 2:
			return user_id;
		case 3:
			return email_message_id;
		case 4:
			return campaign_id;
		case 5:
			return campaign_name;
		case 6:
			return optout_type;
		case 7:
			return event_type;
		case 8:
			return event_reason;
		case 9:
			return locale;
		case 10:
			return timezone;
		case 11:
			return dry_run;
		case 12:
			return record_id;
		default:
			// Any index outside 0 to 12, such as -1 or 13, fails here instead of returning null.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used by Avro deserialization. The value is cast to the field's Java type,
	 * so a wrong type throws ClassCastException and nothing else is checked.
	 */
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			message_name = (CharSequence) value$;
			break;
		case 1:
			// Unboxing into the primitive field means put(1, null) throws NullPointerException.
			message_version = (Integer) value$;
			break;
		case 2:
			user_id = (CharSequence) value$;
			break;
		case 3:
			email_message_id = (CharSequence) value$;
			break;
		case 4:
			campaign_id = (CharSequence) value$;
			break;
		case 5:
			campaign_name = (CharSequence) value$;
			break;
		case 6:
			optout_type = (CharSequence) value$;
			break;
		case 7:
			event_type = (CharSequence) value$;
			break;
		case 8:
			event_reason = (CharSequence) value$;
			break;
		case 9:
			locale = (CharSequence) value$;
			break;
		case 10:
			timezone = (CharSequence) value$;
			break;
		case 11:
			dry_run = (Boolean) value$;
			break;
		case 12:
			record_id = (CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getMessageName() {
		return message_name;
	}

	/**
	 * The record's own setters do not validate against the schema. Only the Builder setters call
	 * validate, so this setter accepts null for message_name.
	 */
	public void setMessageName(CharSequence value) {
		this.message_name = value;
	}

	/**
	 * Autoboxed from the primitive field, so this never returns null.
	 */
	public Integer getMessageVersion() {
		return message_version;
	}

	/**
	 * Passing null throws NullPointerException on unboxing.
	 */
	public void setMessageVersion(Integer value) {
		this.message_version = value;
	}

	public CharSequence getUserId() {
		return user_id;
	}

	public void setUserId(CharSequence value) {
		this.user_id = value;
	}

	public CharSequence getEmailMessageId() {
		return email_message_id;
	}

	public void setEmailMessageId(CharSequence value) {
		this.email_message_id = value;
	}

	public CharSequence getCampaignId() {
		return campaign_id;
	}

	public void setCampaignId(CharSequence value) {
		this.campaign_id = value;
	}

	public CharSequence getCampaignName() {
		return campaign_name;
	}

	public void setCampaignName(CharSequence value) {
		this.campaign_name = value;
	}

	public CharSequence getOptoutType() {
		return optout_type;
	}

	public void setOptoutType(CharSequence value) {
		this.optout_type = value;
	}

	public CharSequence getEventType() {
		return event_type;
	}

	public void setEventType(CharSequence value) {
		this.event_type = value;
	}

	public CharSequence getEventReason() {
		return event_reason;
	}

	public void setEventReason(CharSequence value) {
		this.event_reason = value;
	}

	public CharSequence getLocale() {
		return locale;
	}

	public void setLocale(CharSequence value) {
		this.locale = value;
	}

	public CharSequence getTimezone() {
		return timezone;
	}

	public void setTimezone(CharSequence value) {
		this.timezone = value;
	}

	public Boolean getDryRun() {
		return dry_run;
	}

	public void setDryRun(Boolean value) {
		this.dry_run = value;
	}

	public CharSequence getRecordId() {
		return record_id;
	}

	public void setRecordId(CharSequence value) {
		this.record_id = value;
	}

	/**
	 * Creates a new EmailMessengerEvent RecordBuilder.
	 * 
	 * @return A new EmailMessengerEvent RecordBuilder
	 */
	public static com.spotify.Message.EmailMessengerEvent.Builder newBuilder() {
		// Builders can be created only through these factory methods, because every Builder
		// constructor is private.
		return new com.spotify.Message.EmailMessengerEvent.Builder();
	}

	/**
	 * Creates a new EmailMessengerEvent RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new EmailMessengerEvent RecordBuilder
	 */
	public static com.spotify.Message.EmailMessengerEvent.Builder newBuilder(
			com.spotify.Message.EmailMessengerEvent.Builder other) {
		return new com.spotify.Message.EmailMessengerEvent.Builder(other);
	}

	/**
	 * Creates a new EmailMessengerEvent RecordBuilder by copying an existing
	 * EmailMessengerEvent instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new EmailMessengerEvent RecordBuilder
	 */
	public static com.spotify.Message.EmailMessengerEvent.Builder newBuilder(
			com.spotify.Message.EmailMessengerEvent other) {
		return new com.spotify.Message.EmailMessengerEvent.Builder(other);
	}

	/**
	 * RecordBuilder for EmailMessengerEvent instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<EmailMessengerEvent> implements
			org.apache.avro.data.RecordBuilder<EmailMessengerEvent> {

		private CharSequence message_name;
		/**
		 * A primitive, so clearing this field cannot reset it to null. See clearMessageVersion.
		 */
		private int message_version;
		private CharSequence user_id;
		private CharSequence email_message_id;
		private CharSequence campaign_id;
		private CharSequence campaign_name;
		private CharSequence optout_type;
		private CharSequence event_type;
		private CharSequence event_reason;
		private CharSequence locale;
		private CharSequence timezone;
		private Boolean dry_run;
		private CharSequence record_id;

		/** Creates a new Builder */
		private Builder() {
			// Binding the builder to SCHEMA$ sizes fields() and fieldSetFlags() to 13 entries. All
			// flags start false.
			super(com.spotify.Message.EmailMessengerEvent.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.spotify.Message.EmailMessengerEvent.Builder other) {
			// The base constructor copies the other builder's set flags. The blocks below then
			// copy each value that is valid for its field's schema and mark it set.
			super(other);
			// The value is copied through data().deepCopy against the field schema, not assigned
			// by reference. A null message_name fails isValidValue, because the field is not
			// nullable, so the flag keeps whatever the other builder had.
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(),
						other.message_name);
				fieldSetFlags()[0] = true;
			}
			// message_version is a primitive and is always boxed to a non-null Integer, so this
			// check always passes. The copy always marks the field as set, even with value 0 when
			// the other builder never set it.
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(),
						other.message_version);
				fieldSetFlags()[1] = true;
			}
			// Null is valid for the nullable union fields, so a null value passes this check and
			// is marked set. build() then uses that null instead of the schema default.
			if (isValidValue(fields()[2], other.user_id)) {
				this.user_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.email_message_id)) {
				this.email_message_id = (CharSequence) data().deepCopy(fields()[3].schema(),
						other.email_message_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.campaign_id)) {
				this.campaign_id = (CharSequence) data().deepCopy(fields()[4].schema(),
						other.campaign_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.campaign_name)) {
				this.campaign_name = (CharSequence) data().deepCopy(fields()[5].schema(),
						other.campaign_name);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.optout_type)) {
				this.optout_type = (CharSequence) data().deepCopy(fields()[6].schema(),
						other.optout_type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.event_type)) {
				this.event_type = (CharSequence) data().deepCopy(fields()[7].schema(),
						other.event_type);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.event_reason)) {
				this.event_reason = (CharSequence) data().deepCopy(fields()[8].schema(),
						other.event_reason);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.locale)) {
				this.locale = (CharSequence) data().deepCopy(fields()[9].schema(), other.locale);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.timezone)) {
				this.timezone = (CharSequence) data().deepCopy(fields()[10].schema(), other.timezone);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.dry_run)) {
				this.dry_run = (Boolean) data().deepCopy(fields()[11].schema(), other.dry_run);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.record_id)) {
				this.record_id = (CharSequence) data().deepCopy(fields()[12].schema(),
						other.record_id);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing EmailMessengerEvent instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.spotify.Message.EmailMessengerEvent other) {
			// Starts with every flag false, then marks each field of the source record that passes
			// isValidValue.
			super(com.spotify.Message.EmailMessengerEvent.SCHEMA$);
			// A record with a null message_name leaves this field unset, so build() fails unless
			// setMessageName is called.
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(),
						other.message_name);
				fieldSetFlags()[0] = true;
			}
			// Always taken, because the boxed primitive is never null.
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(),
						other.message_version);
				fieldSetFlags()[1] = true;
			}
			// A null in a nullable field of the source record still counts as set.
			if (isValidValue(fields()[2], other.user_id)) {
				this.user_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.email_message_id)) {
				this.email_message_id = (CharSequence) data().deepCopy(fields()[3].schema(),
						other.email_message_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.campaign_id)) {
				this.campaign_id = (CharSequence) data().deepCopy(fields()[4].schema(),
						other.campaign_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.campaign_name)) {
				this.campaign_name = (CharSequence) data().deepCopy(fields()[5].schema(),
						other.campaign_name);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.optout_type)) {
				this.optout_type = (CharSequence) data().deepCopy(fields()[6].schema(),
						other.optout_type);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.event_type)) {
				this.event_type = (CharSequence) data().deepCopy(fields()[7].schema(),
						other.event_type);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.event_reason)) {
				this.event_reason = (CharSequence) data().deepCopy(fields()[8].schema(),
						other.event_reason);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.locale)) {
				this.locale = (CharSequence) data().deepCopy(fields()[9].schema(), other.locale);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.timezone)) {
				this.timezone = (CharSequence) data().deepCopy(fields()[10].schema(), other.timezone);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.dry_run)) {
				this.dry_run = (Boolean) data().deepCopy(fields()[11].schema(), other.dry_run);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.record_id)) {
				this.record_id = (CharSequence) data().deepCopy(fields()[12].schema(),
						other.record_id);
				fieldSetFlags()[12] = true;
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
		 * @param value
		 *            The value of 'message_name'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setMessageName(CharSequence value) {
			// validate throws AvroRuntimeException for null here, because message_name is not
			// nullable. On failure neither the value nor the flag changes.
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_name' field has been set.
		 * 
		 * @return True if the 'message_name' field has been set, false
		 *         otherwise.
		 */
		public boolean hasMessageName() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'message_name' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearMessageName() {
			// After this, build() falls back to the schema default. message_name has none, so
			// build() throws until the field is set again.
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
		 * @param value
		 *            The value of 'message_version'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setMessageVersion(int value) {
			// An int argument can never be null, so this validation always passes.
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_version' field has been set.
		 * 
		 * @return True if the 'message_version' field has been set, false
		 *         otherwise.
		 */
		public boolean hasMessageVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'message_version' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearMessageVersion() {
			// Only the flag is reset, and the old number stays in the field. getMessageVersion
			// still returns it, but build() ignores it because the flag is false. build() then
			// looks for a schema default, and there is none.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getUserId() {
			return user_id;
		}

		/**
		 * Sets the value of the 'user_id' field.
		 * 
		 * @param value
		 *            The value of 'user_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setUserId(CharSequence value) {
			// Null is accepted because user_id is a union with null. Setting null marks the field
			// set, with the same result in the built record as leaving it unset.
			validate(fields()[2], value);
			this.user_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set.
		 * 
		 * @return True if the 'user_id' field has been set, false otherwise.
		 */
		public boolean hasUserId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'user_id' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearUserId() {
			user_id = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'email_message_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getEmailMessageId() {
			return email_message_id;
		}

		/**
		 * Sets the value of the 'email_message_id' field.
		 * 
		 * @param value
		 *            The value of 'email_message_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setEmailMessageId(CharSequence value) {
			validate(fields()[3], value);
			this.email_message_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'email_message_id' field has been set.
		 * 
		 * @return True if the 'email_message_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasEmailMessageId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'email_message_id' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearEmailMessageId() {
			email_message_id = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'campaign_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getCampaignId() {
			return campaign_id;
		}

		/**
		 * Sets the value of the 'campaign_id' field.
		 * 
		 * @param value
		 *            The value of 'campaign_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setCampaignId(CharSequence value) {
			validate(fields()[4], value);
			this.campaign_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'campaign_id' field has been set.
		 * 
		 * @return True if the 'campaign_id' field has been set, false otherwise.
		 */
		public boolean hasCampaignId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'campaign_id' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearCampaignId() {
			campaign_id = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'campaign_name' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getCampaignName() {
			return campaign_name;
		}

		/**
		 * Sets the value of the 'campaign_name' field.
		 * 
		 * @param value
		 *            The value of 'campaign_name'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setCampaignName(CharSequence value) {
			validate(fields()[5], value);
			this.campaign_name = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'campaign_name' field has been set.
		 * 
		 * @return True if the 'campaign_name' field has been set, false otherwise.
		 */
		public boolean hasCampaignName() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'campaign_name' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearCampaignName() {
			campaign_name = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'optout_type' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getOptoutType() {
			return optout_type;
		}

		/**
		 * Sets the value of the 'optout_type' field.
		 * 
		 * @param value
		 *            The value of 'optout_type'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setOptoutType(CharSequence value) {
			validate(fields()[6], value);
			this.optout_type = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'optout_type' field has been set.
		 * 
		 * @return True if the 'optout_type' field has been set, false otherwise.
		 */
		public boolean hasOptoutType() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'optout_type' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearOptoutType() {
			optout_type = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'event_type' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getEventType() {
			return event_type;
		}

		/**
		 * Sets the value of the 'event_type' field.
		 * 
		 * @param value
		 *            The value of 'event_type'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setEventType(CharSequence value) {
			validate(fields()[7], value);
			this.event_type = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'event_type' field has been set.
		 * 
		 * @return True if the 'event_type' field has been set, false otherwise.
		 */
		public boolean hasEventType() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'event_type' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearEventType() {
			event_type = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'event_reason' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getEventReason() {
			return event_reason;
		}

		/**
		 * Sets the value of the 'event_reason' field.
		 * 
		 * @param value
		 *            The value of 'event_reason'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setEventReason(CharSequence value) {
			validate(fields()[8], value);
			this.event_reason = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'event_reason' field has been set.
		 * 
		 * @return True if the 'event_reason' field has been set, false otherwise.
		 */
		public boolean hasEventReason() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'event_reason' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearEventReason() {
			event_reason = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'locale' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getLocale() {
			return locale;
		}

		/**
		 * Sets the value of the 'locale' field.
		 * 
		 * @param value
		 *            The value of 'locale'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setLocale(CharSequence value) {
			validate(fields()[9], value);
			this.locale = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'locale' field has been set.
		 * 
		 * @return True if the 'locale' field has been set, false otherwise.
		 */
		public boolean hasLocale() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'locale' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearLocale() {
			locale = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timezone' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getTimezone() {
			return timezone;
		}

		/**
		 * Sets the value of the 'timezone' field.
		 * 
		 * @param value
		 *            The value of 'timezone'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setTimezone(CharSequence value) {
			validate(fields()[10], value);
			this.timezone = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'timezone' field has been set.
		 * 
		 * @return True if the 'timezone' field has been set, false otherwise.
		 */
		public boolean hasTimezone() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'timezone' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearTimezone() {
			timezone = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dry_run' field.
		 * 
		 * @return The value.
		 */
		public Boolean getDryRun() {
			return dry_run;
		}

		/**
		 * Sets the value of the 'dry_run' field.
		 * 
		 * @param value
		 *            The value of 'dry_run'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setDryRun(Boolean value) {
			validate(fields()[11], value);
			this.dry_run = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'dry_run' field has been set.
		 * 
		 * @return True if the 'dry_run' field has been set, false otherwise.
		 */
		public boolean hasDryRun() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'dry_run' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearDryRun() {
			dry_run = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'record_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getRecordId() {
			return record_id;
		}

		/**
		 * Sets the value of the 'record_id' field.
		 * 
		 * @param value
		 *            The value of 'record_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder setRecordId(CharSequence value) {
			validate(fields()[12], value);
			this.record_id = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'record_id' field has been set.
		 * 
		 * @return True if the 'record_id' field has been set, false otherwise.
		 */
		public boolean hasRecordId() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'record_id' field.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.EmailMessengerEvent.Builder clearRecordId() {
			record_id = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		@Override
		public EmailMessengerEvent build() {
			try {
				EmailMessengerEvent record = new EmailMessengerEvent();
				// message_name has no schema default, so building without setting it makes
				// defaultValue throw.
				record.message_name = fieldSetFlags()[0] ? this.message_name
						: (CharSequence) defaultValue(fields()[0]);
				// The same rule applies to message_version. This branch must see a set flag for
				// the build to succeed.
				record.message_version = fieldSetFlags()[1] ? this.message_version
						: (Integer) defaultValue(fields()[1]);
				// For the nullable fields the schema default is null, so an unset field yields
				// null.
				record.user_id = fieldSetFlags()[2] ? this.user_id : (CharSequence) defaultValue(fields()[2]);
				record.email_message_id = fieldSetFlags()[3] ? this.email_message_id
						: (CharSequence) defaultValue(fields()[3]);
				record.campaign_id = fieldSetFlags()[4] ? this.campaign_id
						: (CharSequence) defaultValue(fields()[4]);
				record.campaign_name = fieldSetFlags()[5] ? this.campaign_name
						: (CharSequence) defaultValue(fields()[5]);
				record.optout_type = fieldSetFlags()[6] ? this.optout_type
						: (CharSequence) defaultValue(fields()[6]);
				record.event_type = fieldSetFlags()[7] ? this.event_type
						: (CharSequence) defaultValue(fields()[7]);
				record.event_reason = fieldSetFlags()[8] ? this.event_reason
						: (CharSequence) defaultValue(fields()[8]);
				record.locale = fieldSetFlags()[9] ? this.locale : (CharSequence) defaultValue(fields()[9]);
				record.timezone = fieldSetFlags()[10] ? this.timezone
						: (CharSequence) defaultValue(fields()[10]);
				record.dry_run = fieldSetFlags()[11] ? this.dry_run : (Boolean) defaultValue(fields()[11]);
				record.record_id = fieldSetFlags()[12] ? this.record_id
						: (CharSequence) defaultValue(fields()[12]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing required field, is rethrown as
				// AvroRuntimeException with the cause attached. No partly filled record escapes.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
