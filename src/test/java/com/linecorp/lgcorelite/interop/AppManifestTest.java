/*
 * Checks under Robolectric that the app has package name com.renbetia.linebeatracer, defines
 * Manifest.permission.C2D_MESSAGE with signature protection, and also requests that permission
 * itself.
 */
package com.linecorp.lgcorelite.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.renbetia.linebeatracer.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {

    @Test
    public void theAppDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();

        assertEquals("com.renbetia.linebeatracer", app.getPackageName());
        // getPermissionInfo throws NameNotFoundException when the permission is not defined, so a
        // missing declaration fails here.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // Without GET_PERMISSIONS, requestedPermissions stays null and the next line would throw.
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
