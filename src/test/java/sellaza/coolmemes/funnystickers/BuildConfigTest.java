/*
 * Checks that BuildConfig's application id, version code and version name equal the manifest's
 * attributes, which are read from a path relative to the working directory.
 */
package sellaza.coolmemes.funnystickers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
  @Test
  public void agreesWithManifest() throws Exception {
    // The factory is not namespace-aware by default, so attributes are found by their literal
    // prefixed names.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), manifest.getAttribute("android:versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
  }
}
