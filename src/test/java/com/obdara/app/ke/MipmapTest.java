package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks each id of {@link R$mipmap} against the resource table that aapt compiled. */
@RunWith(RobolectricTestRunner.class)
public final class MipmapTest {
  /** Every id gives back the mipmap of its own name, and a drawable. */
  @Test
  public void eachIdGivesTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$mipmap.class.getFields();
    assertEquals(47, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
