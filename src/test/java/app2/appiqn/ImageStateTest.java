/*
 * Tests ImageState as a holder of public fields: one test assigns each field and reads it back,
 * the other checks what a new instance starts with.
 */
package app2.appiqn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android's Bitmap, so createBitmap runs in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageStateTest
{
  @Test
  public void holdsWhatACallerSets()
  {
    ImageState state = new ImageState();
    Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    ImageRegion sub = new ImageRegion();
    // value starts at 0; after it is set to 7, it is read back through state.subRegions[0].
    assertEquals(0, sub.value);
    sub.value = 7;
    state.bitmap = bitmap;
    state.regions = new Region[] {new Region(), new Region()};
    state.subRegions = new ImageRegion[] {sub};
    state.entries = new Entry[] {new Entry()};
    state.tagList = new ArrayList<>(List.of("sky"));

    assertSame(bitmap, state.bitmap);
    // Width 4 from createBitmap(4, 3, ...) checks the bitmap itself, not only the reference.
    assertEquals(4, state.bitmap.getWidth());
    assertEquals(2, state.regions.length);
    assertEquals(7, state.subRegions[0].value);
    assertEquals(1, state.entries.length);
    assertEquals(List.of("sky"), state.tagList);
  }

  @Test
  public void startsWithTheStatedDefaults() throws IllegalAccessException
  {
    ImageState state = new ImageState();
    assertTrue(state.visible);
    assertEquals(0L, state.timestamp);
    // Each declared field is checked by type: booleans other than visible must be false, ints 0
    // and object fields null. Other primitives such as the long timestamp are skipped here, which
    // is why timestamp is asserted above.
    for (Field field : ImageState.class.getDeclaredFields()) {
      Class<?> type = field.getType();
      if (type == boolean.class && !field.getName().equals("visible")) {
        assertFalse(field.getName(), field.getBoolean(state));
      } else if (type == int.class) {
        assertEquals(field.getName(), 0, field.getInt(state));
      } else if (!type.isPrimitive()) {
        assertNull(field.getName(), field.get(state));
      }
    }
  }
}
