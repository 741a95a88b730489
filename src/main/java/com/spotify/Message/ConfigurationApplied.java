package com.spotify.Message;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one configuration-applied event. The plain setters here do no schema
 * validation. The Builder validates each value it is given and fills unset fields from schema
 * defaults.
 */
@AvroGenerated
public class ConfigurationApplied extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class loads, so a malformed string fails class initialization. The
	 * order of "fields" fixes the indices used by get, put and the builder's fields() and
	 * fieldSetFlags() arrays. Both timestamps are milliseconds since the epoch. Every field except
	 * message_name and message_version is a union with null that defaults to null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"ConfigurationApplied\",\"namespace\":\"com.spotify.Message\","
					+ "\"doc\":\"Emitted when Remote Configuration Library (RCL) applies new configuration received from RCS.\""
					+ ",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},"
					+ "{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\","
					+ "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp (milliseconds since epoch) when RCL applied "
					+ "new configuration' }\",\"default\":null}," + "{\"name\":\"last_rcs_fetch_time\","
					+ "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp (milliseconds since epoch) when RCL last "
					+ "successfully fetched configuration from RCS (server time)' }\",\"default\":null},"
					+ "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, "
					+ "description: 'The pseudo-anonymized user ID (nullable)' }\",\"default\":null},"
					+ "{\"name\":\"installation_id\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Client application installation identifier' }\",\"default\":null},"
					+ "{\"name\":\"policy_group_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],"
					+ "\"doc\":\"{ policy: {  }, description: 'Unique identifiers of the policy groups used to resolve the configuration' }\",\"default\":null},"
					+ "{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Service or app that called RCS' }\",\"default\":null},"
					+ "{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Version of the service or app that called RCS' }\",\"default\":null},"
					+ "{\"name\":\"configuration_assignment_id\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Unique String to Identify Configuration Assignment' }\",\"default\":null},"
					+ "{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Platform of the service or app that called RCS' }\",\"default\":null},"
					+ "{\"name\":\"fetch_type\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"{ policy: {  }, description: 'Describes type of fetch request when fetching a new configuration' }\",\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	private CharSequence message_name;
	private int message_version;
	private java.lang.Long timestamp;
	private java.lang.Long last_rcs_fetch_time;
	private CharSequence user_id;
	private CharSequence installation_id;
	private List<Integer> policy_group_ids;
	private CharSequence client_id;
	private CharSequence client_version;
	private CharSequence configuration_assignment_id;
	private CharSequence client_platform;
	private CharSequence fetch_type;

	public ConfigurationApplied() {
	}

	/**
	 * Arguments follow schema field order. message_version is unboxed into an int, so a null there
	 * throws NullPointerException. All other values are stored by reference, and none is checked
	 * against the schema.
	 */
	public ConfigurationApplied(CharSequence message_name, Integer message_version, Long timestamp,
			Long last_rcs_fetch_time, CharSequence user_id, CharSequence installation_id,
			List<Integer> policy_group_ids, CharSequence client_id, CharSequence client_version,
			CharSequence configuration_assignment_id, CharSequence client_platform, CharSequence fetch_type) {
		this.message_name = message_name;
		this.message_version = message_version;
		this.timestamp = timestamp;
		this.last_rcs_fetch_time = last_rcs_fetch_time;
		this.user_id = user_id;
		this.installation_id = installation_id;
		this.policy_group_ids = policy_group_ids;
		this.client_id = client_id;
		this.client_version = client_version;
		this.configuration_assignment_id = configuration_assignment_id;
		this.client_platform = client_platform;
		this.fetch_type = fetch_type;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indices follow the order of fields in SCHEMA$: 0 is message_name and 11 is fetch_type.
	 * Reordering the schema fields or these cases without the other changes which value Avro
	 * readers and writers see for a field.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			return message_version;
		case 2:
			return timestamp;
		case 3:
			return last_rcs_fetch_time;
		case 4:
			return user_id;
		case 5:
			return installation_id;
		case 6:
			return policy_group_ids;
		case 7:
			return client_id;
		case 8:
			return client_version;
		case 9:
			return configuration_assignment_id;
		case 10:
			return client_platform;
		case 11:
			return fetch_type;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Uses the same index mapping as get. Each cast throws ClassCastException on a value of the
	 * wrong type. The List cast is unchecked, so wrong element types only fail when the list is
	 * read. For index 1, a null value throws NullPointerException when unboxed into the int field.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			message_name = (CharSequence) value$;
			break;
		case 1:
			message_version = (Integer) value$;
			break;
		case 2:
			timestamp = (Long) value$;
			break;
		case 3:
			last_rcs_fetch_time = (Long) value$;
			break;
		case 4:
			user_id = (CharSequence) value$;
			break;
		case 5:
			installation_id = (CharSequence) value$;
			break;
		case 6:
			policy_group_ids = (List<Integer>) value$;
			break;
		case 7:
			client_id = (CharSequence) value$;
			break;
		case 8:
			client_version = (CharSequence) value$;
			break;
		case 9:
			configuration_assignment_id = (CharSequence) value$;
			break;
		case 10:
			client_platform = (CharSequence) value$;
			break;
		case 11:
			fetch_type = (CharSequence) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getMessageName() {
		return message_name;
	}

	public void setMessageName(CharSequence value) {
		this.message_name = value;
	}

	/**
	 * The int field is boxed, so the result is never null. It is 0 on a record built with the
	 * no-argument constructor and never set.
	 */
	public Integer getMessageVersion() {
		return message_version;
	}

	/**
	 * A null value throws NullPointerException when unboxed into the int field.
	 */
	public void setMessageVersion(Integer value) {
		this.message_version = value;
	}

	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	public java.lang.Long getLastRcsFetchTime() {
		return last_rcs_fetch_time;
	}

	public void setLastRcsFetchTime(java.lang.Long value) {
		this.last_rcs_fetch_time = value;
	}

	public CharSequence getUserId() {
		return user_id;
	}

	public void setUserId(CharSequence value) {
		this.user_id = value;
	}

	public CharSequence getInstallationId() {
		return installation_id;
	}

	public void setInstallationId(CharSequence value) {
		this.installation_id = value;
	}

	public List<Integer> getPolicyGroupIds() {
		return policy_group_ids;
	}

	/**
	 * The list is stored by reference, so later changes by the caller show up in this record.
	 */
	public void setPolicyGroupIds(List<Integer> value) {
		this.policy_group_ids = value;
	}

	public CharSequence getClientId() {
		return client_id;
	}

	public void setClientId(CharSequence value) {
		this.client_id = value;
	}

	public CharSequence getClientVersion() {
		return client_version;
	}

	public void setClientVersion(CharSequence value) {
		this.client_version = value;
	}

	public CharSequence getConfigurationAssignmentId() {
		return configuration_assignment_id;
	}

	public void setConfigurationAssignmentId(CharSequence value) {
		this.configuration_assignment_id = value;
	}

	public CharSequence getClientPlatform() {
		return client_platform;
	}

	public void setClientPlatform(CharSequence value) {
		this.client_platform = value;
	}

	public CharSequence getFetchType() {
		return fetch_type;
	}

	public void setFetchType(CharSequence value) {
		this.fetch_type = value;
	}

	/**
	 * A fresh builder has no field set, so build() succeeds only after message_name and
	 * message_version have been set.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * The builder starts from deep copies, so editing it leaves the source record unchanged.
	 */
	public static Builder newBuilder(ConfigurationApplied other) {
		return new Builder(other);
	}

	public static class Builder extends SpecificRecordBuilderBase<ConfigurationApplied>
			implements RecordBuilder<ConfigurationApplied> {

		/**
		 * These values are separate from any record. Whether a field counts as set comes from
		 * fieldSetFlags, not from whether the value is null.
		 */
		private CharSequence message_name;
		private int message_version;
		private java.lang.Long timestamp;
		private java.lang.Long last_rcs_fetch_time;
		private CharSequence user_id;
		private CharSequence installation_id;
		private List<Integer> policy_group_ids;
		private CharSequence client_id;
		private CharSequence client_version;
		private CharSequence configuration_assignment_id;
		private CharSequence client_platform;
		private CharSequence fetch_type;

		private Builder() {
			super(ConfigurationApplied.SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.timestamp = other.timestamp;
			this.last_rcs_fetch_time = other.last_rcs_fetch_time;
			this.user_id = other.user_id;
			this.installation_id = other.installation_id;
			this.policy_group_ids = data().deepCopy(fields()[6].schema(), other.policy_group_ids);
			this.client_id = other.client_id;
			this.client_version = other.client_version;
			this.configuration_assignment_id = other.configuration_assignment_id;
			this.client_platform = other.client_platform;
			this.fetch_type = other.fetch_type;
		}

		/**
		 * Each field is deep-copied, so lists and mutable strings in the builder are not shared
		 * with the source record. A field is marked set only when isValidValue accepts it. A null
		 * message_name stays unset, but a null in any nullable field still counts as set.
		 */
		private Builder(ConfigurationApplied other) {
			super(ConfigurationApplied.SCHEMA$);
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.last_rcs_fetch_time)) {
				this.last_rcs_fetch_time = data().deepCopy(fields()[3].schema(), other.last_rcs_fetch_time);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.user_id)) {
				this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.installation_id)) {
				this.installation_id = data().deepCopy(fields()[5].schema(), other.installation_id);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.policy_group_ids)) {
				this.policy_group_ids = data().deepCopy(fields()[6].schema(), other.policy_group_ids);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.client_id)) {
				this.client_id = data().deepCopy(fields()[7].schema(), other.client_id);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.client_version)) {
				this.client_version = data().deepCopy(fields()[8].schema(), other.client_version);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.configuration_assignment_id)) {
				this.configuration_assignment_id = data().deepCopy(fields()[9].schema(),
						other.configuration_assignment_id);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.client_platform)) {
				this.client_platform = data().deepCopy(fields()[10].schema(), other.client_platform);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.fetch_type)) {
				this.fetch_type = data().deepCopy(fields()[11].schema(), other.fetch_type);
				fieldSetFlags()[11] = true;
			}
		}

		public CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * validate rejects null here because message_name is a plain string in the schema, not a
		 * union with null.
		 */
		public Builder setMessageName(CharSequence value) {
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasMessageName() {
			return fieldSetFlags()[0];
		}

		public Builder clearMessageName() {
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Returns 0 when nothing was set, since the backing field is a primitive int. Check
		 * hasMessageVersion to tell that apart from a real 0.
		 */
		public Integer getMessageVersion() {
			return message_version;
		}

		public Builder setMessageVersion(int value) {
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasMessageVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * The int field cannot hold null, so only the flag is cleared. getMessageVersion still
		 * returns the old number, but build() treats the field as unset.
		 */
		public Builder clearMessageVersion() {
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		public Builder setTimestamp(java.lang.Long value) {
			validate(fields()[2], value);
			this.timestamp = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasTimestamp() {
			return fieldSetFlags()[2];
		}

		public Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.Long getLastRcsFetchTime() {
			return last_rcs_fetch_time;
		}

		public Builder setLastRcsFetchTime(java.lang.Long value) {
			validate(fields()[3], value);
			this.last_rcs_fetch_time = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_rcs_fetch_time' field has been set.
		 * 
		 * @return True if the 'last_rcs_fetch_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasLastRcsFetchTime() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'last_rcs_fetch_time' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearLastRcsFetchTime() {
			last_rcs_fetch_time = null;
			fieldSetFlags()[3] = false;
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
		public Builder setUserId(CharSequence value) {
			validate(fields()[4], value);
			this.user_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set.
		 * 
		 * @return True if the 'user_id' field has been set, false otherwise.
		 */
		public boolean hasUserId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'user_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearUserId() {
			user_id = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'installation_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getInstallationId() {
			return installation_id;
		}

		/**
		 * Sets the value of the 'installation_id' field.
		 * 
		 * @param value
		 *            The value of 'installation_id'.
		 * @return This builder.
		 */
		public Builder setInstallationId(CharSequence value) {
			validate(fields()[5], value);
			this.installation_id = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'installation_id' field has been set.
		 * 
		 * @return True if the 'installation_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasInstallationId() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'installation_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInstallationId() {
			installation_id = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'policy_group_ids' field.
		 * 
		 * @return The value.
		 */
		public List<Integer> getPolicyGroupIds() {
			return policy_group_ids;
		}

		/**
		 * Sets the value of the 'policy_group_ids' field.
		 * 
		 * @param value
		 *            The value of 'policy_group_ids'.
		 * @return This builder.
		 */
		public Builder setPolicyGroupIds(List<Integer> value) {
			// The list is kept by reference and handed to the record as is by build(), so the
			// builder, the caller and every record built from it share one list.
			validate(fields()[6], value);
			this.policy_group_ids = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'policy_group_ids' field has been set.
		 * 
		 * @return True if the 'policy_group_ids' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPolicyGroupIds() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'policy_group_ids' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPolicyGroupIds() {
			policy_group_ids = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getClientId() {
			return client_id;
		}

		/**
		 * Sets the value of the 'client_id' field.
		 * 
		 * @param value
		 *            The value of 'client_id'.
		 * @return This builder.
		 */
		public Builder setClientId(CharSequence value) {
			validate(fields()[7], value);
			this.client_id = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_id' field has been set.
		 * 
		 * @return True if the 'client_id' field has been set, false otherwise.
		 */
		public boolean hasClientId() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'client_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearClientId() {
			client_id = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_version' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getClientVersion() {
			return client_version;
		}

		/**
		 * Sets the value of the 'client_version' field.
		 * 
		 * @param value
		 *            The value of 'client_version'.
		 * @return This builder.
		 */
		public Builder setClientVersion(CharSequence value) {
			validate(fields()[8], value);
			this.client_version = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_version' field has been set.
		 * 
		 * @return True if the 'client_version' field has been set, false
		 *         otherwise.
		 */
		public boolean hasClientVersion() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'client_version' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearClientVersion() {
			client_version = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'configuration_assignment_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getConfigurationAssignmentId() {
			return configuration_assignment_id;
		}

		/**
		 * Sets the value of the 'configuration_assignment_id' field.
		 * 
		 * @param value
		 *            The value of 'configuration_assignment_id'.
		 * @return This builder.
		 */
		public Builder setConfigurationAssignmentId(CharSequence value) {
			validate(fields()[9], value);
			this.configuration_assignment_id = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'configuration_assignment_id' field has been set.
		 * 
		 * @return True if the 'configuration_assignment_id' field has been set,
		 *         false otherwise.
		 */
		public boolean hasConfigurationAssignmentId() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'configuration_assignment_id' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearConfigurationAssignmentId() {
			configuration_assignment_id = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_platform' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getClientPlatform() {
			return client_platform;
		}

		/**
		 * Sets the value of the 'client_platform' field.
		 * 
		 * @param value
		 *            The value of 'client_platform'.
		 * @return This builder.
		 */
		public Builder setClientPlatform(CharSequence value) {
			validate(fields()[10], value);
			this.client_platform = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_platform' field has been set.
		 * 
		 * @return True if the 'client_platform' field has been set, false
		 *         otherwise.
		 */
		public boolean hasClientPlatform() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'client_platform' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearClientPlatform() {
			client_platform = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fetch_type' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getFetchType() {
			return fetch_type;
		}

		/**
		 * Sets the value of the 'fetch_type' field.
		 * 
		 * @param value
		 *            The value of 'fetch_type'.
		 * @return This builder.
		 */
		public Builder setFetchType(CharSequence value) {
			validate(fields()[11], value);
			this.fetch_type = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'fetch_type' field has been set.
		 * 
		 * @return True if the 'fetch_type' field has been set, false otherwise.
		 */
		public boolean hasFetchType() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'fetch_type' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFetchType() {
			fetch_type = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Each field takes the builder value when its flag is set and the schema default
		 * otherwise. message_name and message_version have no default in the schema, so building
		 * without setting them fails. The catch rethrows any such failure as AvroRuntimeException.
		 */
		@Override
		public ConfigurationApplied build() {
			try {
				ConfigurationApplied record = new ConfigurationApplied();
				record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
				record.message_version = fieldSetFlags()[1] ? this.message_version
						: (Integer) defaultValue(fields()[1]);
				// An unset nullable field gets a null default, so the timestamps stay null unless
				// set explicitly.
				record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
				record.last_rcs_fetch_time = fieldSetFlags()[3] ? this.last_rcs_fetch_time
						: (java.lang.Long) defaultValue(fields()[3]);
				record.user_id = fieldSetFlags()[4] ? this.user_id : (CharSequence) defaultValue(fields()[4]);
				record.installation_id = fieldSetFlags()[5] ? this.installation_id
						: (CharSequence) defaultValue(fields()[5]);
				record.policy_group_ids = fieldSetFlags()[6] ? this.policy_group_ids
						: (List<Integer>) defaultValue(fields()[6]);
				record.client_id = fieldSetFlags()[7] ? this.client_id : (CharSequence) defaultValue(fields()[7]);
				record.client_version = fieldSetFlags()[8] ? this.client_version
						: (CharSequence) defaultValue(fields()[8]);
				record.configuration_assignment_id = fieldSetFlags()[9] ? this.configuration_assignment_id
						: (CharSequence) defaultValue(fields()[9]);
				record.client_platform = fieldSetFlags()[10] ? this.client_platform
						: (CharSequence) defaultValue(fields()[10]);
				record.fetch_type = fieldSetFlags()[11] ? this.fetch_type : (CharSequence) defaultValue(fields()[11]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
