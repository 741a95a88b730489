/*
 * Finds the top-level classes compiled into the folder that holds one known generated class, and
 * builds records whose every field holds a value of the Java type the specific reader returns.
 * value walks a schema recursively and keeps the full names of records still being filled in a
 * set. Because of that set, a record nested inside itself ends in an empty list, an empty map or
 * null rather than recursing forever. setter rebuilds a builder's setter name from a field name
 * for the reflective builder tests.
 */
package org.datascience.avro;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.lang.model.SourceVersion;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.util.Utf8;

/** Finds the compiled data classes and fills records with values made from their schemas. */
final class Schemas {
  private Schemas() {}

  /** Every top-level class of the build, from the compiled classes folder. */
  static List<Class<?>> allClasses() {
    try {
      // The code source location of a known generated class is taken as the root of the compiled
      // classes folder, so only classes under that root are found.
      Path root = Paths.get(
          com.spotify.Identity.Checkout.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(root)) {
        // Each path becomes a class name: a/b/C.class drops its six-character suffix and becomes
        // a.b.C. Names containing $ belong to nested or anonymous classes and are skipped. Sorting
        // keeps the order of classes, and so of reported failures, stable.
        List<String> names = files.map(p -> root.relativize(p).toString())
            .filter(n -> n.endsWith(".class") && !n.contains("$"))
            .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
            .sorted().collect(Collectors.toList());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
          // Class.forName also initializes each class, so one class whose static setup throws
          // fails the whole list.
          classes.add(Class.forName(name));
        }
        return classes;
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (URISyntaxException | ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  static List<Class<?>> recordClasses() {
    return allClasses().stream().filter(SpecificRecord.class::isAssignableFrom).collect(Collectors.toList());
  }

  static List<Class<?>> enumClasses() {
    return allClasses().stream().filter(Class::isEnum).collect(Collectors.toList());
  }

  static Schema schemaOf(Class<?> cls) {
    try {
      // SCHEMA$ is a public static field, so get takes null as its target.
      return (Schema) cls.getField("SCHEMA$").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(cls.getName(), e);
    }
  }

  /** A record of the class with every field set. */
  static SpecificRecord filled(Class<?> cls) {
    // The set starts empty because no record is being filled yet.
    return (SpecificRecord) value(schemaOf(cls), new HashSet<>());
  }

  /** A value for the schema, of the Java type that SpecificDatumReader gives back. */
  static Object value(Schema schema, Set<String> open) {
    switch (schema.getType()) {
      case RECORD:
        // A null class means no generated class could be loaded for the schema's name.
        Class<?> cls = SpecificData.get().getClass(schema);
        if (cls == null) {
          throw new IllegalStateException("no class for " + schema.getFullName());
        }
        SpecificRecord record;
        try {
          // This needs a no-argument constructor, and the fields are then set by position.
          record = (SpecificRecord) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(cls.getName(), e);
        }
        // The name stays open only while this record's own fields are filled. For example, a Node
        // with an array-of-Node field gets an empty array, and a sibling field of another type is
        // still filled in full.
        open.add(schema.getFullName());
        for (Schema.Field field : schema.getFields()) {
          record.put(field.pos(), value(field.schema(), open));
        }
        open.remove(schema.getFullName());
        return record;
      case ENUM:
        List<String> symbols = schema.getEnumSymbols();
        // Picks the last symbol rather than the first.
        return SpecificData.get().createEnum(symbols.get(symbols.size() - 1), schema);
      case ARRAY:
        List<Object> list = new ArrayList<>();
        // One element is added unless the element type is a record already being filled, which
        // would recurse without end.
        if (!recurses(schema.getElementType(), open)) {
          list.add(value(schema.getElementType(), open));
        }
        return list;
      case MAP:
        Map<Object, Object> map = new HashMap<>();
        if (!recurses(schema.getValueType(), open)) {
          // The single key is text in the same Java string type that the map schema's string
          // setting gives.
          map.put(text(schema, "key"), value(schema.getValueType(), open));
        }
        return map;
      case UNION:
        Schema chosen = null;
        // Takes the first non-null branch, and moves on to a later non-null branch only while the
        // chosen one is an open record. For example, the union null, Node, int inside Node chooses
        // int.
        for (Schema branch : schema.getTypes()) {
          if (branch.getType() != Schema.Type.NULL && (chosen == null || recurses(chosen, open))) {
            chosen = branch;
          }
        }
        // The result is null when the union has no non-null branch, or when the chosen branch is
        // still an open record and the union has a null branch. Otherwise the chosen branch is
        // filled.
        return chosen == null || recurses(chosen, open) && schema.getIndexNamed("null") != null
            ? null : value(chosen, open);
      case STRING:
        // A string with a java-class property gets the numeric text 12.5, and other strings get
        // plain text.
        return text(schema, schema.getProp("java-class") != null ? "12.5" : "text");
      case BYTES:
        return ByteBuffer.wrap(new byte[] {1, 2, 3});
      case INT:
        return 7;
      case LONG:
        return 8L;
      case FLOAT:
        return 1.5f;
      case DOUBLE:
        return 2.5d;
      case BOOLEAN:
        return true;
      case NULL:
        return null;
      // Fixed schemas and any other unlisted type end here.
      default:
        throw new IllegalStateException("unexpected type " + schema);
    }
  }

  private static boolean recurses(Schema schema, Set<String> open) {
    return schema.getType() == Schema.Type.RECORD && open.contains(schema.getFullName());
  }

  private static CharSequence text(Schema schema, String text) {
    // An avro.java.string property of String yields java.lang.String. Otherwise the value is Utf8,
    // which is what the specific reader gives for strings by default.
    return "String".equals(schema.getProp("avro.java.string")) ? text : new Utf8(text);
  }

  /** The named setter of a Builder for the field, as the code generator names it (keywords take a $). */
  static Method setter(Class<?> builder, Schema.Field field) {
    // Starts from set and camel-cases the field name: the first letter is raised, each underscore
    // is dropped, and the letter after it is raised. For example, user_id gives setUserId, and the
    // keyword class becomes class$ and then setClass$.
    StringBuilder name = new StringBuilder("set");
    boolean upper = true;
    String mangled = SourceVersion.isKeyword(field.name()) ? field.name() + "$" : field.name();
    for (char c : mangled.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        name.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    for (Method method : builder.getMethods()) {
      // Only a one-argument method that returns the builder's own class matches, so other methods
      // of the same name are passed over.
      if (method.getName().equals(name.toString()) && method.getParameterCount() == 1
          && method.getReturnType() == builder) {
        return method;
      }
    }
    throw new IllegalStateException(builder.getName() + " has no " + name);
  }
}
