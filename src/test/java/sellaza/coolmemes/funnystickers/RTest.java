/*
 * Reflects over the app's R and two library R classes to check that every resource id carries
 * package byte 0x7f, that type names and type bytes map one-to-one, that no id repeats, and that
 * styleable index constants select the right attr ids.
 */
package sellaza.coolmemes.funnystickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's R and the R of its two libraries, as merged into one id space. */
public class RTest {
  private static final Class<?>[] ALL_R = {R.class, androidx.cardview.R.class, androidx.recyclerview.R.class};

  @Test
  public void idsFormOneConsistentSpace() throws Exception {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> r : ALL_R) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable holds int arrays and their index constants rather than ids, so it is checked
        // separately.
        if (type.getSimpleName().equals("styleable")) continue;
        String typeName = type.getSimpleName();
        for (Field f : type.getDeclaredFields()) {
          int id = f.getInt(null);
          String name = typeName + "." + f.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // An id such as 0x7f0a0003 splits into package 0x7f, type byte 0x0a and entry 0x0003.
          int typeByte = (id >> 16) & 0xff;
          // The first field seen fixes each mapping, so a type using two bytes fails here and a
          // byte shared by two types fails on the next line.
          assertEquals(name, typeByte, (int) typeByteOfType.computeIfAbsent(typeName, t -> typeByte));
          assertEquals(name, typeName, typeOfTypeByte.computeIfAbsent(typeByte, b -> typeName));
          // An id repeated in any of the R classes fails, with the hex id as the message.
          assertEquals(Integer.toHexString(id), name, nameOfId.computeIfAbsent(id, i -> name));
        }
      }
    }
  }

  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    for (Class<?> r : ALL_R) {
      Class<?> styleable = nested(r, "styleable");
      if (styleable == null) continue;
      Class<?> attr = nested(r, "attr");
      for (Field array : styleable.getDeclaredFields()) {
        if (array.getType() != int[].class) continue;
        int[] ids = (int[]) array.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(array.getName() + " ascending at " + i, ids[i - 1] < ids[i]);
        }
        String prefix = array.getName() + "_";
        for (Field index : styleable.getDeclaredFields()) {
          if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
          String attrName = index.getName().substring(prefix.length());
          int id = ids[index.getInt(null)];
          // Framework attributes have no local attr field and are only checked to lie in the
          // 0x0101 range.
          if (attrName.startsWith("android_")) {
            assertEquals(index.getName(), 0x0101, id >>> 16);
          } else {
            assertEquals(index.getName(), attr.getField(attrName).getInt(null), id);
          }
        }
      }
    }
  }

  /**
   * Returns null when r declares no nested class with that simple name.
   */
  private static Class<?> nested(Class<?> r, String name) {
    for (Class<?> c : r.getDeclaredClasses()) {
      if (c.getSimpleName().equals(name)) return c;
    }
    return null;
  }
}
