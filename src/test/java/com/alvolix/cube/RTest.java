/*
 * Checks every field of each nested R class with reflection: the top byte must be 0x7f, one type
 * byte per class shared by no other class, and no repeated ids.
 */
package com.alvolix.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOwnTypeAndNoRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The shift and mask take the third byte, so 0x7f020001 gives 0x02.
        own.add((id >> 16) & 0xff);
        assertTrue(type.getSimpleName() + "/" + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll returns false if an earlier class already claimed this byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
  }
}
