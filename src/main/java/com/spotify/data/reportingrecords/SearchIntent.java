/*
 * Holds one search-intent row as an Avro specific record with sixteen fields: strings, booleans
 * and longs. Each field is declared in SCHEMA$ as a union with null and defaults to null. Avro
 * serializers reach the fields through get and put by position, and that position follows the
 * field order in the schema. Application code uses the typed getters and setters or the nested
 * Builder. The Builder records which fields were set in the base class's flag array. On build it
 * fills each unset field from the schema default, so an untouched field comes out null.
 */
package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class SearchIntent extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class is initialized, and shared by every instance and builder. A parse
	 * error would surface as a class-initialization failure on first use. The order of the JSON
	 * field list fixes the indices 0 to 15 used by get, put and every fields()[i] and
	 * fieldSetFlags()[i] in the Builder. Reordering or inserting a field means renumbering all of
	 * those cases together. Every field is a ["null", type] union with default null, so null is a
	 * legal value everywhere.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"SearchIntent\",\"namespace\":\"com.spotify.data.reportingrecords\","
					+ "\"doc\":\"Task that creates SearchIntent-dataset\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
					+ "\"doc\":\"Username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},"
					+ "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Client type\",\"default\":null},"
					+ "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Platform type\",\"default\":null},"
					+ "{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Client revision (eg. 80600160)\",\"default\":null},"
					+ "{\"name\":\"onbrowse\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User has used the drop-menu\",\"default\":null},"
					+ "{\"name\":\"went_to_search_result\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User pressed Enter in search bar or clicked"
					+ " \\\"show all results\\\" in the drop-down menu\",\"default\":null},"
					+ "{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"Search query\",\"default\":null},"
					+ "{\"name\":\"search_header_click\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User has clicked in the search header\",\"default\":null},"
					+ "{\"name\":\"played_from_search_header_result\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User played from the search header\","
					+ "\"default\":null},{\"name\":\"played_from_search_results\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User played from the search results\","
					+ "\"default\":null},{\"name\":\"seconds_to_pageview\",\"type\":[\"null\",\"long\"],\"doc\":\"Time from search intent to reaching search results\","
					+ "\"default\":null},{\"name\":\"seconds_to_search_header_click\",\"type\":[\"null\",\"long\"],\"doc\":\"Time from search intent to clicking the search header\","
					+ "\"default\":null},{\"name\":\"seconds_to_stream\",\"type\":[\"null\",\"long\"],\"doc\":\"Time from search intent to resulting stream\",\"default\":null},"
					+ "{\"name\":\"view_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"List of view uris separated by ;\",\"default\":null},"
					+ "{\"name\":\"stream_source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Source_start of stream that ends search session\",\"default\":null}]}");

	/**
	 * Static twin of getSchema, returning the same instance, so code can reach the schema without
	 * building a record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * String-typed fields are held as CharSequence, so a decoded record may carry any
	 * implementation, not only String. Equality checks against a String literal should go through
	 * toString().
	 */
	private CharSequence username;
	private CharSequence country;
	private CharSequence client_type;
	private CharSequence platform;
	private CharSequence client_revision;
	/**
	 * Boolean and Long wrappers rather than primitives let null stand for the null branch of the
	 * union. Unboxing one of these while it is null throws NullPointerException.
	 */
	private Boolean onbrowse;
	private Boolean went_to_search_result;
	private CharSequence query;
	private Boolean search_header_click;
	private Boolean played_from_search_header_result;
	private Boolean played_from_search_results;
	private Long seconds_to_pageview;
	private Long seconds_to_search_header_click;
	private Long seconds_to_stream;
	private CharSequence view_uris;
	private CharSequence stream_source_start;

	/**
	 * Leaves every field null. build() starts from this and then assigns each field directly.
	 */
	public SearchIntent() {
	}

	/**
	 * Parameters follow schema order. Values are stored by reference with no validation or
	 * copying, and null is accepted for any of them.
	 */
	public SearchIntent(CharSequence username, CharSequence country, CharSequence client_type, CharSequence platform,
			CharSequence client_revision, Boolean onbrowse, Boolean went_to_search_result, CharSequence query,
			Boolean search_header_click, Boolean played_from_search_header_result, Boolean played_from_search_results,
			Long seconds_to_pageview, Long seconds_to_search_header_click, Long seconds_to_stream,
			CharSequence view_uris, CharSequence stream_source_start) {
		this.username = username;
		this.country = country;
		this.client_type = client_type;
		this.platform = platform;
		this.client_revision = client_revision;
		this.onbrowse = onbrowse;
		this.went_to_search_result = went_to_search_result;
		this.query = query;
		this.search_header_click = search_header_click;
		this.played_from_search_header_result = played_from_search_header_result;
		this.played_from_search_results = played_from_search_results;
		this.seconds_to_pageview = seconds_to_pageview;
		this.seconds_to_search_header_click = seconds_to_search_header_click;
		this.seconds_to_stream = seconds_to_stream;
		this.view_uris = view_uris;
		this.stream_source_start = stream_source_start;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro writers. The index matches the schema field order, so get(11)
	 * returns seconds_to_pageview and get(15) returns stream_source_start. Any index outside 0 to
	 * 15, including negatives, throws AvroRuntimeException("Bad index").
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return username;
		case 1:
			return country;
		case 2:
			return client_type;
		case 3:
			return platform;
		case 4:
			return client_revision;
		case 5:
			return onbrowse;
		case 6:
			return went_to_search_result;
		case 7:
			return query;
		case 8:
			return search_header_click;
		case 9:
			return played_from_search_header_result;
		case 10:
			return played_from_search_results;
		case 11:
			return seconds_to_pageview;
		case 12:
			return seconds_to_search_header_click;
		case 13:
			return seconds_to_stream;
		case 14:
			return view_uris;
		case 15:
			return stream_source_start;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used by Avro readers, with the same index mapping as get. The value is cast
	 * to the field's declared type before assignment. A wrong type, such as a String at index 5,
	 * throws ClassCastException and leaves the field unchanged. A null passes every cast and
	 * clears the field.
	 */
	@Override
	public void put(int field$, Object value$) {
		// Each case ends in break. Without it, one put would fall through and overwrite the
		// following fields with a value of the wrong type.
		switch (field$) {
		case 0:
			username = (CharSequence) value$;
			break;
		case 1:
			country = (CharSequence) value$;
			break;
		case 2:
			client_type = (CharSequence) value$;
			break;
		case 3:
			platform = (CharSequence) value$;
			break;
		case 4:
			client_revision = (CharSequence) value$;
			break;
		case 5:
			onbrowse = (Boolean) value$;
			break;
		case 6:
			went_to_search_result = (Boolean) value$;
			break;
		case 7:
			query = (CharSequence) value$;
			break;
		case 8:
			search_header_click = (Boolean) value$;
			break;
		case 9:
			played_from_search_header_result = (Boolean) value$;
			break;
		case 10:
			played_from_search_results = (Boolean) value$;
			break;
		case 11:
			seconds_to_pageview = (Long) value$;
			break;
		case 12:
			seconds_to_search_header_click = (Long) value$;
			break;
		case 13:
			seconds_to_stream = (Long) value$;
			break;
		case 14:
			view_uris = (CharSequence) value$;
			break;
		case 15:
			stream_source_start = (CharSequence) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * The record's plain accessors neither validate nor track whether a field was set. A null read
	 * here cannot tell "never set" apart from "set to null".
	 */
	public CharSequence getUsername() {
		return username;
	}

	/**
	 * Stores the reference as given. Unlike the Builder setter, it runs no schema validation.
	 */
	public void setUsername(CharSequence value) {
		this.username = value;
	}

	public CharSequence getCountry() {
		return country;
	}

	public void setCountry(CharSequence value) {
		this.country = value;
	}

	public CharSequence getClientType() {
		return client_type;
	}

	public void setClientType(CharSequence value) {
		this.client_type = value;
	}

	public CharSequence getPlatform() {
		return platform;
	}

	public void setPlatform(CharSequence value) {
		this.platform = value;
	}

	public CharSequence getClientRevision() {
		return client_revision;
	}

	public void setClientRevision(CharSequence value) {
		this.client_revision = value;
	}

	/**
	 * Returns the wrapper, so callers testing it in a boolean context must handle null first.
	 */
	public Boolean getOnbrowse() {
		return onbrowse;
	}

	public void setOnbrowse(Boolean value) {
		this.onbrowse = value;
	}

	public Boolean getWentToSearchResult() {
		return went_to_search_result;
	}

	public void setWentToSearchResult(Boolean value) {
		this.went_to_search_result = value;
	}

	public CharSequence getQuery() {
		return query;
	}

	public void setQuery(CharSequence value) {
		this.query = value;
	}

	public Boolean getSearchHeaderClick() {
		return search_header_click;
	}

	public void setSearchHeaderClick(Boolean value) {
		this.search_header_click = value;
	}

	public Boolean getPlayedFromSearchHeaderResult() {
		return played_from_search_header_result;
	}

	public void setPlayedFromSearchHeaderResult(Boolean value) {
		this.played_from_search_header_result = value;
	}

	public Boolean getPlayedFromSearchResults() {
		return played_from_search_results;
	}

	public void setPlayedFromSearchResults(Boolean value) {
		this.played_from_search_results = value;
	}

	/**
	 * The seconds_to_* getters return Long, which is null when the value is absent. Arithmetic on
	 * them must check for null before unboxing.
	 */
	public Long getSecondsToPageview() {
		return seconds_to_pageview;
	}

	public void setSecondsToPageview(Long value) {
		this.seconds_to_pageview = value;
	}

	public Long getSecondsToSearchHeaderClick() {
		return seconds_to_search_header_click;
	}

	public void setSecondsToSearchHeaderClick(Long value) {
		this.seconds_to_search_header_click = value;
	}

	public Long getSecondsToStream() {
		return seconds_to_stream;
	}

	public void setSecondsToStream(Long value) {
		this.seconds_to_stream = value;
	}

	public CharSequence getViewUris() {
		return view_uris;
	}

	public void setViewUris(CharSequence value) {
		this.view_uris = value;
	}

	public CharSequence getStreamSourceStart() {
		return stream_source_start;
	}

	public void setStreamSourceStart(CharSequence value) {
		this.stream_source_start = value;
	}

	/**
	 * Starts an empty builder with all sixteen set-flags false. Building it straight away yields a
	 * record whose fields are all null, taken from the schema defaults.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies another builder's flags and values. See the private constructor for how values are
	 * shared.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Starts a builder pre-filled from an existing record, deep-copying each field.
	 */
	public static Builder newBuilder(SearchIntent other) {
		return new Builder(other);
	}

	/**
	 * Mutable staging area for a SearchIntent. Each setter validates the value against its field
	 * schema, stores it and raises that field's flag. Each clear method nulls the value and lowers
	 * the flag. build() then picks the staged value or the schema default per flag. The flags and
	 * the schema fields come from the base class and are indexed the same way as the record's get
	 * and put.
	 */
	public static class Builder extends SpecificRecordBuilderBase<SearchIntent> implements RecordBuilder<SearchIntent> {

		/**
		 * Staged values mirror the record's fields. A value counts for build() only while the flag
		 * at the same index is true.
		 */
		private CharSequence username;
		private CharSequence country;
		private CharSequence client_type;
		private CharSequence platform;
		private CharSequence client_revision;
		private Boolean onbrowse;
		private Boolean went_to_search_result;
		private CharSequence query;
		private Boolean search_header_click;
		private Boolean played_from_search_header_result;
		private Boolean played_from_search_results;
		private Long seconds_to_pageview;
		private Long seconds_to_search_header_click;
		private Long seconds_to_stream;
		private CharSequence view_uris;
		private CharSequence stream_source_start;

		/**
		 * The base constructor sizes the flag array to the schema's field count, sixteen here, all
		 * false.
		 */
		private Builder() {
			super(SearchIntent.SCHEMA$);
		}

		/**
		 * References are copied as-is, so both builders point at the same CharSequence objects. A
		 * mutable value changed through one builder is seen by the other.
		 */
		private Builder(Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.username = other.username;
			this.country = other.country;
			this.client_type = other.client_type;
			this.platform = other.platform;
			this.client_revision = other.client_revision;
			this.onbrowse = other.onbrowse;
			this.went_to_search_result = other.went_to_search_result;
			this.query = other.query;
			this.search_header_click = other.search_header_click;
			this.played_from_search_header_result = other.played_from_search_header_result;
			this.played_from_search_results = other.played_from_search_results;
			this.seconds_to_pageview = other.seconds_to_pageview;
			this.seconds_to_search_header_click = other.seconds_to_search_header_click;
			this.seconds_to_stream = other.seconds_to_stream;
			this.view_uris = other.view_uris;
			this.stream_source_start = other.stream_source_start;
		}

		/**
		 * The isValidValue check passes for null too, because each field schema is a union
		 * containing null. In effect, every flag ends up true even when the record's value is
		 * null. For example, a record with query "abc" and username null gives a builder where
		 * hasQuery() and hasUsername() are both true. deepCopy keeps the builder from sharing
		 * mutable values with the source record.
		 */
		private Builder(SearchIntent other) {
			super(SearchIntent.SCHEMA$);
			// fields()[0] must stay the username field. The index is tied to the schema order, not
			// to the Java field name.
			if (isValidValue(fields()[0], other.username)) {
				this.username = (CharSequence) data().deepCopy(fields()[0].schema(), other.username);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.country)) {
				this.country = (CharSequence) data().deepCopy(fields()[1].schema(), other.country);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.client_type)) {
				this.client_type = (CharSequence) data().deepCopy(fields()[2].schema(), other.client_type);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.platform)) {
				this.platform = (CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.client_revision)) {
				this.client_revision = (CharSequence) data().deepCopy(fields()[4].schema(), other.client_revision);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.onbrowse)) {
				this.onbrowse = (Boolean) data().deepCopy(fields()[5].schema(), other.onbrowse);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.went_to_search_result)) {
				this.went_to_search_result = (Boolean) data().deepCopy(fields()[6].schema(), other.went_to_search_result);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.query)) {
				this.query = (CharSequence) data().deepCopy(fields()[7].schema(), other.query);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.search_header_click)) {
				this.search_header_click = (Boolean) data().deepCopy(fields()[8].schema(), other.search_header_click);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.played_from_search_header_result)) {
				// The same pattern holds for the boolean fields: the copy goes through the field's
				// union schema and is cast back to Boolean.
				this.played_from_search_header_result = (Boolean) data().deepCopy(fields()[9].schema(),
						other.played_from_search_header_result);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.played_from_search_results)) {
				this.played_from_search_results = (Boolean) data().deepCopy(fields()[10].schema(),
						other.played_from_search_results);
				fieldSetFlags()[10] = true;
			}
			// The long fields are copied the same way. A null Long stays null, and the flag is
			// still raised.
			if (isValidValue(fields()[11], other.seconds_to_pageview)) {
				this.seconds_to_pageview = (Long) data().deepCopy(fields()[11].schema(), other.seconds_to_pageview);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.seconds_to_search_header_click)) {
				this.seconds_to_search_header_click = (Long) data().deepCopy(fields()[12].schema(),
						other.seconds_to_search_header_click);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.seconds_to_stream)) {
				this.seconds_to_stream = (Long) data().deepCopy(fields()[13].schema(), other.seconds_to_stream);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.view_uris)) {
				this.view_uris = (CharSequence) data().deepCopy(fields()[14].schema(), other.view_uris);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.stream_source_start)) {
				this.stream_source_start = (CharSequence) data().deepCopy(fields()[15].schema(), other.stream_source_start);
				fieldSetFlags()[15] = true;
			}
		}

		public CharSequence getUsername() {
			return username;
		}

		/**
		 * validate throws AvroRuntimeException only when the value is not valid and the field has
		 * no default. Here every union includes null, so null is accepted. Setting null still
		 * raises the flag. build() then uses the explicit null, which matches the default null.
		 */
		public Builder setUsername(CharSequence value) {
			validate(fields()[0], value);
			this.username = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Reports the flag, not whether a value is present. After setUsername(null) this returns
		 * true even though getUsername() returns null.
		 */
		public boolean hasUsername() {
			return fieldSetFlags()[0];
		}

		/**
		 * Lowering the flag makes build() fall back to the schema default, null, for this field.
		 */
		public Builder clearUsername() {
			username = null;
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

		public CharSequence getClientType() {
			return client_type;
		}

		public Builder setClientType(CharSequence value) {
			validate(fields()[2], value);
			this.client_type = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasClientType() {
			return fieldSetFlags()[2];
		}

		public Builder clearClientType() {
			client_type = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public CharSequence getPlatform() {
			return platform;
		}

		public Builder setPlatform(CharSequence value) {
			validate(fields()[3], value);
			this.platform = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasPlatform() {
			return fieldSetFlags()[3];
		}

		public Builder clearPlatform() {
			platform = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public CharSequence getClientRevision() {
			return client_revision;
		}

		/**
		 * Takes the revision as a CharSequence and does no numeric check. Any text accepted by the
		 * string schema passes.
		 */
		public Builder setClientRevision(CharSequence value) {
			validate(fields()[4], value);
			this.client_revision = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasClientRevision() {
			return fieldSetFlags()[4];
		}

		public Builder clearClientRevision() {
			client_revision = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public Boolean getOnbrowse() {
			return onbrowse;
		}

		/**
		 * Same contract as the string setters. Index 5 is the first boolean field in schema order.
		 */
		public Builder setOnbrowse(Boolean value) {
			validate(fields()[5], value);
			this.onbrowse = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasOnbrowse() {
			return fieldSetFlags()[5];
		}

		public Builder clearOnbrowse() {
			onbrowse = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		public Boolean getWentToSearchResult() {
			return went_to_search_result;
		}

		/**
		 * Index 6 must match the position of went_to_search_result in the schema list, or the flag
		 * for another field would be raised.
		 */
		public Builder setWentToSearchResult(Boolean value) {
			validate(fields()[6], value);
			this.went_to_search_result = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		public boolean hasWentToSearchResult() {
			return fieldSetFlags()[6];
		}

		public Builder clearWentToSearchResult() {
			went_to_search_result = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		public CharSequence getQuery() {
			return query;
		}

		/**
		 * The query is stored as given, with no trimming or length limit. An empty string is kept
		 * as a non-null value.
		 */
		public Builder setQuery(CharSequence value) {
			validate(fields()[7], value);
			this.query = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		public boolean hasQuery() {
			return fieldSetFlags()[7];
		}

		public Builder clearQuery() {
			query = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		public Boolean getSearchHeaderClick() {
			return search_header_click;
		}

		public Builder setSearchHeaderClick(Boolean value) {
			validate(fields()[8], value);
			this.search_header_click = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		public boolean hasSearchHeaderClick() {
			return fieldSetFlags()[8];
		}

		public Builder clearSearchHeaderClick() {
			search_header_click = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		public Boolean getPlayedFromSearchHeaderResult() {
			return played_from_search_header_result;
		}

		public Builder setPlayedFromSearchHeaderResult(Boolean value) {
			validate(fields()[9], value);
			this.played_from_search_header_result = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		public boolean hasPlayedFromSearchHeaderResult() {
			return fieldSetFlags()[9];
		}

		public Builder clearPlayedFromSearchHeaderResult() {
			played_from_search_header_result = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		public Boolean getPlayedFromSearchResults() {
			return played_from_search_results;
		}

		public Builder setPlayedFromSearchResults(Boolean value) {
			validate(fields()[10], value);
			this.played_from_search_results = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		public boolean hasPlayedFromSearchResults() {
			return fieldSetFlags()[10];
		}

		public Builder clearPlayedFromSearchResults() {
			played_from_search_results = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		public Long getSecondsToPageview() {
			return seconds_to_pageview;
		}

		/**
		 * Index 11 starts the three long fields, which run through index 13. The value is not
		 * range-checked, so negative or very large seconds pass unchanged.
		 */
		public Builder setSecondsToPageview(Long value) {
			validate(fields()[11], value);
			this.seconds_to_pageview = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		public boolean hasSecondsToPageview() {
			return fieldSetFlags()[11];
		}

		public Builder clearSecondsToPageview() {
			seconds_to_pageview = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		public Long getSecondsToSearchHeaderClick() {
			return seconds_to_search_header_click;
		}

		public Builder setSecondsToSearchHeaderClick(Long value) {
			validate(fields()[12], value);
			this.seconds_to_search_header_click = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		public boolean hasSecondsToSearchHeaderClick() {
			return fieldSetFlags()[12];
		}

		public Builder clearSecondsToSearchHeaderClick() {
			seconds_to_search_header_click = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		public Long getSecondsToStream() {
			return seconds_to_stream;
		}

		public Builder setSecondsToStream(Long value) {
			validate(fields()[13], value);
			this.seconds_to_stream = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		public boolean hasSecondsToStream() {
			return fieldSetFlags()[13];
		}

		public Builder clearSecondsToStream() {
			seconds_to_stream = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		public CharSequence getViewUris() {
			return view_uris;
		}

		/**
		 * The value is stored as one CharSequence. Any joining or splitting of the separate URIs
		 * happens outside this class.
		 */
		public Builder setViewUris(CharSequence value) {
			validate(fields()[14], value);
			this.view_uris = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		public boolean hasViewUris() {
			return fieldSetFlags()[14];
		}

		public Builder clearViewUris() {
			view_uris = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		public CharSequence getStreamSourceStart() {
			return stream_source_start;
		}

		/**
		 * Index 15 is the last schema field. A new field would take index 16 and need its own case
		 * in get, put and build.
		 */
		public Builder setStreamSourceStart(CharSequence value) {
			validate(fields()[15], value);
			this.stream_source_start = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		public boolean hasStreamSourceStart() {
			return fieldSetFlags()[15];
		}

		/**
		 * Like the other clear methods, this is the only way to lower a flag once it is set.
		 * Setting null leaves the flag raised.
		 */
		public Builder clearStreamSourceStart() {
			stream_source_start = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Resolves each index in turn: a raised flag takes the staged value, otherwise
		 * defaultValue reads the field's schema default, which is null for all sixteen fields. For
		 * example, a builder where only setQuery("rock") and setSecondsToStream(12L) were called
		 * yields a record with query "rock", seconds_to_stream 12 and every other field null.
		 * build() does not reset the flags or values. Calling it twice gives two records that
		 * share the same staged references.
		 */
		@Override
		public SearchIntent build() {
			try {
				// Fields are written directly rather than through the record's setters. The record
				// receives the builder's references, not copies.
				SearchIntent record = new SearchIntent();
				record.username = fieldSetFlags()[0] ? this.username : (CharSequence) defaultValue(fields()[0]);
				record.country = fieldSetFlags()[1] ? this.country : (CharSequence) defaultValue(fields()[1]);
				record.client_type = fieldSetFlags()[2] ? this.client_type : (CharSequence) defaultValue(fields()[2]);
				record.platform = fieldSetFlags()[3] ? this.platform : (CharSequence) defaultValue(fields()[3]);
				// The cast after defaultValue must match the field's Java type. A type change in
				// the schema has to be mirrored in this cast, or build() fails.
				record.client_revision = fieldSetFlags()[4] ? this.client_revision
						: (CharSequence) defaultValue(fields()[4]);
				record.onbrowse = fieldSetFlags()[5] ? this.onbrowse : (Boolean) defaultValue(fields()[5]);
				record.went_to_search_result = fieldSetFlags()[6] ? this.went_to_search_result
						: (Boolean) defaultValue(fields()[6]);
				record.query = fieldSetFlags()[7] ? this.query : (CharSequence) defaultValue(fields()[7]);
				record.search_header_click = fieldSetFlags()[8] ? this.search_header_click
						: (Boolean) defaultValue(fields()[8]);
				record.played_from_search_header_result = fieldSetFlags()[9] ? this.played_from_search_header_result
						: (Boolean) defaultValue(fields()[9]);
				record.played_from_search_results = fieldSetFlags()[10] ? this.played_from_search_results
						: (Boolean) defaultValue(fields()[10]);
				record.seconds_to_pageview = fieldSetFlags()[11] ? this.seconds_to_pageview
						: (Long) defaultValue(fields()[11]);
				record.seconds_to_search_header_click = fieldSetFlags()[12] ? this.seconds_to_search_header_click
						: (Long) defaultValue(fields()[12]);
				// A flagged value comes from the builder's own storage, even if that value is
				// null.
				record.seconds_to_stream = fieldSetFlags()[13] ? this.seconds_to_stream
						: (Long) defaultValue(fields()[13]);
				record.view_uris = fieldSetFlags()[14] ? this.view_uris : (CharSequence) defaultValue(fields()[14]);
				record.stream_source_start = fieldSetFlags()[15] ? this.stream_source_start
						: (CharSequence) defaultValue(fields()[15]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
