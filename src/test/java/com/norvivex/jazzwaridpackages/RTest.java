/*
 * Checks by reflection that ids in R's nested classes plus the lifecycle id class carry package
 * 0x7f, a type byte unique to each class, and entries unique within it.
 */
package com.norvivex.jazzwaridpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // aapt's ids are 0xPPTTEEEE: package 0x7f, one type byte a class, one entry a field.
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Class<?>> classes = new HashSet<>(List.of(R.class.getDeclaredClasses()));
    classes.add(androidx.lifecycle.runtime.R.id.class);
    for (Class<?> c : classes) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's type byte, e.g. 0x7f030001 >>> 16 is 0x7f03, masked to
      // 0x03.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared: " + c, types.add(type));
      Set<Integer> entries = new HashSet<>();
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f00 | type, id >>> 16);
        assertTrue("entry repeated: " + f, entries.add(id & 0xffff));
      }
    }
    // Type bytes are unique per class, so this pins the checked class count at eight.
    assertEquals(8, types.size());
  }
}
