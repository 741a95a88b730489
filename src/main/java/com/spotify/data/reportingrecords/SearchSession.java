package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one search session. Every field is a nullable union with a null
 * default, so any field may be null. This holds for records made with the default constructor and
 * for records from build(). Readers must check for null before unboxing the Long and Boolean
 * values.
 */
@AvroGenerated
public class SearchSession extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and if parsing fails the class cannot be
   * initialized. The order of "fields" here fixes the indices 0 to 18 used by get, put, fields()
   * and fieldSetFlags() below. Reordering, inserting or removing a field therefore means
   * renumbering every switch case and every builder index together. Each field is declared as
   * ["null", type] with "default": null. Avro requires a union default to match the first branch,
   * which is why null comes first. Renaming or removing fields also changes how data already
   * written under this schema is read.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchSession\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Task that creates SearchIntent-dataset\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the data was recorded\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The platform used\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Clinet revision used\",\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Timestamp when session was initiated\",\"default\":null},{\"name\":\"main_query\",\"type\":[\"null\",\"string\"],\"doc\":\"Longest query typed at any point\",\"default\":null},{\"name\":\"raw_queries\",\"type\":[\"null\",\"string\"],\"doc\":\"List of all queries typed during session\",\"default\":null},{\"name\":\"no_of_result_items\",\"type\":[\"null\",\"long\"],\"doc\":\"No of dropdown-items viewed\",\"default\":null},{\"name\":\"no_of_context_menu_selects\",\"type\":[\"null\",\"long\"],\"doc\":\"No of context menu selects\",\"default\":null},{\"name\":\"no_of_attributed_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"No of streams that are played as a result of the search\",\"default\":null},{\"name\":\"selected_sections\",\"type\":[\"null\",\"string\"],\"doc\":\"List of all section from which result items have been selected\",\"default\":null},{\"name\":\"went_to_all_results\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether or not the user went to an \\\"all results\\\" view\",\"default\":null},{\"name\":\"all_result_sections\",\"type\":[\"null\",\"string\"],\"doc\":\"List of sections of which the user went to all results\",\"default\":null},{\"name\":\"time_to_first_result\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of seconds to when the first result was selected\",\"default\":null},{\"name\":\"time_to_first_stream\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of seconds to (estimated) start time of first stream\",\"default\":null},{\"name\":\"time_to_end\",\"type\":[\"null\",\"long\"],\"doc\":\"No of seconds between session start and last result item\",\"default\":null},{\"name\":\"from_history\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the session was initiated by the user clicking on a search history item\",\"default\":null},{\"name\":\"start_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"What triggered the start of this session (search intent, history or time out\",\"default\":null},{\"name\":\"end_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"What triggered the start of the following session\",\"default\":null}]}");
  /**
   * Static access to the same schema instance returned by getSchema(), usable without a record
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence, so values decoded by Avro may be org.apache.avro.util.Utf8
   * rather than String. Compare them through toString(), not with equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  /**
   * Long and Boolean are boxed because the schema allows null. Unboxing a field that was never set
   * throws NullPointerException.
   */
  private java.lang.Long start_time;
  private java.lang.CharSequence main_query;
  private java.lang.CharSequence raw_queries;
  private java.lang.Long no_of_result_items;
  private java.lang.Long no_of_context_menu_selects;
  private java.lang.Long no_of_attributed_streams;
  private java.lang.CharSequence selected_sections;
  private java.lang.Boolean went_to_all_results;
  private java.lang.CharSequence all_result_sections;
  private java.lang.Long time_to_first_result;
  private java.lang.Long time_to_first_stream;
  private java.lang.Long time_to_end;
  private java.lang.Boolean from_history;
  private java.lang.CharSequence start_reason;
  private java.lang.CharSequence end_reason;

  /**
   * Default constructor.
   */
  public SearchSession() {}

  /**
   * All-args constructor.
   */
  public SearchSession(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.Long start_time, java.lang.CharSequence main_query, java.lang.CharSequence raw_queries, java.lang.Long no_of_result_items, java.lang.Long no_of_context_menu_selects, java.lang.Long no_of_attributed_streams, java.lang.CharSequence selected_sections, java.lang.Boolean went_to_all_results, java.lang.CharSequence all_result_sections, java.lang.Long time_to_first_result, java.lang.Long time_to_first_stream, java.lang.Long time_to_end, java.lang.Boolean from_history, java.lang.CharSequence start_reason, java.lang.CharSequence end_reason) {
    // Every argument is stored as given, with no validation and no copying. The parameter order is
    // the schema field order. Swapping two of the seven Long arguments, or two of the text
    // arguments, still compiles and silently stores values in the wrong fields. The record keeps
    // the caller's references, so a mutable CharSequence such as a Utf8 changed later by the
    // caller also changes this record.
    this.date = date;
    this.username = username;
    this.platform = platform;
    this.revision = revision;
    this.start_time = start_time;
    this.main_query = main_query;
    this.raw_queries = raw_queries;
    this.no_of_result_items = no_of_result_items;
    this.no_of_context_menu_selects = no_of_context_menu_selects;
    this.no_of_attributed_streams = no_of_attributed_streams;
    this.selected_sections = selected_sections;
    this.went_to_all_results = went_to_all_results;
    this.all_result_sections = all_result_sections;
    this.time_to_first_result = time_to_first_result;
    this.time_to_first_stream = time_to_first_stream;
    this.time_to_end = time_to_end;
    this.from_history = from_history;
    this.start_reason = start_reason;
    this.end_reason = end_reason;
  }

  /**
   * Avro serialization takes the record schema from here; it is the same parsed instance as
   * SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's datum writers. The index is the field's position in SCHEMA$;
   * for example, get(4) returns start_time and get(18) returns end_reason.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return platform;
    case 3: return revision;
    case 4: return start_time;
    case 5: return main_query;
    case 6: return raw_queries;
    case 7: return no_of_result_items;
    case 8: return no_of_context_menu_selects;
    case 9: return no_of_attributed_streams;
    case 10: return selected_sections;
    case 11: return went_to_all_results;
    case 12: return all_result_sections;
    case 13: return time_to_first_result;
    case 14: return time_to_first_stream;
    case 15: return time_to_end;
    case 16: return from_history;
    case 17: return start_reason;
    case 18: return end_reason;
    // Any index outside 0..18 throws rather than returning null, so a bad index cannot be mistaken
    // for a field whose value is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro's datum readers while decoding. The casts are unchecked against
   * the schema. put(4, 12L) stores start_time, but put(4, "12") throws ClassCastException. Null is
   * accepted for every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Text indices accept any CharSequence, so both String and Utf8 values can be stored.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: platform = (java.lang.CharSequence)value$; break;
    case 3: revision = (java.lang.CharSequence)value$; break;
    // Numeric indices need a java.lang.Long; an Integer with the same value fails the cast.
    case 4: start_time = (java.lang.Long)value$; break;
    case 5: main_query = (java.lang.CharSequence)value$; break;
    case 6: raw_queries = (java.lang.CharSequence)value$; break;
    case 7: no_of_result_items = (java.lang.Long)value$; break;
    case 8: no_of_context_menu_selects = (java.lang.Long)value$; break;
    case 9: no_of_attributed_streams = (java.lang.Long)value$; break;
    case 10: selected_sections = (java.lang.CharSequence)value$; break;
    case 11: went_to_all_results = (java.lang.Boolean)value$; break;
    case 12: all_result_sections = (java.lang.CharSequence)value$; break;
    case 13: time_to_first_result = (java.lang.Long)value$; break;
    case 14: time_to_first_stream = (java.lang.Long)value$; break;
    case 15: time_to_end = (java.lang.Long)value$; break;
    case 16: from_history = (java.lang.Boolean)value$; break;
    case 17: start_reason = (java.lang.CharSequence)value$; break;
    case 18: end_reason = (java.lang.CharSequence)value$; break;
    // Same bounds as get: indices outside 0..18 throw.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * The date the data was recorded   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference without copying; the value may be null.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date the data was recorded   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * The platform used   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The platform used   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * Clinet revision used   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * Clinet revision used   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * Timestamp when session was initiated   */
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * Timestamp when session was initiated   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'main_query' field.
   * Longest query typed at any point   */
  public java.lang.CharSequence getMainQuery() {
    return main_query;
  }

  /**
   * Sets the value of the 'main_query' field.
   * Longest query typed at any point   * @param value the value to set.
   */
  public void setMainQuery(java.lang.CharSequence value) {
    this.main_query = value;
  }

  /**
   * Gets the value of the 'raw_queries' field.
   * List of all queries typed during session   */
  public java.lang.CharSequence getRawQueries() {
    return raw_queries;
  }

  /**
   * Sets the value of the 'raw_queries' field.
   * List of all queries typed during session   * @param value the value to set.
   */
  public void setRawQueries(java.lang.CharSequence value) {
    this.raw_queries = value;
  }

  /**
   * Gets the value of the 'no_of_result_items' field.
   * No of dropdown-items viewed   */
  public java.lang.Long getNoOfResultItems() {
    return no_of_result_items;
  }

  /**
   * Sets the value of the 'no_of_result_items' field.
   * No of dropdown-items viewed   * @param value the value to set.
   */
  public void setNoOfResultItems(java.lang.Long value) {
    this.no_of_result_items = value;
  }

  /**
   * Gets the value of the 'no_of_context_menu_selects' field.
   * No of context menu selects   */
  public java.lang.Long getNoOfContextMenuSelects() {
    return no_of_context_menu_selects;
  }

  /**
   * Sets the value of the 'no_of_context_menu_selects' field.
   * No of context menu selects   * @param value the value to set.
   */
  public void setNoOfContextMenuSelects(java.lang.Long value) {
    this.no_of_context_menu_selects = value;
  }

  /**
   * Gets the value of the 'no_of_attributed_streams' field.
   * No of streams that are played as a result of the search   */
  public java.lang.Long getNoOfAttributedStreams() {
    return no_of_attributed_streams;
  }

  /**
   * Sets the value of the 'no_of_attributed_streams' field.
   * No of streams that are played as a result of the search   * @param value the value to set.
   */
  public void setNoOfAttributedStreams(java.lang.Long value) {
    this.no_of_attributed_streams = value;
  }

  /**
   * Gets the value of the 'selected_sections' field.
   * List of all section from which result items have been selected   */
  public java.lang.CharSequence getSelectedSections() {
    return selected_sections;
  }

  /**
   * Sets the value of the 'selected_sections' field.
   * List of all section from which result items have been selected   * @param value the value to set.
   */
  public void setSelectedSections(java.lang.CharSequence value) {
    this.selected_sections = value;
  }

  /**
   * Gets the value of the 'went_to_all_results' field.
   * Whether or not the user went to an "all results" view   */
  public java.lang.Boolean getWentToAllResults() {
    return went_to_all_results;
  }

  /**
   * Sets the value of the 'went_to_all_results' field.
   * Whether or not the user went to an "all results" view   * @param value the value to set.
   */
  public void setWentToAllResults(java.lang.Boolean value) {
    this.went_to_all_results = value;
  }

  /**
   * Gets the value of the 'all_result_sections' field.
   * List of sections of which the user went to all results   */
  public java.lang.CharSequence getAllResultSections() {
    return all_result_sections;
  }

  /**
   * Sets the value of the 'all_result_sections' field.
   * List of sections of which the user went to all results   * @param value the value to set.
   */
  public void setAllResultSections(java.lang.CharSequence value) {
    this.all_result_sections = value;
  }

  /**
   * Gets the value of the 'time_to_first_result' field.
   * Number of seconds to when the first result was selected   */
  public java.lang.Long getTimeToFirstResult() {
    return time_to_first_result;
  }

  /**
   * Sets the value of the 'time_to_first_result' field.
   * Number of seconds to when the first result was selected   * @param value the value to set.
   */
  public void setTimeToFirstResult(java.lang.Long value) {
    this.time_to_first_result = value;
  }

  /**
   * Gets the value of the 'time_to_first_stream' field.
   * Number of seconds to (estimated) start time of first stream   */
  public java.lang.Long getTimeToFirstStream() {
    return time_to_first_stream;
  }

  /**
   * Sets the value of the 'time_to_first_stream' field.
   * Number of seconds to (estimated) start time of first stream   * @param value the value to set.
   */
  public void setTimeToFirstStream(java.lang.Long value) {
    this.time_to_first_stream = value;
  }

  /**
   * Gets the value of the 'time_to_end' field.
   * No of seconds between session start and last result item   */
  public java.lang.Long getTimeToEnd() {
    return time_to_end;
  }

  /**
   * Sets the value of the 'time_to_end' field.
   * No of seconds between session start and last result item   * @param value the value to set.
   */
  public void setTimeToEnd(java.lang.Long value) {
    this.time_to_end = value;
  }

  /**
   * Gets the value of the 'from_history' field.
   * If the session was initiated by the user clicking on a search history item   */
  public java.lang.Boolean getFromHistory() {
    return from_history;
  }

  /**
   * Sets the value of the 'from_history' field.
   * If the session was initiated by the user clicking on a search history item   * @param value the value to set.
   */
  public void setFromHistory(java.lang.Boolean value) {
    this.from_history = value;
  }

  /**
   * Gets the value of the 'start_reason' field.
   * What triggered the start of this session (search intent, history or time out   */
  public java.lang.CharSequence getStartReason() {
    return start_reason;
  }

  /**
   * Sets the value of the 'start_reason' field.
   * What triggered the start of this session (search intent, history or time out   * @param value the value to set.
   */
  public void setStartReason(java.lang.CharSequence value) {
    this.start_reason = value;
  }

  /**
   * Gets the value of the 'end_reason' field.
   * What triggered the start of the following session   */
  public java.lang.CharSequence getEndReason() {
    return end_reason;
  }

  /**
   * Sets the value of the 'end_reason' field.
   * What triggered the start of the following session   * @param value the value to set.
   */
  public void setEndReason(java.lang.CharSequence value) {
    this.end_reason = value;
  }

  /** Creates a new SearchSession RecordBuilder */
  public static com.spotify.data.reportingrecords.SearchSession.Builder newBuilder() {
    // The builder starts with no field marked as set, so build() fills every field from its schema
    // default, which is null here.
    return new com.spotify.data.reportingrecords.SearchSession.Builder();
  }
  
  /** Creates a new SearchSession RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SearchSession.Builder newBuilder(com.spotify.data.reportingrecords.SearchSession.Builder other) {
    return new com.spotify.data.reportingrecords.SearchSession.Builder(other);
  }
  
  /** Creates a new SearchSession RecordBuilder by copying an existing SearchSession instance */
  public static com.spotify.data.reportingrecords.SearchSession.Builder newBuilder(com.spotify.data.reportingrecords.SearchSession other) {
    // Copies every field of an existing record into a new builder; the source record is not
    // modified.
    return new com.spotify.data.reportingrecords.SearchSession.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchSession instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchSession>
    implements org.apache.avro.data.RecordBuilder<SearchSession> {

    /**
     * The builder holds its own field values, separate from any record. Whether each field is
     * "set" is tracked by fieldSetFlags() in the base class, indexed by schema position.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.Long start_time;
    private java.lang.CharSequence main_query;
    private java.lang.CharSequence raw_queries;
    private java.lang.Long no_of_result_items;
    private java.lang.Long no_of_context_menu_selects;
    private java.lang.Long no_of_attributed_streams;
    private java.lang.CharSequence selected_sections;
    private java.lang.Boolean went_to_all_results;
    private java.lang.CharSequence all_result_sections;
    private java.lang.Long time_to_first_result;
    private java.lang.Long time_to_first_stream;
    private java.lang.Long time_to_end;
    private java.lang.Boolean from_history;
    private java.lang.CharSequence start_reason;
    private java.lang.CharSequence end_reason;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so that fields() and the default values come from this
      // record's schema.
      super(com.spotify.data.reportingrecords.SearchSession.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SearchSession.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.platform = other.platform;
      this.revision = other.revision;
      this.start_time = other.start_time;
      this.main_query = other.main_query;
      this.raw_queries = other.raw_queries;
      this.no_of_result_items = other.no_of_result_items;
      this.no_of_context_menu_selects = other.no_of_context_menu_selects;
      this.no_of_attributed_streams = other.no_of_attributed_streams;
      this.selected_sections = other.selected_sections;
      this.went_to_all_results = other.went_to_all_results;
      this.all_result_sections = other.all_result_sections;
      this.time_to_first_result = other.time_to_first_result;
      this.time_to_first_stream = other.time_to_first_stream;
      this.time_to_end = other.time_to_end;
      this.from_history = other.from_history;
      this.start_reason = other.start_reason;
      this.end_reason = other.end_reason;
    }
    
    /** Creates a Builder by copying an existing SearchSession instance */
    private Builder(com.spotify.data.reportingrecords.SearchSession other) {
            // Starts from a builder bound to the schema, then copies each field from the record.
            super(com.spotify.data.reportingrecords.SearchSession.SCHEMA$);
      // isValidValue accepts null when the field's schema allows null. Every field here is a
      // ["null", ...] union, so each check passes. All 19 fields are copied and marked set,
      // including the null ones.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy of the value. Later changes to a Utf8 in the
        // source record therefore do not show up in the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // Marking the field set makes build() use the copied value instead of the schema default,
        // even when that value is null.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.revision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.start_time)) {
        this.start_time = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.main_query)) {
        this.main_query = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.main_query);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.raw_queries)) {
        this.raw_queries = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.raw_queries);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.no_of_result_items)) {
        this.no_of_result_items = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.no_of_result_items);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.no_of_context_menu_selects)) {
        this.no_of_context_menu_selects = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.no_of_context_menu_selects);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.no_of_attributed_streams)) {
        this.no_of_attributed_streams = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.no_of_attributed_streams);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.selected_sections)) {
        this.selected_sections = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.selected_sections);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.went_to_all_results)) {
        this.went_to_all_results = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.went_to_all_results);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.all_result_sections)) {
        this.all_result_sections = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.all_result_sections);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.time_to_first_result)) {
        this.time_to_first_result = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.time_to_first_result);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.time_to_first_stream)) {
        this.time_to_first_stream = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.time_to_first_stream);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.time_to_end)) {
        this.time_to_end = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.time_to_end);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.from_history)) {
        this.from_history = (java.lang.Boolean) data().deepCopy(fields()[16].schema(), other.from_history);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.start_reason)) {
        this.start_reason = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.start_reason);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.end_reason)) {
        this.end_reason = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.end_reason);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema disallows it. Every field here allows
      // null, so setDate(null) is accepted and the field counts as set.
      validate(fields()[0], value);
      this.date = value;
      // The flag, not the value, decides what build() uses; a field set to null stays set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether a setter or copy ran since the last clear, not whether the value is
      // non-null. After setDate(null) this returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearDate() {
      // Clearing resets the flag so build() falls back to the schema default (null here) instead
      // of the last value set.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.CharSequence getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.revision = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.Long getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setStartTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.start_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'start_time' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'main_query' field */
    public java.lang.CharSequence getMainQuery() {
      return main_query;
    }
    
    /** Sets the value of the 'main_query' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setMainQuery(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.main_query = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'main_query' field has been set */
    public boolean hasMainQuery() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'main_query' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearMainQuery() {
      main_query = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'raw_queries' field */
    public java.lang.CharSequence getRawQueries() {
      return raw_queries;
    }
    
    /** Sets the value of the 'raw_queries' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setRawQueries(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.raw_queries = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'raw_queries' field has been set */
    public boolean hasRawQueries() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'raw_queries' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearRawQueries() {
      raw_queries = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'no_of_result_items' field */
    public java.lang.Long getNoOfResultItems() {
      return no_of_result_items;
    }
    
    /** Sets the value of the 'no_of_result_items' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setNoOfResultItems(java.lang.Long value) {
      validate(fields()[7], value);
      this.no_of_result_items = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'no_of_result_items' field has been set */
    public boolean hasNoOfResultItems() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'no_of_result_items' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearNoOfResultItems() {
      no_of_result_items = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'no_of_context_menu_selects' field */
    public java.lang.Long getNoOfContextMenuSelects() {
      return no_of_context_menu_selects;
    }
    
    /** Sets the value of the 'no_of_context_menu_selects' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setNoOfContextMenuSelects(java.lang.Long value) {
      validate(fields()[8], value);
      this.no_of_context_menu_selects = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'no_of_context_menu_selects' field has been set */
    public boolean hasNoOfContextMenuSelects() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'no_of_context_menu_selects' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearNoOfContextMenuSelects() {
      no_of_context_menu_selects = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'no_of_attributed_streams' field */
    public java.lang.Long getNoOfAttributedStreams() {
      return no_of_attributed_streams;
    }
    
    /** Sets the value of the 'no_of_attributed_streams' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setNoOfAttributedStreams(java.lang.Long value) {
      validate(fields()[9], value);
      this.no_of_attributed_streams = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'no_of_attributed_streams' field has been set */
    public boolean hasNoOfAttributedStreams() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'no_of_attributed_streams' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearNoOfAttributedStreams() {
      no_of_attributed_streams = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'selected_sections' field */
    public java.lang.CharSequence getSelectedSections() {
      return selected_sections;
    }
    
    /** Sets the value of the 'selected_sections' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setSelectedSections(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.selected_sections = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'selected_sections' field has been set */
    public boolean hasSelectedSections() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'selected_sections' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearSelectedSections() {
      selected_sections = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'went_to_all_results' field */
    public java.lang.Boolean getWentToAllResults() {
      return went_to_all_results;
    }
    
    /** Sets the value of the 'went_to_all_results' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setWentToAllResults(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.went_to_all_results = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'went_to_all_results' field has been set */
    public boolean hasWentToAllResults() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'went_to_all_results' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearWentToAllResults() {
      went_to_all_results = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'all_result_sections' field */
    public java.lang.CharSequence getAllResultSections() {
      return all_result_sections;
    }
    
    /** Sets the value of the 'all_result_sections' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setAllResultSections(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.all_result_sections = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'all_result_sections' field has been set */
    public boolean hasAllResultSections() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'all_result_sections' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearAllResultSections() {
      all_result_sections = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'time_to_first_result' field */
    public java.lang.Long getTimeToFirstResult() {
      return time_to_first_result;
    }
    
    /** Sets the value of the 'time_to_first_result' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setTimeToFirstResult(java.lang.Long value) {
      validate(fields()[13], value);
      this.time_to_first_result = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'time_to_first_result' field has been set */
    public boolean hasTimeToFirstResult() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'time_to_first_result' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearTimeToFirstResult() {
      time_to_first_result = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'time_to_first_stream' field */
    public java.lang.Long getTimeToFirstStream() {
      return time_to_first_stream;
    }
    
    /** Sets the value of the 'time_to_first_stream' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setTimeToFirstStream(java.lang.Long value) {
      validate(fields()[14], value);
      this.time_to_first_stream = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'time_to_first_stream' field has been set */
    public boolean hasTimeToFirstStream() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'time_to_first_stream' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearTimeToFirstStream() {
      time_to_first_stream = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'time_to_end' field */
    public java.lang.Long getTimeToEnd() {
      return time_to_end;
    }
    
    /** Sets the value of the 'time_to_end' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setTimeToEnd(java.lang.Long value) {
      validate(fields()[15], value);
      this.time_to_end = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'time_to_end' field has been set */
    public boolean hasTimeToEnd() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'time_to_end' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearTimeToEnd() {
      time_to_end = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'from_history' field */
    public java.lang.Boolean getFromHistory() {
      return from_history;
    }
    
    /** Sets the value of the 'from_history' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setFromHistory(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.from_history = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'from_history' field has been set */
    public boolean hasFromHistory() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'from_history' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearFromHistory() {
      from_history = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'start_reason' field */
    public java.lang.CharSequence getStartReason() {
      return start_reason;
    }
    
    /** Sets the value of the 'start_reason' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setStartReason(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.start_reason = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'start_reason' field has been set */
    public boolean hasStartReason() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'start_reason' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearStartReason() {
      start_reason = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'end_reason' field */
    public java.lang.CharSequence getEndReason() {
      return end_reason;
    }
    
    /** Sets the value of the 'end_reason' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder setEndReason(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.end_reason = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'end_reason' field has been set */
    public boolean hasEndReason() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'end_reason' field */
    public com.spotify.data.reportingrecords.SearchSession.Builder clearEndReason() {
      end_reason = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise defaultValue() from
     * the schema. For example, newBuilder().setUsername("u").build() yields username "u" and null
     * in the other 18 fields.
     */
    @Override
    public SearchSession build() {
      try {
        // The record receives the builder's references directly, not copies. Records built from
        // the same builder can therefore share CharSequence objects.
        SearchSession record = new SearchSession();
        // Index 0 here must match date's position in SCHEMA$. setDate, hasDate and clearDate use
        // the same index.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.revision = fieldSetFlags()[3] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.start_time = fieldSetFlags()[4] ? this.start_time : (java.lang.Long) defaultValue(fields()[4]);
        record.main_query = fieldSetFlags()[5] ? this.main_query : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.raw_queries = fieldSetFlags()[6] ? this.raw_queries : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.no_of_result_items = fieldSetFlags()[7] ? this.no_of_result_items : (java.lang.Long) defaultValue(fields()[7]);
        record.no_of_context_menu_selects = fieldSetFlags()[8] ? this.no_of_context_menu_selects : (java.lang.Long) defaultValue(fields()[8]);
        record.no_of_attributed_streams = fieldSetFlags()[9] ? this.no_of_attributed_streams : (java.lang.Long) defaultValue(fields()[9]);
        record.selected_sections = fieldSetFlags()[10] ? this.selected_sections : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.went_to_all_results = fieldSetFlags()[11] ? this.went_to_all_results : (java.lang.Boolean) defaultValue(fields()[11]);
        record.all_result_sections = fieldSetFlags()[12] ? this.all_result_sections : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.time_to_first_result = fieldSetFlags()[13] ? this.time_to_first_result : (java.lang.Long) defaultValue(fields()[13]);
        record.time_to_first_stream = fieldSetFlags()[14] ? this.time_to_first_stream : (java.lang.Long) defaultValue(fields()[14]);
        record.time_to_end = fieldSetFlags()[15] ? this.time_to_end : (java.lang.Long) defaultValue(fields()[15]);
        record.from_history = fieldSetFlags()[16] ? this.from_history : (java.lang.Boolean) defaultValue(fields()[16]);
        record.start_reason = fieldSetFlags()[17] ? this.start_reason : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.end_reason = fieldSetFlags()[18] ? this.end_reason : (java.lang.CharSequence) defaultValue(fields()[18]);
        // Building leaves the builder's flags and values unchanged. A second build() yields
        // another record with the same values.
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown unchecked as AvroRuntimeException, with
        // the original exception as the cause. Callers of build() therefore need no
        // checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
