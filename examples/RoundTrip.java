/*
 * Writes two request log records to an Avro container file and reads them back, printing each one.
 * main builds both records through request and appends them with a writer that must be created on
 * the file before any append. That writer is closed before a reader opens the same path, so the
 * reader sees a finished file with the schema in its header.
 */
import com.spotify.Identity.Webgate;
import com.spotify.LogRecord.Webgate.AuthHTTPReq;
import java.io.File;
import java.io.IOException;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Builds two AuthHTTPReq records, writes them to the Avro data file named by the argument and reads them back. */
public class RoundTrip {
  public static void main(String[] args) throws IOException {
    File file = new File(args[0]);
    AuthHTTPReq first = request(1.5e9, 101, "GET", "/v1/me", "200");
    AuthHTTPReq second = request(1.5e9 + 2, 102, "POST", "/v1/playlists", "201");

    // Try-with-resources closes the writer here, which flushes the last block before the file is
    // reopened for reading.
    try (DataFileWriter<AuthHTTPReq> writer = new DataFileWriter<>(new SpecificDatumWriter<>(AuthHTTPReq.class))) {
      // create writes the schema into the file header and must come before the first append.
      writer.create(AuthHTTPReq.getClassSchema(), file);
      writer.append(first);
      writer.append(second);
    }

    try (DataFileReader<AuthHTTPReq> reader = new DataFileReader<>(file, new SpecificDatumReader<>(AuthHTTPReq.class))) {
      // Records come back in append order, so first prints before second.
      for (AuthHTTPReq record : reader) {
        System.out.println(record);
      }
    }
  }

  /**
   * Builds the nested message and identity records first because the outer builder takes them as
   * finished values; host, program and pid are the same on every call.
   */
  private static AuthHTTPReq request(double time, long rid, String method, String uri, String status) {
    com.spotify.Message.AuthHTTPReq message = com.spotify.Message.AuthHTTPReq.newBuilder()
        .setMessageName("AuthHTTPReq")
        .setMessageVersion(1)
        .setMethod(method)
        .setUri(uri)
        .setStatusCode(status)
        .build();
    Webgate identity = Webgate.newBuilder().setIdent("webgate").setVersion(2).build();
    return AuthHTTPReq.newBuilder()
        .setTime(time)
        .setHost("gw1.example.org")
        .setProgram("webgate")
        .setPid(4242)
        .setRid(rid)
        .setIdentData(identity)
        .setMessage(message)
        .build();
  }
}
