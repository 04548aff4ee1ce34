/*
 * Tests generated id tables using reflection and index lookups. One test compares every nested
 * table of resources.AppIds with the table of the same name in welronor.AppIds, field by field.
 * Another checks that each run of styleable indices starts at 0 and ends at the last slot of its
 * array, and that named indices select the expected attr ids. The third reads the eight hex digits
 * at the end of field names in app.resources3.R tables and requires each matching int field to
 * hold that value.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The rules that the id tables' comments state and their callers rest on.
 */
public class AppIdsTest {

  @Test
  public void welronorAppIdsHoldsTheSameTablesAsResourcesAppIds() throws Exception {
    Class<?>[] tables = AppIds.class.getDeclaredClasses();
    // Equal table counts plus the per-name lookup below make the match one-to-one. If a table is
    // missing from the copy, Class.forName throws ClassNotFoundException.
    assertEquals(tables.length, welronor.AppIds.class.getDeclaredClasses().length);
    for (Class<?> table : tables) {
      // Nested classes have binary names of the form Outer$Inner, so the copy is found by its
      // simple name.
      Class<?> copy = Class.forName("welronor.AppIds$" + table.getSimpleName());
      assertEquals(table.getName(), table.getDeclaredFields().length, copy.getDeclaredFields().length);
      for (Field field : table.getDeclaredFields()) {
        // get(null) reads a static field. An instance field would make it throw
        // NullPointerException.
        Object value = field.get(null);
        Object copied = copy.getDeclaredField(field.getName()).get(null);
        // assertEquals on two int arrays would compare references, so arrays are compared element
        // by element instead.
        if (value instanceof int[]) {
          assertArrayEquals(field.getName(), (int[]) value, (int[]) copied);
        } else {
          assertEquals(field.getName(), value, copied);
        }
      }
    }
  }

  @Test
  public void eachRunOfStyleableIndicesAddressesItsArray() {
    // Each row is {array length, first index, last index}. For an array of length 5, the run must
    // be 0 through 4.
    int[][] runs = {
      {AppIds.Styleable.styleableArray4.length, AppIds.Styleable.styleableIndex1, AppIds.Styleable.styleableIndex12},
      {AppIds.Styleable.styleableArray5.length, AppIds.Styleable.styleableIndex13, AppIds.Styleable.styleableIndex14},
      {AppIds.Styleable.styleableArray1.length, AppIds.Styleable.styleableIndex15, AppIds.Styleable.styleableIndex19},
      {AppIds.Styleable.styleableArray2.length, AppIds.Styleable.styleableIndex20, AppIds.Styleable.styleableIndex26},
      {AppIds.Styleable.styleableArray3.length, AppIds.Styleable.styleableIndex27, AppIds.Styleable.styleableIndex36}
    };
    for (int[] run : runs) {
      assertEquals(0, run[1]);
      assertEquals(run[0] - 1, run[2]);
    }
    assertEquals(AppIds.Attr.attr1, AppIds.Styleable.styleableArray1[AppIds.Styleable.styleableIndex18]);
    int[] array2 = AppIds.Styleable.styleableArray2;
    assertArrayEquals(
        new int[] {AppIds.Attr.attr3, AppIds.Attr.attr4, AppIds.Attr.attr5, AppIds.Attr.attr6, AppIds.Attr.attr7,
          AppIds.Attr.attr8},
        new int[] {array2[AppIds.Styleable.styleableIndex20], array2[AppIds.Styleable.styleableIndex21],
          array2[AppIds.Styleable.styleableIndex22], array2[AppIds.Styleable.styleableIndex23],
          array2[AppIds.Styleable.styleableIndex24], array2[AppIds.Styleable.styleableIndex25]});
    int[] array3 = AppIds.Styleable.styleableArray3;
    assertArrayEquals(
        new int[] {AppIds.Attr.attr2, AppIds.Attr.attr9, AppIds.Attr.attr10, AppIds.Attr.attr11, AppIds.Attr.attr12},
        new int[] {array3[AppIds.Styleable.styleableIndex32], array3[AppIds.Styleable.styleableIndex33],
          array3[AppIds.Styleable.styleableIndex34], array3[AppIds.Styleable.styleableIndex35],
          array3[AppIds.Styleable.styleableIndex36]});
  }

  @Test
  public void eachHexNamedIdInResources3HoldsItsHexValue() throws Exception {
    Pattern hexName = Pattern.compile("[a-z]+_([0-9a-f]{8})");
    int checked = 0;
    for (Class<?> table : app.resources3.R.class.getDeclaredClasses()) {
      for (Field field : table.getDeclaredFields()) {
        Matcher matcher = hexName.matcher(field.getName());
        // Only int fields whose whole name is lowercase letters, an underscore and eight hex
        // digits are checked. All other fields are skipped.
        if (field.getType() == int.class && matcher.matches()) {
          // parseUnsignedInt also accepts values above Integer.MAX_VALUE. For example, a suffix of
          // 0000000a must hold 10, and ffffffff must hold -1.
          assertEquals(field.getName(), Integer.parseUnsignedInt(matcher.group(1), 16), field.getInt(null));
          checked++;
        }
      }
    }
    // Keeps the test from passing with nothing checked when no field name matches the pattern.
    assertTrue(checked > 0);
  }
}
