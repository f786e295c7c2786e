/*
 * Guards the generated resource ids: a few must keep fixed values, and no value may repeat across
 * all of R's nested types.
 */
package com.syrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheValuesTheAppWasCompiledWith() {
    // Any resource change that renumbers these ids makes this test fail until the expected values
    // are updated.
    assertEquals(0x7f110021, R.string.app_name);
    assertEquals(0x7f12000d, R.style.AppTheme);
    assertEquals(0x7f0b0098, R.layout.launch_screen);
    assertEquals(0x7f0e0003, R.mipmap.ic_launcher);
    assertEquals(0x7f050337, R.color.main);
  }

  @Test
  public void noTwoIdsAreAlike() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // put returns the earlier name on a repeated value, so the failure message names the
        // clashing entry.
        assertNull(name, seen.put(field.getInt(null), name));
      }
    }
  }
}
