/*
 * Reads every declared field of Drawables and Strings by reflection and asserts that each class's
 * values strictly rise in the order returned and that every Strings value exceeds the largest
 * Drawables value.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Checks the rules that the doc comments of Drawables and Strings state for their values. */
public class IdsTest {
   private static List<Integer> values(Class<?> type) throws IllegalAccessException {
      List<Integer> values = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
         // Passing null reads a static field, so every declared field must be static and readable
         // as an int, or getInt throws.
         values.add(field.getInt(null));
      }
      return values;
   }

   private static void assertRisingAndDistinct(Class<?> type) throws IllegalAccessException {
      List<Integer> values = values(type);
      assertTrue(type.getSimpleName() + " has fewer than two values", values.size() > 1);
      // Strictly rising neighbours also prove the values distinct; for example 5, 7, 7 fails at i
      // = 2.
      for (int i = 1; i < values.size(); i++) {
         assertTrue(type.getSimpleName() + " field " + i + " does not rise above the one before it",
               values.get(i) > values.get(i - 1));
      }
   }

   @Test
   public void drawableValuesRiseAndAreDistinct() throws IllegalAccessException {
      assertRisingAndDistinct(Drawables.class);
   }

   @Test
   public void stringValuesRiseAndAreDistinct() throws IllegalAccessException {
      assertRisingAndDistinct(Strings.class);
   }

   @Test
   public void everyDrawableValueLiesBelowEveryStringValue() throws IllegalAccessException {
      // Starting at MIN_VALUE means an empty Drawables places no bound on Strings.
      int largestDrawable = Integer.MIN_VALUE;
      for (int value : values(Drawables.class)) {
         largestDrawable = Math.max(largestDrawable, value);
      }
      for (int value : values(Strings.class)) {
         assertTrue(value + " in Strings is not above " + largestDrawable, value > largestDrawable);
      }
   }
}
