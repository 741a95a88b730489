package com.spotify.analytics.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class DaysSincePlay extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order in this schema fixes the index of every field: today is 0, yesterday 1,
	 * days_ago_7 through days_ago_365 are 2 to 8, iphone 9, ipad 10, android 11, android_tablet 12
	 * and desktop 13. The switches in get and put, and every fields()[i] and fieldSetFlags()[i] in
	 * the Builder, hard-code these positions, so reordering, inserting or removing a field here
	 * means renumbering all of them together. Every field is a union of null and long with a null
	 * default, so null is a legal value everywhere.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"DaysSincePlay\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to store days since play for some platforms and key dates\",\"fields\":[{\"name\":\"today\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play current date\",\"default\":null},{\"name\":\"yesterday\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play yesterday, can be used to see if users were inactive before current date\",\"default\":null},{\"name\":\"days_ago_7\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 7 days ago\",\"default\":null},{\"name\":\"days_ago_14\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 14 days ago\",\"default\":null},{\"name\":\"days_ago_30\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 30 days ago\",\"default\":null},{\"name\":\"days_ago_60\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 60 days ago\",\"default\":null},{\"name\":\"days_ago_90\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 90 days ago\",\"default\":null},{\"name\":\"days_ago_180\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 180 days ago\",\"default\":null},{\"name\":\"days_ago_365\",\"type\":[\"null\",\"long\"],\"doc\":\"When was the user active/inactive before 365 days ago\",\"default\":null},{\"name\":\"iphone\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play on iphone\",\"default\":null},{\"name\":\"ipad\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play on ipad\",\"default\":null},{\"name\":\"android\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play on android phone\",\"default\":null},{\"name\":\"android_tablet\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play on android tablet\",\"default\":null},{\"name\":\"desktop\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since play on desktop\",\"default\":null}]}");

	/**
	 * Static access to the same schema object that getSchema returns, for callers that have the
	 * class but no instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/** Days since play current date */
	private Long today;
	/**
	 * Days since play yesterday, can be used to see if users were inactive
	 * before current date
	 */
	private Long yesterday;
	/** When was the user active/inactive before 7 days ago */
	private Long days_ago_7;
	/** When was the user active/inactive before 14 days ago */
	private Long days_ago_14;
	/** When was the user active/inactive before 30 days ago */
	private Long days_ago_30;
	/** When was the user active/inactive before 60 days ago */
	private Long days_ago_60;
	/** When was the user active/inactive before 90 days ago */
	private Long days_ago_90;
	/** When was the user active/inactive before 180 days ago */
	private Long days_ago_180;
	/** When was the user active/inactive before 365 days ago */
	private Long days_ago_365;
	/** Days since play on iphone */
	private Long iphone;
	/** Days since play on ipad */
	private Long ipad;
	/** Days since play on android phone */
	private Long android;
	/** Days since play on android tablet */
	private Long android_tablet;
	/** Days since play on desktop */
	private Long desktop;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public DaysSincePlay() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param today
	 *            Days since play current date
	 * @param yesterday
	 *            Days since play yesterday, can be used to see if users were
	 *            inactive before current date
	 * @param days_ago_7
	 *            When was the user active/inactive before 7 days ago
	 * @param days_ago_14
	 *            When was the user active/inactive before 14 days ago
	 * @param days_ago_30
	 *            When was the user active/inactive before 30 days ago
	 * @param days_ago_60
	 *            When was the user active/inactive before 60 days ago
	 * @param days_ago_90
	 *            When was the user active/inactive before 90 days ago
	 * @param days_ago_180
	 *            When was the user active/inactive before 180 days ago
	 * @param days_ago_365
	 *            When was the user active/inactive before 365 days ago
	 * @param iphone
	 *            Days since play on iphone
	 * @param ipad
	 *            Days since play on ipad
	 * @param android
	 *            Days since play on android phone
	 * @param android_tablet
	 *            Days since play on android tablet
	 * @param desktop
	 *            Days since play on desktop
	 */
	public DaysSincePlay(Long today, Long yesterday, Long days_ago_7,
			Long days_ago_14, Long days_ago_30, Long days_ago_60,
			Long days_ago_90, Long days_ago_180, Long days_ago_365,
			Long iphone, Long ipad, Long android, Long android_tablet,
			Long desktop) {
		// Plain assignments with no schema validation; any Long or null is stored as given.
		this.today = today;
		this.yesterday = yesterday;
		this.days_ago_7 = days_ago_7;
		this.days_ago_14 = days_ago_14;
		this.days_ago_30 = days_ago_30;
		this.days_ago_60 = days_ago_60;
		this.days_ago_90 = days_ago_90;
		this.days_ago_180 = days_ago_180;
		this.days_ago_365 = days_ago_365;
		this.iphone = iphone;
		this.ipad = ipad;
		this.android = android;
		this.android_tablet = android_tablet;
		this.desktop = desktop;
	}

	/**
	 * Returns the shared static schema, so every instance reports the same schema object.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro readers, writers and generic code; the index follows the field
	 * order of SCHEMA$.
	 */
	@Override
	public Object get(int field$) {
		// Example: get(9) returns iphone and get(13) returns desktop, matching their positions in
		// the schema.
		switch (field$) {
		case 0:
			return today;
		case 1:
			return yesterday;
		case 2:
			return days_ago_7;
		case 3:
			return days_ago_14;
		case 4:
			return days_ago_30;
		case 5:
			return days_ago_60;
		case 6:
			return days_ago_90;
		case 7:
			return days_ago_180;
		case 8:
			return days_ago_365;
		case 9:
			return iphone;
		case 10:
			return ipad;
		case 11:
			return android;
		case 12:
			return android_tablet;
		case 13:
			return desktop;
		// Any index outside 0 to 13, including a negative one, throws instead of returning null,
		// so a bad index is not mistaken for an unset nullable field.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write that mirrors get; the same index must map to the same field in both
	 * switches, or a value written under one index is read back under another.
	 */
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// The value must be a Long or null; any other type, including an Integer holding the
			// same number, fails this cast with ClassCastException.
			today = (Long) value$;
			break;
		case 1:
			yesterday = (Long) value$;
			break;
		case 2:
			days_ago_7 = (Long) value$;
			break;
		case 3:
			days_ago_14 = (Long) value$;
			break;
		case 4:
			days_ago_30 = (Long) value$;
			break;
		case 5:
			days_ago_60 = (Long) value$;
			break;
		case 6:
			days_ago_90 = (Long) value$;
			break;
		case 7:
			days_ago_180 = (Long) value$;
			break;
		case 8:
			days_ago_365 = (Long) value$;
			break;
		case 9:
			iphone = (Long) value$;
			break;
		case 10:
			ipad = (Long) value$;
			break;
		case 11:
			android = (Long) value$;
			break;
		case 12:
			android_tablet = (Long) value$;
			break;
		case 13:
			desktop = (Long) value$;
			break;
		// As in get, an index outside 0 to 13 throws and no field is changed.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'today' field.
	 * 
	 * @return Days since play current date
	 */
	public Long getToday() {
		return today;
	}

	/**
	 * Sets the value of the 'today' field.
	 * 
	 * @param value
	 *            Days since play current date
	 */
	public void setToday(Long value) {
		// The record setters do no schema validation, unlike the Builder setters, so any Long or
		// null is stored.
		this.today = value;
	}

	/**
	 * Gets the value of the 'yesterday' field.
	 * 
	 * @return Days since play yesterday, can be used to see if users were
	 *         inactive before current date
	 */
	public Long getYesterday() {
		return yesterday;
	}

	/**
	 * Sets the value of the 'yesterday' field.
	 * 
	 * @param value
	 *            Days since play yesterday, can be used to see if users were
	 *            inactive before current date
	 */
	public void setYesterday(Long value) {
		this.yesterday = value;
	}

	/**
	 * Gets the value of the 'days_ago_7' field.
	 * 
	 * @return When was the user active/inactive before 7 days ago
	 */
	public Long getDaysAgo7() {
		return days_ago_7;
	}

	/**
	 * Sets the value of the 'days_ago_7' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 7 days ago
	 */
	public void setDaysAgo7(Long value) {
		this.days_ago_7 = value;
	}

	/**
	 * Gets the value of the 'days_ago_14' field.
	 * 
	 * @return When was the user active/inactive before 14 days ago
	 */
	public Long getDaysAgo14() {
		return days_ago_14;
	}

	/**
	 * Sets the value of the 'days_ago_14' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 14 days ago
	 */
	public void setDaysAgo14(Long value) {
		this.days_ago_14 = value;
	}

	/**
	 * Gets the value of the 'days_ago_30' field.
	 * 
	 * @return When was the user active/inactive before 30 days ago
	 */
	public Long getDaysAgo30() {
		return days_ago_30;
	}

	/**
	 * Sets the value of the 'days_ago_30' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 30 days ago
	 */
	public void setDaysAgo30(Long value) {
		this.days_ago_30 = value;
	}

	/**
	 * Gets the value of the 'days_ago_60' field.
	 * 
	 * @return When was the user active/inactive before 60 days ago
	 */
	public Long getDaysAgo60() {
		return days_ago_60;
	}

	/**
	 * Sets the value of the 'days_ago_60' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 60 days ago
	 */
	public void setDaysAgo60(Long value) {
		this.days_ago_60 = value;
	}

	/**
	 * Gets the value of the 'days_ago_90' field.
	 * 
	 * @return When was the user active/inactive before 90 days ago
	 */
	public Long getDaysAgo90() {
		return days_ago_90;
	}

	/**
	 * Sets the value of the 'days_ago_90' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 90 days ago
	 */
	public void setDaysAgo90(Long value) {
		this.days_ago_90 = value;
	}

	/**
	 * Gets the value of the 'days_ago_180' field.
	 * 
	 * @return When was the user active/inactive before 180 days ago
	 */
	public Long getDaysAgo180() {
		return days_ago_180;
	}

	/**
	 * Sets the value of the 'days_ago_180' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 180 days ago
	 */
	public void setDaysAgo180(Long value) {
		this.days_ago_180 = value;
	}

	/**
	 * Gets the value of the 'days_ago_365' field.
	 * 
	 * @return When was the user active/inactive before 365 days ago
	 */
	public Long getDaysAgo365() {
		return days_ago_365;
	}

	/**
	 * Sets the value of the 'days_ago_365' field.
	 * 
	 * @param value
	 *            When was the user active/inactive before 365 days ago
	 */
	public void setDaysAgo365(Long value) {
		this.days_ago_365 = value;
	}

	/**
	 * Gets the value of the 'iphone' field.
	 * 
	 * @return Days since play on iphone
	 */
	public Long getIphone() {
		return iphone;
	}

	/**
	 * Sets the value of the 'iphone' field.
	 * 
	 * @param value
	 *            Days since play on iphone
	 */
	public void setIphone(Long value) {
		this.iphone = value;
	}

	/**
	 * Gets the value of the 'ipad' field.
	 * 
	 * @return Days since play on ipad
	 */
	public Long getIpad() {
		return ipad;
	}

	/**
	 * Sets the value of the 'ipad' field.
	 * 
	 * @param value
	 *            Days since play on ipad
	 */
	public void setIpad(Long value) {
		this.ipad = value;
	}

	/**
	 * Gets the value of the 'android' field.
	 * 
	 * @return Days since play on android phone
	 */
	public Long getAndroid() {
		return android;
	}

	/**
	 * Sets the value of the 'android' field.
	 * 
	 * @param value
	 *            Days since play on android phone
	 */
	public void setAndroid(Long value) {
		this.android = value;
	}

	/**
	 * Gets the value of the 'android_tablet' field.
	 * 
	 * @return Days since play on android tablet
	 */
	public Long getAndroidTablet() {
		return android_tablet;
	}

	/**
	 * Sets the value of the 'android_tablet' field.
	 * 
	 * @param value
	 *            Days since play on android tablet
	 */
	public void setAndroidTablet(Long value) {
		this.android_tablet = value;
	}

	/**
	 * Gets the value of the 'desktop' field.
	 * 
	 * @return Days since play on desktop
	 */
	public Long getDesktop() {
		return desktop;
	}

	/**
	 * Sets the value of the 'desktop' field.
	 * 
	 * @param value
	 *            Days since play on desktop
	 */
	public void setDesktop(Long value) {
		this.desktop = value;
	}

	/**
	 * Creates a new DaysSincePlay RecordBuilder.
	 * 
	 * @return A new DaysSincePlay RecordBuilder
	 */
	public static Builder newBuilder() {
		// Starts with no field flagged as set, so build() fills every field from the schema
		// default, which is null for all fourteen fields.
		return new Builder();
	}

	/**
	 * Creates a new DaysSincePlay RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new DaysSincePlay RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// Copies a builder, including which fields are flagged as set.
		return new Builder(other);
	}

	/**
	 * Creates a new DaysSincePlay RecordBuilder by copying an existing
	 * DaysSincePlay instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new DaysSincePlay RecordBuilder
	 */
	public static Builder newBuilder(DaysSincePlay other) {
		// Copies the values of an existing record into a new builder; later changes to the builder
		// do not alter that record.
		return new Builder(other);
	}

	/**
	 * RecordBuilder for DaysSincePlay instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<DaysSincePlay>
			implements org.apache.avro.data.RecordBuilder<DaysSincePlay> {

		/** Days since play current date */
		private Long today;
		/**
		 * Days since play yesterday, can be used to see if users were inactive
		 * before current date
		 */
		private Long yesterday;
		/** When was the user active/inactive before 7 days ago */
		private Long days_ago_7;
		/** When was the user active/inactive before 14 days ago */
		private Long days_ago_14;
		/** When was the user active/inactive before 30 days ago */
		private Long days_ago_30;
		/** When was the user active/inactive before 60 days ago */
		private Long days_ago_60;
		/** When was the user active/inactive before 90 days ago */
		private Long days_ago_90;
		/** When was the user active/inactive before 180 days ago */
		private Long days_ago_180;
		/** When was the user active/inactive before 365 days ago */
		private Long days_ago_365;
		/** Days since play on iphone */
		private Long iphone;
		/** Days since play on ipad */
		private Long ipad;
		/** Days since play on android phone */
		private Long android;
		/** Days since play on android tablet */
		private Long android_tablet;
		/** Days since play on desktop */
		private Long desktop;

		/** Creates a new Builder */
		private Builder() {
			// Binds the builder to the record schema so fields(), validate and defaultValue work
			// against the same field list and indices as the record.
			super(DaysSincePlay.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.today = other.today;
			this.yesterday = other.yesterday;
			this.days_ago_7 = other.days_ago_7;
			this.days_ago_14 = other.days_ago_14;
			this.days_ago_30 = other.days_ago_30;
			this.days_ago_60 = other.days_ago_60;
			this.days_ago_90 = other.days_ago_90;
			this.days_ago_180 = other.days_ago_180;
			this.days_ago_365 = other.days_ago_365;
			this.iphone = other.iphone;
			this.ipad = other.ipad;
			this.android = other.android;
			this.android_tablet = other.android_tablet;
			this.desktop = other.desktop;
		}

		/**
		 * Creates a Builder by copying an existing DaysSincePlay instance.
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(DaysSincePlay other) {
			// Starts from the record schema, then copies each field of the source record and flags
			// it as set.
			super(DaysSincePlay.SCHEMA$);
			// Only a value the field schema accepts is copied and flagged. A value that fails the
			// check leaves the field unset, so build() supplies the schema default in its place.
			if (isValidValue(fields()[0], other.today)) {
				this.today = (Long) data().deepCopy(fields()[0].schema(),
						other.today);
				// Marking the field as set makes build() take the copied value rather than the
				// schema default.
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.yesterday)) {
				this.yesterday = (Long) data().deepCopy(fields()[1].schema(),
						other.yesterday);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.days_ago_7)) {
				this.days_ago_7 = (Long) data().deepCopy(fields()[2].schema(),
						other.days_ago_7);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.days_ago_14)) {
				this.days_ago_14 = (Long) data().deepCopy(fields()[3].schema(),
						other.days_ago_14);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.days_ago_30)) {
				this.days_ago_30 = (Long) data().deepCopy(fields()[4].schema(),
						other.days_ago_30);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.days_ago_60)) {
				this.days_ago_60 = (Long) data().deepCopy(fields()[5].schema(),
						other.days_ago_60);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.days_ago_90)) {
				this.days_ago_90 = (Long) data().deepCopy(fields()[6].schema(),
						other.days_ago_90);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.days_ago_180)) {
				this.days_ago_180 = (Long) data().deepCopy(fields()[7].schema(),
						other.days_ago_180);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.days_ago_365)) {
				this.days_ago_365 = (Long) data().deepCopy(fields()[8].schema(),
						other.days_ago_365);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.iphone)) {
				this.iphone = (Long) data().deepCopy(fields()[9].schema(),
						other.iphone);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.ipad)) {
				this.ipad = (Long) data().deepCopy(fields()[10].schema(),
						other.ipad);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.android)) {
				this.android = (Long) data().deepCopy(fields()[11].schema(),
						other.android);
				fieldSetFlags()[11] = true;
			}
			// Index 12 is android_tablet, the thirteenth field in the schema.
			if (isValidValue(fields()[12], other.android_tablet)) {
				this.android_tablet = (Long) data().deepCopy(
						fields()[12].schema(), other.android_tablet);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.desktop)) {
				this.desktop = (Long) data().deepCopy(fields()[13].schema(),
						other.desktop);
				fieldSetFlags()[13] = true;
			}
		}

		/**
		 * Gets the value of the 'today' field.
		 * 
		 * @return Days since play current date
		 */
		public Long getToday() {
			return today;
		}

		/**
		 * Sets the value of the 'today' field.
		 * 
		 * @param value
		 *            Days since play current date
		 * @return This builder.
		 */
		public Builder setToday(Long value) {
			// Validation runs before assignment, so a rejected value throws and leaves both the
			// stored value and its set flag unchanged. Null passes, because every field is a union
			// with null.
			validate(fields()[0], value);
			this.today = value;
			// The flag, not the stored value, is what build() consults. After setToday(null),
			// hasToday() is true and build() uses the null set here rather than the schema
			// default.
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'today' field has been set.
		 * 
		 * @return True if the 'today' field has been set, false otherwise.
		 */
		public boolean hasToday() {
			// Reports whether the field was explicitly set, even to null; a null stored value
			// alone does not mean the field is unset.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'today' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearToday() {
			// Clearing resets both the value and the flag, so hasToday() turns false and build()
			// falls back to the schema default, which here is null.
			today = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'yesterday' field.
		 * 
		 * @return Days since play yesterday, can be used to see if users were
		 *         inactive before current date
		 */
		public Long getYesterday() {
			return yesterday;
		}

		/**
		 * Sets the value of the 'yesterday' field.
		 * 
		 * @param value
		 *            Days since play yesterday, can be used to see if users
		 *            were inactive before current date
		 * @return This builder.
		 */
		public Builder setYesterday(Long value) {
			validate(fields()[1], value);
			this.yesterday = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'yesterday' field has been set.
		 * 
		 * @return True if the 'yesterday' field has been set, false otherwise.
		 */
		public boolean hasYesterday() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'yesterday' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearYesterday() {
			yesterday = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_7' field.
		 * 
		 * @return When was the user active/inactive before 7 days ago
		 */
		public Long getDaysAgo7() {
			return days_ago_7;
		}

		/**
		 * Sets the value of the 'days_ago_7' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 7 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo7(Long value) {
			validate(fields()[2], value);
			this.days_ago_7 = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_7' field has been set.
		 * 
		 * @return True if the 'days_ago_7' field has been set, false otherwise.
		 */
		public boolean hasDaysAgo7() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'days_ago_7' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo7() {
			days_ago_7 = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_14' field.
		 * 
		 * @return When was the user active/inactive before 14 days ago
		 */
		public Long getDaysAgo14() {
			return days_ago_14;
		}

		/**
		 * Sets the value of the 'days_ago_14' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 14 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo14(Long value) {
			validate(fields()[3], value);
			this.days_ago_14 = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_14' field has been set.
		 * 
		 * @return True if the 'days_ago_14' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDaysAgo14() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'days_ago_14' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo14() {
			days_ago_14 = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_30' field.
		 * 
		 * @return When was the user active/inactive before 30 days ago
		 */
		public Long getDaysAgo30() {
			return days_ago_30;
		}

		/**
		 * Sets the value of the 'days_ago_30' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 30 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo30(Long value) {
			validate(fields()[4], value);
			this.days_ago_30 = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_30' field has been set.
		 * 
		 * @return True if the 'days_ago_30' field has been set, false otherwise.
		 */
		public boolean hasDaysAgo30() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'days_ago_30' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo30() {
			days_ago_30 = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_60' field.
		 * 
		 * @return When was the user active/inactive before 60 days ago
		 */
		public Long getDaysAgo60() {
			return days_ago_60;
		}

		/**
		 * Sets the value of the 'days_ago_60' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 60 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo60(Long value) {
			validate(fields()[5], value);
			this.days_ago_60 = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_60' field has been set.
		 * 
		 * @return True if the 'days_ago_60' field has been set, false otherwise.
		 */
		public boolean hasDaysAgo60() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'days_ago_60' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo60() {
			days_ago_60 = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_90' field.
		 * 
		 * @return When was the user active/inactive before 90 days ago
		 */
		public Long getDaysAgo90() {
			return days_ago_90;
		}

		/**
		 * Sets the value of the 'days_ago_90' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 90 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo90(Long value) {
			validate(fields()[6], value);
			this.days_ago_90 = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_90' field has been set.
		 * 
		 * @return True if the 'days_ago_90' field has been set, false otherwise.
		 */
		public boolean hasDaysAgo90() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'days_ago_90' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo90() {
			days_ago_90 = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_180' field.
		 * 
		 * @return When was the user active/inactive before 180 days ago
		 */
		public Long getDaysAgo180() {
			return days_ago_180;
		}

		/**
		 * Sets the value of the 'days_ago_180' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 180 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo180(Long value) {
			validate(fields()[7], value);
			this.days_ago_180 = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_180' field has been set.
		 * 
		 * @return True if the 'days_ago_180' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDaysAgo180() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'days_ago_180' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo180() {
			days_ago_180 = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'days_ago_365' field.
		 * 
		 * @return When was the user active/inactive before 365 days ago
		 */
		public Long getDaysAgo365() {
			return days_ago_365;
		}

		/**
		 * Sets the value of the 'days_ago_365' field.
		 * 
		 * @param value
		 *            When was the user active/inactive before 365 days ago
		 * @return This builder.
		 */
		public Builder setDaysAgo365(Long value) {
			validate(fields()[8], value);
			this.days_ago_365 = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'days_ago_365' field has been set.
		 * 
		 * @return True if the 'days_ago_365' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDaysAgo365() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'days_ago_365' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDaysAgo365() {
			days_ago_365 = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'iphone' field.
		 * 
		 * @return Days since play on iphone
		 */
		public Long getIphone() {
			return iphone;
		}

		/**
		 * Sets the value of the 'iphone' field.
		 * 
		 * @param value
		 *            Days since play on iphone
		 * @return This builder.
		 */
		public Builder setIphone(Long value) {
			validate(fields()[9], value);
			this.iphone = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'iphone' field has been set.
		 * 
		 * @return True if the 'iphone' field has been set, false otherwise.
		 */
		public boolean hasIphone() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'iphone' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearIphone() {
			iphone = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipad' field.
		 * 
		 * @return Days since play on ipad
		 */
		public Long getIpad() {
			return ipad;
		}

		/**
		 * Sets the value of the 'ipad' field.
		 * 
		 * @param value
		 *            Days since play on ipad
		 * @return This builder.
		 */
		public Builder setIpad(Long value) {
			validate(fields()[10], value);
			this.ipad = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipad' field has been set.
		 * 
		 * @return True if the 'ipad' field has been set, false otherwise.
		 */
		public boolean hasIpad() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'ipad' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearIpad() {
			ipad = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'android' field.
		 * 
		 * @return Days since play on android phone
		 */
		public Long getAndroid() {
			return android;
		}

		/**
		 * Sets the value of the 'android' field.
		 * 
		 * @param value
		 *            Days since play on android phone
		 * @return This builder.
		 */
		public Builder setAndroid(Long value) {
			validate(fields()[11], value);
			this.android = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'android' field has been set.
		 * 
		 * @return True if the 'android' field has been set, false otherwise.
		 */
		public boolean hasAndroid() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'android' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAndroid() {
			android = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'android_tablet' field.
		 * 
		 * @return Days since play on android tablet
		 */
		public Long getAndroidTablet() {
			return android_tablet;
		}

		/**
		 * Sets the value of the 'android_tablet' field.
		 * 
		 * @param value
		 *            Days since play on android tablet
		 * @return This builder.
		 */
		public Builder setAndroidTablet(Long value) {
			validate(fields()[12], value);
			this.android_tablet = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'android_tablet' field has been set.
		 * 
		 * @return True if the 'android_tablet' field has been set, false
		 *         otherwise.
		 */
		public boolean hasAndroidTablet() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'android_tablet' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAndroidTablet() {
			android_tablet = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'desktop' field.
		 * 
		 * @return Days since play on desktop
		 */
		public Long getDesktop() {
			return desktop;
		}

		/**
		 * Sets the value of the 'desktop' field.
		 * 
		 * @param value
		 *            Days since play on desktop
		 * @return This builder.
		 */
		public Builder setDesktop(Long value) {
			validate(fields()[13], value);
			this.desktop = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'desktop' field has been set.
		 * 
		 * @return True if the 'desktop' field has been set, false otherwise.
		 */
		public boolean hasDesktop() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'desktop' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDesktop() {
			desktop = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Builds a new record on every call; the builder keeps its values and flags, so it can be
		 * reused or changed after building.
		 */
		@Override
		public DaysSincePlay build() {
			// Any failure while reading schema defaults is rethrown as an unchecked
			// AvroRuntimeException, so build() declares no checked exceptions.
			try {
				// The no-arg constructor leaves every field null; each field is then filled
				// explicitly below.
				DaysSincePlay record = new DaysSincePlay();
				// Each field takes the builder value only when its flag is set, and otherwise the
				// schema default. Because every default in this schema is null, an unset field and
				// one explicitly set to null end up the same in the built record.
				record.today = fieldSetFlags()[0] ? this.today
						: (Long) defaultValue(fields()[0]);
				record.yesterday = fieldSetFlags()[1] ? this.yesterday
						: (Long) defaultValue(fields()[1]);
				record.days_ago_7 = fieldSetFlags()[2] ? this.days_ago_7
						: (Long) defaultValue(fields()[2]);
				record.days_ago_14 = fieldSetFlags()[3] ? this.days_ago_14
						: (Long) defaultValue(fields()[3]);
				record.days_ago_30 = fieldSetFlags()[4] ? this.days_ago_30
						: (Long) defaultValue(fields()[4]);
				record.days_ago_60 = fieldSetFlags()[5] ? this.days_ago_60
						: (Long) defaultValue(fields()[5]);
				record.days_ago_90 = fieldSetFlags()[6] ? this.days_ago_90
						: (Long) defaultValue(fields()[6]);
				record.days_ago_180 = fieldSetFlags()[7] ? this.days_ago_180
						: (Long) defaultValue(fields()[7]);
				record.days_ago_365 = fieldSetFlags()[8] ? this.days_ago_365
						: (Long) defaultValue(fields()[8]);
				record.iphone = fieldSetFlags()[9] ? this.iphone
						: (Long) defaultValue(fields()[9]);
				record.ipad = fieldSetFlags()[10] ? this.ipad
						: (Long) defaultValue(fields()[10]);
				record.android = fieldSetFlags()[11] ? this.android
						: (Long) defaultValue(fields()[11]);
				record.android_tablet = fieldSetFlags()[12] ? this.android_tablet
						: (Long) defaultValue(fields()[12]);
				record.desktop = fieldSetFlags()[13] ? this.desktop
						: (Long) defaultValue(fields()[13]);
				// The record is returned only after all fourteen fields have been assigned, so no
				// partly filled record escapes when a default lookup fails.
				return record;
			} catch (Exception e) {
				// The original exception is kept as the cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
