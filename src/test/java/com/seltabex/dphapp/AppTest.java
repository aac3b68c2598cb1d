/*
 * Robolectric tests that the app's manifest, resources and WeChat entry activity fit together: the
 * activity starts from an explicit intent and runs to destruction, the custom permission is both
 * declared and requested, and every generated R constant resolves to its own resource name.
 */
package com.seltabex.dphapp;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.cocos2dx.lua.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wxEntryActivityOpensFromAnExplicitIntentAndRunsItsLifecycle() {
        Intent intent = new Intent().setClassName(context, WXEntryActivity.class.getName());
        // setup() drives the activity through create, start, resume and visible, so the title is
        // read from a fully started activity.
        var controller = Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals(context.getString(R.string.app_name), controller.get().getTitle());
        // Lifecycle steps are chained in order because the controller requires pause before stop
        // and stop before destroy.
        assertTrue(controller.pause().stop().destroy().get().isDestroyed());
    }

    @Test
    public void declaresAndRequestsThePushServicePermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        String name = Manifest.permission.dphapp;
        assertEquals(PermissionInfo.PROTECTION_NORMAL, pm.getPermissionInfo(name, 0).protectionLevel);
        // Without GET_PERMISSIONS the requestedPermissions array is not filled in.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(name));
    }

    @Test
    public void everyConstantInRNamesItsResourceAndTheLayoutHoldsEveryId() throws Exception {
        var root = LayoutInflater.from(context).inflate(R.layout.getui_notification, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads their values.
                int id = field.getInt(null);
                assertEquals("com.seltabex.dphapp:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                // Only R.id constants must exist in the inflated layout; for any other type the
                // first clause passes the check.
                assertTrue(field.getName(), type != R.id.class || root.findViewById(id) != null);
            }
        }
    }
}
