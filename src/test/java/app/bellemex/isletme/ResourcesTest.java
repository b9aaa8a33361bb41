/*
 * Walks each nested class of R by reflection and checks that every ID field resolves back to its
 * own type and entry name, then loads the value for several resource types.
 */
package app.bellemex.isletme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesAWorkingResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null instance is passed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Types not listed here, such as style or layout, are checked only by type and
                // entry name.
                switch (type.getSimpleName()) {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "raw": res.openRawResource(id).close(); break;
                }
            }
        }
        // Expects this ID to name no string resource, so a lookup of an unknown ID must raise
        // NotFoundException rather than return a value.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f120000));
    }
}
