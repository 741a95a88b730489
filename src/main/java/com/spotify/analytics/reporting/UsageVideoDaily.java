package com.spotify.analytics.reporting;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class UsageVideoDaily extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The order of fields in this schema fixes each field's index: date is 0 and ms_played_30s is
	 * 15. get, put, fields() and fieldSetFlags() all rely on these positions. Reordering or
	 * inserting a field here means renumbering every switch case and array index below. Every
	 * field is a union with "null" first, which is why null is accepted everywhere and the numeric
	 * fields are boxed.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"UsageVideoDaily\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"episode_meta_data\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");

	/**
	 * Returns the same instance as getSchema(), available without a record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Declared as CharSequence because Avro readers may return Utf8 instead of String. Compare
	 * values through toString(), since a Utf8 is not equal to a String with the same text.
	 */
	private CharSequence date;
	private CharSequence uri;
	private CharSequence reporting_country;
	private CharSequence product;
	private CharSequence reporting_product;
	private CharSequence reporting_product_info;
	private CharSequence royalty_info;
	private CharSequence licensor;
	private CharSequence reporting_licensor;
	private CharSequence media_type;
	private CharSequence content_type;
	private CharSequence episode_meta_data;
	/**
	 * Boxed so that null, the first branch of each union, can be stored. Unboxing a null count
	 * into a long throws NullPointerException.
	 */
	private Long plays;
	private Long plays_30s;
	private Long ms_played;
	private Long ms_played_30s;

	public UsageVideoDaily() {
	}

	/**
	 * Arguments follow schema order and are stored as given, with no validation or copying.
	 */
	public UsageVideoDaily(CharSequence date, CharSequence uri, CharSequence reporting_country,
			CharSequence product, CharSequence reporting_product, CharSequence reporting_product_info,
			CharSequence royalty_info, CharSequence licensor, CharSequence reporting_licensor,
			CharSequence media_type, CharSequence content_type, CharSequence episode_meta_data, Long plays,
			Long plays_30s, Long ms_played, Long ms_played_30s) {
		this.date = date;
		this.uri = uri;
		this.reporting_country = reporting_country;
		this.product = product;
		this.reporting_product = reporting_product;
		this.reporting_product_info = reporting_product_info;
		this.royalty_info = royalty_info;
		this.licensor = licensor;
		this.reporting_licensor = reporting_licensor;
		this.media_type = media_type;
		this.content_type = content_type;
		this.episode_meta_data = episode_meta_data;
		this.plays = plays;
		this.plays_30s = plays_30s;
		this.ms_played = ms_played;
		this.ms_played_30s = ms_played_30s;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return date;
		case 1:
			return uri;
		case 2:
			return reporting_country;
		case 3:
			return product;
		case 4:
			return reporting_product;
		case 5:
			return reporting_product_info;
		case 6:
			return royalty_info;
		case 7:
			return licensor;
		case 8:
			return reporting_licensor;
		case 9:
			return media_type;
		case 10:
			return content_type;
		case 11:
			return episode_meta_data;
		case 12:
			return plays;
		case 13:
			return plays_30s;
		case 14:
			return ms_played;
		case 15:
			return ms_played_30s;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			date = (CharSequence) value$;
			break;
		case 1:
			uri = (CharSequence) value$;
			break;
		case 2:
			reporting_country = (CharSequence) value$;
			break;
		case 3:
			product = (CharSequence) value$;
			break;
		case 4:
			reporting_product = (CharSequence) value$;
			break;
		case 5:
			reporting_product_info = (CharSequence) value$;
			break;
		case 6:
			royalty_info = (CharSequence) value$;
			break;
		case 7:
			licensor = (CharSequence) value$;
			break;
		case 8:
			reporting_licensor = (CharSequence) value$;
			break;
		case 9:
			media_type = (CharSequence) value$;
			break;
		case 10:
			content_type = (CharSequence) value$;
			break;
		case 11:
			episode_meta_data = (CharSequence) value$;
			break;
		case 12:
			plays = (Long) value$;
			break;
		case 13:
			plays_30s = (Long) value$;
			break;
		case 14:
			ms_played = (Long) value$;
			break;
		case 15:
			ms_played_30s = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getDate() {
		return date;
	}

	/**
	 * Unlike the Builder setters, the record setters skip validation and store the reference as
	 * given.
	 */
	public void setDate(CharSequence value) {
		this.date = value;
	}

	public CharSequence getUri() {
		return uri;
	}

	public void setUri(CharSequence value) {
		this.uri = value;
	}

	public CharSequence getReportingCountry() {
		return reporting_country;
	}

	public void setReportingCountry(CharSequence value) {
		this.reporting_country = value;
	}

	public CharSequence getProduct() {
		return product;
	}

	public void setProduct(CharSequence value) {
		this.product = value;
	}

	public CharSequence getReportingProduct() {
		return reporting_product;
	}

	public void setReportingProduct(CharSequence value) {
		this.reporting_product = value;
	}

	public CharSequence getReportingProductInfo() {
		return reporting_product_info;
	}

	public void setReportingProductInfo(CharSequence value) {
		this.reporting_product_info = value;
	}

	public CharSequence getRoyaltyInfo() {
		return royalty_info;
	}

	public void setRoyaltyInfo(CharSequence value) {
		this.royalty_info = value;
	}

	public CharSequence getLicensor() {
		return licensor;
	}

	public void setLicensor(CharSequence value) {
		this.licensor = value;
	}

	public CharSequence getReportingLicensor() {
		return reporting_licensor;
	}

	public void setReportingLicensor(CharSequence value) {
		this.reporting_licensor = value;
	}

	public CharSequence getMediaType() {
		return media_type;
	}

	public void setMediaType(CharSequence value) {
		this.media_type = value;
	}

	public CharSequence getContentType() {
		return content_type;
	}

	public void setContentType(CharSequence value) {
		this.content_type = value;
	}

	public CharSequence getEpisodeMetaData() {
		return episode_meta_data;
	}

	public void setEpisodeMetaData(CharSequence value) {
		this.episode_meta_data = value;
	}

	public Long getPlays() {
		return plays;
	}

	public void setPlays(Long value) {
		this.plays = value;
	}

	public Long getPlays30s() {
		return plays_30s;
	}

	public void setPlays30s(Long value) {
		this.plays_30s = value;
	}

	public Long getMsPlayed() {
		return ms_played;
	}

	public void setMsPlayed(Long value) {
		this.ms_played = value;
	}

	public Long getMsPlayed30s() {
		return ms_played_30s;
	}

	public void setMsPlayed30s(Long value) {
		this.ms_played_30s = value;
	}

	/** Creates a new UsageVideoDaily RecordBuilder */
	public static UsageVideoDaily.Builder newBuilder() {
		return new UsageVideoDaily.Builder();
	}

	/** Creates a new UsageVideoDaily RecordBuilder by copying an existing Builder */
	public static UsageVideoDaily.Builder newBuilder(UsageVideoDaily.Builder other) {
		return new UsageVideoDaily.Builder(other);
	}

	/** Creates a new UsageVideoDaily RecordBuilder by copying an existing UsageVideoDaily instance */
	public static UsageVideoDaily.Builder newBuilder(UsageVideoDaily other) {
		return new UsageVideoDaily.Builder(other);
	}

	/**
	 * RecordBuilder for UsageVideoDaily instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<UsageVideoDaily>
			implements RecordBuilder<UsageVideoDaily> {

		private CharSequence date;
		private CharSequence uri;
		private CharSequence reporting_country;
		private CharSequence product;
		private CharSequence reporting_product;
		private CharSequence reporting_product_info;
		private CharSequence royalty_info;
		private CharSequence licensor;
		private CharSequence reporting_licensor;
		private CharSequence media_type;
		private CharSequence content_type;
		private CharSequence episode_meta_data;
		private Long plays;
		private Long plays_30s;
		private Long ms_played;
		private Long ms_played_30s;

		/** Creates a new Builder */
		private Builder() {
			// The base class sizes fields() and fieldSetFlags() from this schema, with one entry
			// per field in schema order. All flags start false.
			super(UsageVideoDaily.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(UsageVideoDaily.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.date = other.date;
			this.uri = other.uri;
			this.reporting_country = other.reporting_country;
			this.product = other.product;
			this.reporting_product = other.reporting_product;
			this.reporting_product_info = other.reporting_product_info;
			this.royalty_info = other.royalty_info;
			this.licensor = other.licensor;
			this.reporting_licensor = other.reporting_licensor;
			this.media_type = other.media_type;
			this.content_type = other.content_type;
			this.episode_meta_data = other.episode_meta_data;
			this.plays = other.plays;
			this.plays_30s = other.plays_30s;
			this.ms_played = other.ms_played;
			this.ms_played_30s = other.ms_played_30s;
		}

		/** Creates a Builder by copying an existing UsageVideoDaily instance */
		private Builder(UsageVideoDaily other) {
			super(UsageVideoDaily.SCHEMA$);
			if (isValidValue(fields()[0], other.date)) {
				this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.uri)) {
				this.uri = (CharSequence) data().deepCopy(fields()[1].schema(), other.uri);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.reporting_country)) {
				this.reporting_country = (CharSequence) data().deepCopy(fields()[2].schema(), other.reporting_country);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.product)) {
				this.product = (CharSequence) data().deepCopy(fields()[3].schema(), other.product);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.reporting_product)) {
				this.reporting_product = (CharSequence) data().deepCopy(fields()[4].schema(), other.reporting_product);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.reporting_product_info)) {
				this.reporting_product_info = (CharSequence) data().deepCopy(fields()[5].schema(),
						other.reporting_product_info);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.royalty_info)) {
				this.royalty_info = (CharSequence) data().deepCopy(fields()[6].schema(), other.royalty_info);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.licensor)) {
				this.licensor = (CharSequence) data().deepCopy(fields()[7].schema(), other.licensor);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.reporting_licensor)) {
				this.reporting_licensor = (CharSequence) data().deepCopy(fields()[8].schema(), other.reporting_licensor);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.media_type)) {
				this.media_type = (CharSequence) data().deepCopy(fields()[9].schema(), other.media_type);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.content_type)) {
				this.content_type = (CharSequence) data().deepCopy(fields()[10].schema(), other.content_type);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.episode_meta_data)) {
				this.episode_meta_data = (CharSequence) data().deepCopy(fields()[11].schema(), other.episode_meta_data);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.plays)) {
				this.plays = (Long) data().deepCopy(fields()[12].schema(), other.plays);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.plays_30s)) {
				this.plays_30s = (Long) data().deepCopy(fields()[13].schema(), other.plays_30s);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.ms_played)) {
				this.ms_played = (Long) data().deepCopy(fields()[14].schema(), other.ms_played);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.ms_played_30s)) {
				this.ms_played_30s = (Long) data().deepCopy(fields()[15].schema(), other.ms_played_30s);
				fieldSetFlags()[15] = true;
			}
		}

		/** Gets the value of the 'date' field */
		public CharSequence getDate() {
			return date;
		}

		/** Sets the value of the 'date' field */
		public UsageVideoDaily.Builder setDate(CharSequence value) {
			// validate only rejects a null for a field that does not admit null. Every field here
			// admits null, so passing null is accepted and still marks the field as set.
			validate(fields()[0], value);
			this.date = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'date' field has been set */
		public boolean hasDate() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'date' field */
		public UsageVideoDaily.Builder clearDate() {
			// Clearing drops the flag as well as the value, so build falls back to defaultValue,
			// which has no default to supply for this field. Use setDate(null) to keep an explicit
			// null instead.
			date = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'uri' field */
		public CharSequence getUri() {
			return uri;
		}

		/** Sets the value of the 'uri' field */
		public UsageVideoDaily.Builder setUri(CharSequence value) {
			validate(fields()[1], value);
			this.uri = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'uri' field has been set */
		public boolean hasUri() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'uri' field */
		public UsageVideoDaily.Builder clearUri() {
			uri = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'reporting_country' field */
		public CharSequence getReportingCountry() {
			return reporting_country;
		}

		/** Sets the value of the 'reporting_country' field */
		public UsageVideoDaily.Builder setReportingCountry(CharSequence value) {
			validate(fields()[2], value);
			this.reporting_country = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'reporting_country' field has been set */
		public boolean hasReportingCountry() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'reporting_country' field */
		public UsageVideoDaily.Builder clearReportingCountry() {
			reporting_country = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'product' field */
		public CharSequence getProduct() {
			return product;
		}

		/** Sets the value of the 'product' field */
		public UsageVideoDaily.Builder setProduct(CharSequence value) {
			validate(fields()[3], value);
			this.product = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'product' field has been set */
		public boolean hasProduct() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'product' field */
		public UsageVideoDaily.Builder clearProduct() {
			product = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'reporting_product' field */
		public CharSequence getReportingProduct() {
			return reporting_product;
		}

		/** Sets the value of the 'reporting_product' field */
		public UsageVideoDaily.Builder setReportingProduct(CharSequence value) {
			validate(fields()[4], value);
			this.reporting_product = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'reporting_product' field has been set */
		public boolean hasReportingProduct() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'reporting_product' field */
		public UsageVideoDaily.Builder clearReportingProduct() {
			reporting_product = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'reporting_product_info' field */
		public CharSequence getReportingProductInfo() {
			return reporting_product_info;
		}

		/** Sets the value of the 'reporting_product_info' field */
		public UsageVideoDaily.Builder setReportingProductInfo(CharSequence value) {
			validate(fields()[5], value);
			this.reporting_product_info = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'reporting_product_info' field has been set */
		public boolean hasReportingProductInfo() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'reporting_product_info' field */
		public UsageVideoDaily.Builder clearReportingProductInfo() {
			reporting_product_info = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'royalty_info' field */
		public CharSequence getRoyaltyInfo() {
			return royalty_info;
		}

		/** Sets the value of the 'royalty_info' field */
		public UsageVideoDaily.Builder setRoyaltyInfo(CharSequence value) {
			validate(fields()[6], value);
			this.royalty_info = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'royalty_info' field has been set */
		public boolean hasRoyaltyInfo() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'royalty_info' field */
		public UsageVideoDaily.Builder clearRoyaltyInfo() {
			royalty_info = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'licensor' field */
		public CharSequence getLicensor() {
			return licensor;
		}

		/** Sets the value of the 'licensor' field */
		public UsageVideoDaily.Builder setLicensor(CharSequence value) {
			validate(fields()[7], value);
			this.licensor = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'licensor' field has been set */
		public boolean hasLicensor() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'licensor' field */
		public UsageVideoDaily.Builder clearLicensor() {
			licensor = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/** Gets the value of the 'reporting_licensor' field */
		public CharSequence getReportingLicensor() {
			return reporting_licensor;
		}

		/** Sets the value of the 'reporting_licensor' field */
		public UsageVideoDaily.Builder setReportingLicensor(CharSequence value) {
			validate(fields()[8], value);
			this.reporting_licensor = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** Checks whether the 'reporting_licensor' field has been set */
		public boolean hasReportingLicensor() {
			return fieldSetFlags()[8];
		}

		/** Clears the value of the 'reporting_licensor' field */
		public UsageVideoDaily.Builder clearReportingLicensor() {
			reporting_licensor = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/** Gets the value of the 'media_type' field */
		public CharSequence getMediaType() {
			return media_type;
		}

		/** Sets the value of the 'media_type' field */
		public UsageVideoDaily.Builder setMediaType(CharSequence value) {
			validate(fields()[9], value);
			this.media_type = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** Checks whether the 'media_type' field has been set */
		public boolean hasMediaType() {
			return fieldSetFlags()[9];
		}

		/** Clears the value of the 'media_type' field */
		public UsageVideoDaily.Builder clearMediaType() {
			media_type = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/** Gets the value of the 'content_type' field */
		public CharSequence getContentType() {
			return content_type;
		}

		/** Sets the value of the 'content_type' field */
		public UsageVideoDaily.Builder setContentType(CharSequence value) {
			validate(fields()[10], value);
			this.content_type = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** Checks whether the 'content_type' field has been set */
		public boolean hasContentType() {
			return fieldSetFlags()[10];
		}

		/** Clears the value of the 'content_type' field */
		public UsageVideoDaily.Builder clearContentType() {
			content_type = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/** Gets the value of the 'episode_meta_data' field */
		public CharSequence getEpisodeMetaData() {
			return episode_meta_data;
		}

		/** Sets the value of the 'episode_meta_data' field */
		public UsageVideoDaily.Builder setEpisodeMetaData(CharSequence value) {
			validate(fields()[11], value);
			this.episode_meta_data = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/** Checks whether the 'episode_meta_data' field has been set */
		public boolean hasEpisodeMetaData() {
			return fieldSetFlags()[11];
		}

		/** Clears the value of the 'episode_meta_data' field */
		public UsageVideoDaily.Builder clearEpisodeMetaData() {
			episode_meta_data = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/** Gets the value of the 'plays' field */
		public Long getPlays() {
			return plays;
		}

		/** Sets the value of the 'plays' field */
		public UsageVideoDaily.Builder setPlays(Long value) {
			validate(fields()[12], value);
			this.plays = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/** Checks whether the 'plays' field has been set */
		public boolean hasPlays() {
			return fieldSetFlags()[12];
		}

		/** Clears the value of the 'plays' field */
		public UsageVideoDaily.Builder clearPlays() {
			plays = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/** Gets the value of the 'plays_30s' field */
		public Long getPlays30s() {
			return plays_30s;
		}

		/** Sets the value of the 'plays_30s' field */
		public UsageVideoDaily.Builder setPlays30s(Long value) {
			validate(fields()[13], value);
			this.plays_30s = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/** Checks whether the 'plays_30s' field has been set */
		public boolean hasPlays30s() {
			return fieldSetFlags()[13];
		}

		/** Clears the value of the 'plays_30s' field */
		public UsageVideoDaily.Builder clearPlays30s() {
			plays_30s = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/** Gets the value of the 'ms_played' field */
		public Long getMsPlayed() {
			return ms_played;
		}

		/** Sets the value of the 'ms_played' field */
		public UsageVideoDaily.Builder setMsPlayed(Long value) {
			validate(fields()[14], value);
			this.ms_played = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/** Checks whether the 'ms_played' field has been set */
		public boolean hasMsPlayed() {
			return fieldSetFlags()[14];
		}

		/** Clears the value of the 'ms_played' field */
		public UsageVideoDaily.Builder clearMsPlayed() {
			ms_played = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/** Gets the value of the 'ms_played_30s' field */
		public Long getMsPlayed30s() {
			return ms_played_30s;
		}

		/** Sets the value of the 'ms_played_30s' field */
		public UsageVideoDaily.Builder setMsPlayed30s(Long value) {
			validate(fields()[15], value);
			this.ms_played_30s = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/** Checks whether the 'ms_played_30s' field has been set */
		public boolean hasMsPlayed30s() {
			return fieldSetFlags()[15];
		}

		/** Clears the value of the 'ms_played_30s' field */
		public UsageVideoDaily.Builder clearMsPlayed30s() {
			ms_played_30s = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Each field takes the builder's value only when its flag is set, and otherwise falls back
		 * to defaultValue for that field. The schema declares no defaults, so leaving any field
		 * unset or cleared makes build fail rather than yield null. To get a null in the record,
		 * set the field to null explicitly.
		 */
		@Override
		public UsageVideoDaily build() {
			try {
				// Values are assigned by reference, not copied, so the record and this builder
				// share the same CharSequence and Long instances afterwards.
				UsageVideoDaily record = new UsageVideoDaily();
				record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
				record.uri = fieldSetFlags()[1] ? this.uri : (CharSequence) defaultValue(fields()[1]);
				record.reporting_country = fieldSetFlags()[2] ? this.reporting_country
						: (CharSequence) defaultValue(fields()[2]);
				record.product = fieldSetFlags()[3] ? this.product : (CharSequence) defaultValue(fields()[3]);
				record.reporting_product = fieldSetFlags()[4] ? this.reporting_product
						: (CharSequence) defaultValue(fields()[4]);
				record.reporting_product_info = fieldSetFlags()[5] ? this.reporting_product_info
						: (CharSequence) defaultValue(fields()[5]);
				record.royalty_info = fieldSetFlags()[6] ? this.royalty_info : (CharSequence) defaultValue(fields()[6]);
				record.licensor = fieldSetFlags()[7] ? this.licensor : (CharSequence) defaultValue(fields()[7]);
				record.reporting_licensor = fieldSetFlags()[8] ? this.reporting_licensor
						: (CharSequence) defaultValue(fields()[8]);
				record.media_type = fieldSetFlags()[9] ? this.media_type : (CharSequence) defaultValue(fields()[9]);
				record.content_type = fieldSetFlags()[10] ? this.content_type : (CharSequence) defaultValue(fields()[10]);
				record.episode_meta_data = fieldSetFlags()[11] ? this.episode_meta_data
						: (CharSequence) defaultValue(fields()[11]);
				record.plays = fieldSetFlags()[12] ? this.plays : (Long) defaultValue(fields()[12]);
				record.plays_30s = fieldSetFlags()[13] ? this.plays_30s : (Long) defaultValue(fields()[13]);
				record.ms_played = fieldSetFlags()[14] ? this.ms_played : (Long) defaultValue(fields()[14]);
				record.ms_played_30s = fieldSetFlags()[15] ? this.ms_played_30s : (Long) defaultValue(fields()[15]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
