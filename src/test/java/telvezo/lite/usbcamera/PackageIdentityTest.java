/*
 * Checks under Robolectric that the loaded application's package name, version code and version
 * name all match the BuildConfig constants, reading the version fields through the PackageManager.
 */
package telvezo.lite.usbcamera;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageIdentityTest {

    @Test
    public void loadedAppReportsBuildConfigIdentity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());

        // Flag 0 asks for no optional package details, since only the version fields are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
