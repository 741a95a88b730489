package com.spotify.reporting.schema;

/**
 * Aggregation of users by tier
 */
@org.apache.avro.specific.AvroGenerated
public class ReportingPartnerUsersByTier extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON sets indices 0 and 1 for get, put and the builder flags. Both
   * fields are strings, although the doc tags them as integer counts. Callers must parse the text
   * themselves and handle null, which the doc keeps for backwards compatibility. Both are nullable
   * with a null default, so a missing field on read and an unset field on build come out as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingPartnerUsersByTier\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Aggregation of users by tier\",\"fields\":[{\"name\":\"smb\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: integer }, description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.' }\",\"default\":null},{\"name\":\"enterprise\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: integer }, description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
} */
  private CharSequence smb;
  /** {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
} */
  private CharSequence enterprise;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingPartnerUsersByTier() {}

  /**
   * All-args constructor.
   * @param smb {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}
   * @param enterprise {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}
   */
  public ReportingPartnerUsersByTier(CharSequence smb, CharSequence enterprise) {
    // The values are stored as given, without validation or parsing, and either may be null.
    this.smb = smb;
    this.enterprise = enterprise;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Only indices 0 and 1 exist; any other index throws.
    switch (field$) {
    case 0: return smb;
    case 1: return enterprise;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // The casts are unchecked. A reader may supply org.apache.avro.util.Utf8 rather than String,
    // so compare through toString() before parsing the count.
    switch (field$) {
    case 0: smb = (CharSequence)value$; break;
    case 1: enterprise = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'smb' field.
   * @return {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}   */
  public CharSequence getSmb() {
    return smb;
  }

  /**
   * Sets the value of the 'smb' field.
   * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}   * @param value the value to set.
   */
  public void setSmb(CharSequence value) {
    this.smb = value;
  }

  /**
   * Gets the value of the 'enterprise' field.
   * @return {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}   */
  public CharSequence getEnterprise() {
    return enterprise;
  }

  /**
   * Sets the value of the 'enterprise' field.
   * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}   * @param value the value to set.
   */
  public void setEnterprise(CharSequence value) {
    this.enterprise = value;
  }

  /**
   * Creates a new ReportingPartnerUsersByTier RecordBuilder.
   * @return A new ReportingPartnerUsersByTier RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder newBuilder() {
    return new com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder();
  }

  /**
   * Creates a new ReportingPartnerUsersByTier RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingPartnerUsersByTier RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder newBuilder(com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder other) {
    return new com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder(other);
  }

  /**
   * Creates a new ReportingPartnerUsersByTier RecordBuilder by copying an existing ReportingPartnerUsersByTier instance.
   * @param other The existing instance to copy.
   * @return A new ReportingPartnerUsersByTier RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder newBuilder(com.spotify.reporting.schema.ReportingPartnerUsersByTier other) {
    return new com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder(other);
  }

  /**
   * RecordBuilder for ReportingPartnerUsersByTier instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingPartnerUsersByTier>
    implements org.apache.avro.data.RecordBuilder<ReportingPartnerUsersByTier> {

    /** {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
} */
    private CharSequence smb;
    /** {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
} */
    private CharSequence enterprise;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.ReportingPartnerUsersByTier.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder other) {
      super(other);
      // isValidValue passes for null on these nullable fields, so both fields end up flagged as
      // set even when the source left them unset. The built value is null either way.
      if (isValidValue(fields()[0], other.smb)) {
        this.smb = data().deepCopy(fields()[0].schema(), other.smb);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enterprise)) {
        this.enterprise = data().deepCopy(fields()[1].schema(), other.enterprise);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingPartnerUsersByTier instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingPartnerUsersByTier other) {
            // Flags start false, then both fields are copied and flagged, since each is nullable.
            super(com.spotify.reporting.schema.ReportingPartnerUsersByTier.SCHEMA$);
      if (isValidValue(fields()[0], other.smb)) {
        this.smb = data().deepCopy(fields()[0].schema(), other.smb);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enterprise)) {
        this.enterprise = data().deepCopy(fields()[1].schema(), other.enterprise);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'smb' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return The value.
      */
    public CharSequence getSmb() {
      return smb;
    }

    /**
      * Sets the value of the 'smb' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @param value The value of 'smb'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder setSmb(CharSequence value) {
      // Any value is accepted, null included, because the field's union allows null. The text is
      // not checked to be numeric.
      validate(fields()[0], value);
      this.smb = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'smb' field has been set.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return True if the 'smb' field has been set, false otherwise.
      */
    public boolean hasSmb() {
      // This reports the flag, not the value: it is true after setSmb(null) and false after
      // clearSmb().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'smb' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of smb users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder clearSmb() {
      // Clearing resets the flag, so build() falls back to the default of null.
      smb = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enterprise' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return The value.
      */
    public CharSequence getEnterprise() {
      return enterprise;
    }

    /**
      * Sets the value of the 'enterprise' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @param value The value of 'enterprise'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder setEnterprise(CharSequence value) {
      validate(fields()[1], value);
      this.enterprise = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enterprise' field has been set.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return True if the 'enterprise' field has been set, false otherwise.
      */
    public boolean hasEnterprise() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enterprise' field.
      * {
pseudoAnonym: string,
policy: { semanticType: integer },
description: 'Total number of enterprise users for partners. Null values are for backwards compatibility. Origin: FinancialDB.'
}      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingPartnerUsersByTier.Builder clearEnterprise() {
      enterprise = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ReportingPartnerUsersByTier build() {
      try {
        ReportingPartnerUsersByTier record = new ReportingPartnerUsersByTier();
        // A field with its flag set keeps the builder's value. An unset field takes the schema
        // default, which is null for both.
        record.smb = fieldSetFlags()[0] ? this.smb : (CharSequence) defaultValue(fields()[0]);
        record.enterprise = fieldSetFlags()[1] ? this.enterprise : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures while resolving a default are rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
