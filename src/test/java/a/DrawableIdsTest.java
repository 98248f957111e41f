/*
 * Checks the three id classes by reflection. ids() gathers each class's public static final int
 * fields into a map sorted by name. assertRisingDrawableIds walks that map to check the top 16
 * bits of each id and a strict rise from one name to the next. The cross-class test matches names
 * across the classes, and requires every name in either DrawableIds class to appear in g with the
 * same value.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the compiled id classes by reflection and checks the rules their comments state. */
public class DrawableIdsTest {

  /** Returns a class's ids keyed by field name, in name order; each must be a static final int. */
  private static SortedMap<String, Integer> ids(Class<?> idClass) throws IllegalAccessException {
    // TreeMap orders names as strings, so "b10" comes before "b2", and the rise check follows that
    // order rather than declaration order.
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : idClass.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(
          field.getName() + " is a public static final int",
          Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)
              && field.getType() == int.class);
      // The assert above fails first for any non-static field, so getInt(null) is reached only for
      // static fields.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /** Asserts that the ids, taken in name order, rise strictly and carry package 0x7F, type 0x08. */
  private static void assertRisingDrawableIds(Class<?> idClass) throws IllegalAccessException {
    SortedMap<String, Integer> ids = ids(idClass);
    // Without this, a class with no fields would pass the loop with nothing to check.
    assertFalse(idClass.getName() + " holds ids", ids.isEmpty());
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String name = entry.getKey();
      int id = entry.getValue();
      // The unsigned shift keeps the top two bytes: 0x7F080012 >>> 16 is 0x7F08.
      assertEquals(name + " packs package 0x7F and type 0x08", 0x7F08, id >>> 16);
      if (previous != null) {
        // Comparing each id only with the one before it is enough, because a strict rise carries
        // through the whole order.
        assertTrue(name + " rises above " + previous, id > ids.get(previous));
      }
      previous = name;
    }
  }

  @Test
  public void aaaDrawableIdsRiseInNameOrder() throws IllegalAccessException {
    assertRisingDrawableIds(a.a.a.DrawableIds.class);
  }

  @Test
  public void adbDrawableIdsRiseInNameOrder() throws IllegalAccessException {
    assertRisingDrawableIds(a.d.b.DrawableIds.class);
  }

  @Test
  public void gIdsRiseInNameOrder() throws IllegalAccessException {
    assertRisingDrawableIds(a.e.a.a.a.g.class);
  }

  @Test
  public void aNameHasOneValueInEveryClassThatHoldsIt() throws IllegalAccessException {
    SortedMap<String, Integer> aaa = ids(a.a.a.DrawableIds.class);
    SortedMap<String, Integer> adb = ids(a.d.b.DrawableIds.class);
    SortedMap<String, Integer> g = ids(a.e.a.a.a.g.class);
    for (Map.Entry<String, Integer> entry : aaa.entrySet()) {
      // Only names held by both classes are compared, so a name found in just one class passes
      // here.
      if (adb.containsKey(entry.getKey())) {
        assertEquals(entry.getKey(), entry.getValue(), adb.get(entry.getKey()));
      }
    }
    assertEquals(
        "both DrawableIds classes hold the same abc_ and notification names",
        abcAndNotificationIds(aaa),
        abcAndNotificationIds(adb));
    for (Map<String, Integer> drawableIds : List.of(aaa, adb)) {
      for (Map.Entry<String, Integer> entry : drawableIds.entrySet()) {
        // A name missing from g gives null, so assertEquals fails instead of throwing.
        assertEquals(entry.getKey() + " in g", entry.getValue(), g.get(entry.getKey()));
      }
    }
  }

  /** Returns the ids whose names start with abc_ or notification. */
  private static SortedMap<String, Integer> abcAndNotificationIds(SortedMap<String, Integer> ids) {
    SortedMap<String, Integer> shared = new TreeMap<>(ids);
    // Removing from the key set view also removes the entries from the copied map, leaving the
    // caller's map unchanged.
    shared.keySet().removeIf(name -> !name.startsWith("abc_") && !name.startsWith("notification"));
    return shared;
  }
}
