/*
 * Uses reflection to check that the build constants describe a 1.0.1 release build of R's package.
 * It also checks that ids across R's nested classes are unique, share top byte 0x7f, and carry one
 * type byte per class.
 */
package ru.ixtania.mobile.KTChome5277;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class BuildConfigAndRTest {
  @Test
  public void releaseOfThisPackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(10001, BuildConfig.VERSION_CODE);
  }

  @Test
  public void idsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertTrue(ids.add(id));
        // The shift binds tighter than the mask, so 0x7f0b0001 yields 0x0b.
        own.add(id >>> 16 & 0xff);
      }
      assertEquals(1, own.size());
      // Because own holds one value, this fails when two classes share a type byte.
      assertTrue(types.addAll(own));
    }
    assertEquals(12, ids.size());
  }
}
