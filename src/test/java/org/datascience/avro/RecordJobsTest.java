/*
 * Runs the specific-record API's jobs over every generated record or enum class, which Schemas
 * finds in the classes folder and fills with one value per field. Each test hands a lambda to
 * forEach, which runs it once per class, collects every failure instead of stopping at the first,
 * and asserts once at the end. Records are checked for binary, JSON and data-file round trips, and
 * for builders that set, copy, default and require fields. Enums are checked by a round trip of
 * each symbol.
 */
package org.datascience.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

/** Each job of the specific-record API, run over every record or enum class of the build. */
class RecordJobsTest {

  /** Runs the check for each class and reports every class that fails it. */
  private interface Check {
    void run(Class<?> cls) throws Exception;
  }

  /**
   * An empty class list fails at once, so a wrong classes folder cannot pass with nothing tested.
   * Every Throwable, AssertionError included, is caught per class. Reflective calls wrap the real
   * failure in InvocationTargetException, so its cause is reported instead. With 25 failing
   * classes the message counts 25 but lists only the first 20.
   */
  private static void forEach(List<Class<?>> classes, Check check) {
    assertTrue(classes.size() > 0, "no classes found");
    List<String> failures = new ArrayList<>();
    for (Class<?> cls : classes) {
      try {
        check.run(cls);
      } catch (Throwable t) {
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        failures.add(cls.getName() + ": " + cause);
      }
    }
    assertTrue(failures.isEmpty(), failures.size() + " classes fail:\n"
        + String.join("\n", failures.subList(0, Math.min(20, failures.size()))));
  }

  @Test
  void everyClassLoadsWithItsOwnSchema() {
    // The full name of the SCHEMA$ field must equal the class name. Enums are checked here as well
    // as records.
    forEach(Schemas.allClasses(), cls -> assertEquals(cls.getName(), Schemas.schemaOf(cls).getFullName()));
  }

  @Test
  void filledRecordsRoundTripInBinaryJsonAndDataFiles() {
    forEach(Schemas.recordClasses(), cls -> {
      SpecificRecord record = Schemas.filled(cls);
      Schema schema = record.getSchema();
      SpecificDatumWriter<SpecificRecord> writer = new SpecificDatumWriter<>(schema);
      // The false pass writes binary and the true pass writes JSON. Each pass uses a fresh stream,
      // so the two encodings never mix.
      for (boolean json : new boolean[] {false, true}) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Encoder encoder = json ? EncoderFactory.get().jsonEncoder(schema, out)
            : EncoderFactory.get().binaryEncoder(out, null);
        writer.write(record, encoder);
        // Both encoders buffer, so without flush the stream could be short or empty when it is
        // read back.
        encoder.flush();
        SpecificDatumReader<SpecificRecord> reader = new SpecificDatumReader<>(schema);
        // JSON is read back from the UTF-8 text of the stream and binary from its bytes. A null
        // reuse argument makes the reader build a new record.
        SpecificRecord back = reader.read(null, json
            ? DecoderFactory.get().jsonDecoder(schema, out.toString("UTF-8"))
            : DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        assertEquals(record, back, json ? "json" : "binary");
        // The value read back is walked, not the one written, so a nested value decoded as some
        // other class is caught even when equals passed.
        assertOwnClasses(schema, back);
      }
      ByteArrayOutputStream file = new ByteArrayOutputStream();
      // Closing the writer flushes its last block, so the file is read only after the try block
      // ends.
      try (DataFileWriter<SpecificRecord> fileWriter = new DataFileWriter<>(writer)) {
        fileWriter.create(schema, file);
        fileWriter.append(record);
      }
      try (DataFileReader<?> fileReader = new DataFileReader<>(
          new SeekableByteArrayInput(file.toByteArray()), new SpecificDatumReader<>(cls))) {
        assertEquals(record, fileReader.next(), "data file");
      }
    });
  }

  /** Every nested record read back is an instance of its own generated class. */
  private static void assertOwnClasses(Schema schema, Object value) {
    // Walks the schema and the value together. A union recurses with the same value into the
    // branch that SpecificData resolves for it. Arrays and maps check each element or value. Enums
    // and primitive types fall to default and are not checked.
    switch (schema.getType()) {
      case RECORD:
        // The full name is the message, so a failure names the nested record and not only the
        // outer class.
        assertSame(SpecificData.get().getClass(schema), value.getClass(), schema.getFullName());
        for (Schema.Field field : schema.getFields()) {
          assertOwnClasses(field.schema(), ((SpecificRecord) value).get(field.pos()));
        }
        break;
      case UNION:
        assertOwnClasses(schema.getTypes().get(SpecificData.get().resolveUnion(schema, value)), value);
        break;
      case ARRAY:
        for (Object element : (List<?>) value) {
          assertOwnClasses(schema.getElementType(), element);
        }
        break;
      case MAP:
        for (Object element : ((Map<?, ?>) value).values()) {
          assertOwnClasses(schema.getValueType(), element);
        }
        break;
      default:
    }
  }

