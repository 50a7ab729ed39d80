/*
 * Checks under Robolectric that generated constants match what the package manager reports for the
 * loaded app: package name and versions, and that the C2D_MESSAGE permission is owned by the app's
 * package.
 */
package com.rennodor.gastos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** BuildConfig and Manifest against the app as the host (Robolectric) loads its packaged manifest. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppManifestTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesTheAppTheHostLoads() throws Exception {
        // getPackageInfo throws NameNotFoundException if the ID is not a loaded package, which
        // fails the test before any assertion runs.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void c2dMessageIsAPermissionTheAppDeclares() throws Exception {
        PermissionInfo permission =
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Declared by this app means the permission's owning package equals the application ID.
        assertEquals(BuildConfig.APPLICATION_ID, permission.packageName);
    }
}
