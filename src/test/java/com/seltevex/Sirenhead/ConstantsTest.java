/*
 * Checks the generated build constants against fixed release values, then walks every nested class
 * of R to check how each resource id is laid out.
 */
package com.seltevex.Sirenhead;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigStatesTheReleaseIdentity() {
    assertEquals("com.example.Sirenhead", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(6, BuildConfig.VERSION_CODE);
    assertEquals("1.1", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsAreDistinctAndCarryPackageAndType() throws IllegalAccessException {
    List<String> types = List.of("drawable", "id", "mipmap", "string", "style");
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // A repeated id makes add return false, failing with the field's name.
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The type byte must be the type's position in the list plus one, so a mipmap id needs 3,
        // as in 0x7f030001.
        assertEquals(field.getName(), types.indexOf(type.getSimpleName()) + 1, id >> 16 & 0xff);
      }
    }
  }
}