  /** A new Builder with the given fields set through their named setters. */
  private static Object builder(Class<?> cls, SpecificRecord values, List<Schema.Field> fields) throws Exception {
    // newBuilder is static, so invoke takes null as its target. Each setter receives the value at
    // that field's position in the filled record, in list order.
    Object builder = cls.getMethod("newBuilder").invoke(null);
    for (Schema.Field field : fields) {
      Schemas.setter(builder.getClass(), field).invoke(builder, values.get(field.pos()));
    }
    return builder;
  }

  private static Object build(Object builder) throws Exception {
    return builder.getClass().getMethod("build").invoke(builder);
  }

  @Test
  void buildersSetCopyDefaultAndRequireFields() {
    forEach(Schemas.recordClasses(), cls -> {
      SpecificRecord record = Schemas.filled(cls);
      List<Schema.Field> fields = record.getSchema().getFields();
      // Every field is set through its setter, and the built record must equal the filled one.
      assertEquals(record, build(builder(cls, record, fields)), "all setters");
      assertEquals(record, build(cls.getMethod("newBuilder", cls).invoke(null, record)), "newBuilder(record)");

      // Fields with no default in the schema must be set before build.
      List<Schema.Field> required = new ArrayList<>();
      for (Schema.Field field : fields) {
        if (!field.hasDefaultValue()) {
          required.add(field);
        }
      }
      SpecificRecord partial = (SpecificRecord) build(builder(cls, record, required));
      for (Schema.Field field : fields) {
        // An unset field must come out as its schema default and a set field as the filled value.
        // For example, a field whose default is null must read null, and a required int must read
        // 7.
        Object expected = field.hasDefaultValue() ? SpecificData.get().getDefaultValue(field) : record.get(field.pos());
        assertEquals(expected, partial.get(field.pos()), "default of " + field.name());
      }

      // When every field has a default there is nothing to leave out, so this step is skipped.
      if (!required.isEmpty()) {
        List<Schema.Field> missingOne = new ArrayList<>(fields);
        // Only the first required field is left out, and all the others are set as before.
        missingOne.remove(required.get(0));
        try {
          build(builder(cls, record, missingOne));
          // This is thrown inside the try block, but an AssertionError is not an
          // InvocationTargetException, so it passes the catch and reaches forEach.
          throw new AssertionError("build() without " + required.get(0).name() + " did not throw");
        } catch (InvocationTargetException e) {
          // build() runs reflectively, so its exception arrives wrapped, and the wrapped cause
          // must be an AvroRuntimeException.
          assertTrue(e.getCause() instanceof AvroRuntimeException, e.getCause().toString());
        }
      }
    });
  }

  @Test
  void copiedBuildersKeepTheirValues() {
    forEach(Schemas.recordClasses(), cls -> {
      SpecificRecord record = Schemas.filled(cls);
      Object builder = builder(cls, record, record.getSchema().getFields());
      // Picks the newBuilder overload that takes a builder of that same class.
      Object copy = cls.getMethod("newBuilder", builder.getClass()).invoke(null, builder);
      // Both builders are built only after the copy was made, from the same values.
      SpecificRecord original = (SpecificRecord) build(builder);
      SpecificRecord copied = (SpecificRecord) build(copy);
      assertEquals(original, copied);
      for (Schema.Field field : record.getSchema().getFields()) {
        Object value = original.get(field.pos());
        // Only records, collections and maps are checked for identity. Strings, numbers and
        // buffers are not checked.
        if (value instanceof SpecificRecord || value instanceof Collection || value instanceof Map) {
          assertNotSame(value, copied.get(field.pos()), field.name() + " is shared with the copy");
        }
      }
    });
  }

  @Test
  void everyEnumSymbolRoundTrips() throws IOException {
    forEach(Schemas.enumClasses(), cls -> {
      Schema schema = Schemas.schemaOf(cls);
      for (Object symbol : cls.getEnumConstants()) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Encoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        // Each constant is written as a bare enum value, not inside a record.
        new SpecificDatumWriter<Object>(schema).write(symbol, encoder);
        encoder.flush();
        Object back = new SpecificDatumReader<Object>(schema)
            .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        // assertSame is used rather than assertEquals because the reader must return the enum
        // constant itself.
        assertSame(symbol, back);
      }
    });
  }
}
