/*
 * Runs PluginListDemo.main with System.out redirected into a buffer, then compares the printed
 * text, parsed as JSON, with the expected login object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListDemoTest {

  /** main prints the login request as a JSON object of the three values it sets, and nothing else. */
  @Test
  public void mainPrintsLoginRequest() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      PluginListDemo.main(new String[0]);
    } finally {
      // Restored in finally so a failing main cannot leave later tests printing into the buffer.
      System.setOut(stdout);
    }
    JsonObject expected = new JsonObject();
    expected.addProperty("account", "username");
    expected.addProperty("password", "password");
    expected.addProperty("device_id", "device_id");
    // Parsed objects compare regardless of key order and whitespace, while any extra printed text
    // makes parsing fail.
    assertEquals(expected, JsonParser.parseString(out.toString("UTF-8")));
  }
}
