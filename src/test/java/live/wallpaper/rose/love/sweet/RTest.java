/*
 * Reads every nested class of R by reflection and checks each static int id: a top byte of 0x7f,
 * one type byte per class that no other class shares, and no id repeated within a class.
 */
package live.wallpaper.rose.love.sweet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageTypeAndUniqueEntry() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02 here, while id >>> 24 gives
        // 0x7f.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, typeByte.intValue(), idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns the class that already claimed this type byte, or null if none did.
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
    }
  }
}
