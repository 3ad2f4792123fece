/*
 * Resets the statics that outlive each test's application: the launch status and DatabaseHelper's
 * cached instance.
 */
package com.seltavik.ld.dict;

import com.seltavik.ld.dict.archit.SplashActivity;

import java.lang.reflect.Field;

import helper.DatabaseHelper;

/** Robolectric gives each test a new application; the app's statics that outlive it are reset here. */
public final class TestApp {
    private TestApp() {
    }

    /**
     * Tests pass 0 for an app not yet through the splash and 1 for a launched one.
     */
    public static void start(int launchStatus) throws ReflectiveOperationException {
        SplashActivity.launchStatus = launchStatus;
        Field database = DatabaseHelper.class.getDeclaredField("instance");
        database.setAccessible(true);
        // Field.set with a null target works only because instance is static; nulling it keeps the
        // next test from seeing the helper an earlier application created.
        database.set(null, null);
    }
}
