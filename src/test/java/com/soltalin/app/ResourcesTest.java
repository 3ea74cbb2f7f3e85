/*
 * Uses reflection over every generated R id to confirm each one maps back to its own type and name
 * and actually loads as that type. A second test checks how AppTheme, ResetEditText and the splash
 * theme resolve framework attributes to this package's drawables.
 */
package com.soltalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRLoadsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where style names use dots, so field Theme_App_SplashScreen
        // stands for style Theme.App.SplashScreen and must be converted back before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.soltalin.app:" + typeName + "/" + name, res.getResourceName(id));
        // getIdentifier is the reverse lookup, so together with getResourceName it proves that the
        // id and the qualified name map one to one.
        assertEquals(id, res.getIdentifier(name, typeName, context.getPackageName()));
        // Types with no case here, such as style or attr, are checked only by name; integer and
        // color loads pass as long as they don't throw.
        switch (typeName) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "string":
            assertNotNull(res.getString(id));
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
        }
      }
    }
  }

  @Test
  public void themesJoinWhatRNames() {
    TypedValue value = new TypedValue();
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    app.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

    // The fourth argument applies ResetEditText as the default style over AppTheme; the asserts
    // expect no background and zero total padding.
    EditText edit = new EditText(new ContextThemeWrapper(context, R.style.AppTheme), null, 0, R.style.ResetEditText);
    assertNull(edit.getBackground());
    assertEquals(0, edit.getPaddingLeft() + edit.getPaddingTop() + edit.getPaddingRight() + edit.getPaddingBottom());

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    // The splash window background must resolve through the splash theme to a layered drawable.
    assertEquals(R.drawable.splashscreen, value.resourceId);
    assertTrue(res.getDrawable(value.resourceId, splash) instanceof LayerDrawable);
  }
}
