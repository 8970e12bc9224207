/*
 * Verifies under Robolectric that every constant in the nested classes of ResourceIds resolves to
 * the resource named by the package, nested class name and field name, and that two ids outside
 * that table are rejected.
 */
package telvezo.lite.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToItsOwnEntry() throws Exception {
        int checked = 0;
        for (Class<?> type : ResourceIds.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the field statically, so any instance or non-int field would
                // throw here.
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Pins the total across all nested classes, so adding or dropping a constant fails until
        // this count changes.
        assertEquals(484, checked);
    }

    @Test
    public void idsWithNoEntryAreNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7F0600DF));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7F010000));
    }
}
