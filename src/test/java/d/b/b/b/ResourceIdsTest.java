/*
 * Checks through Robolectric's Resources that each public field of dimen holds a dimen id whose
 * entry name matches the field, and that sample ids resolve to expected values.
 */
package d.b.b.b;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ids of dimen and string through the app's Resources, as the app's other code does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
   private final Resources resources = RuntimeEnvironment.getApplication().getResources();

   @Test
   public void everyDimenFieldIsTheIdOfTheDimensionOfItsName() throws Exception {
      Field[] fields = dimen.class.getFields();
      // The exact count makes this fail whenever a dimen field is added or removed.
      assertEquals(326, fields.length);
      for (Field field : fields) {
         // Passing null works only for static fields; an instance field would throw here.
         int id = field.getInt(null);
         // The field name is the failure message, so a mismatch names its field.
         assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
         assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
      assertEquals(56, resources.getDimensionPixelSize(dimen.abc_action_bar_default_height_material));
      assertEquals(0.38f, resources.getFloat(dimen.disabled_alpha_material_dark), 0f);
   }

   @Test
   public void badgeContentDescriptionResolvesToItsText() {
      assertEquals("New notification", resources.getString(string.mtrl_badge_content_description));
   }
}
