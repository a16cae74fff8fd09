/*
 * Reflects over every nested class of R and checks that each id maps back through Resources to its
 * own type and entry name.
 */
package com.galtavel.platform.rider.gatradialaride;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheLinkedTable() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields have underscores where entry names have dots, e.g. Theme_App_SplashScreen
        // is expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(312, count);
  }
}
