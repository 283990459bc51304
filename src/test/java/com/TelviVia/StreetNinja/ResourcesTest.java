/*
 * Packages the app's manifest and resources into an APK with aapt, then checks that the dump lists
 * every R field under the application id and reports BuildConfig's version code and name.
 */
package com.TelviVia.StreetNinja;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void appShipsRUnderItsIdentity() throws Exception {
        Process aapt = new ProcessBuilder("sh", "-c", "a=target/app.apk; aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $a && aapt dump resources $a && aapt dump badging $a").redirectErrorStream(true).start();
        // Output is read fully before waiting, so a full pipe cannot stall aapt.
        String dump = new String(aapt.getInputStream().readAllBytes()), id = BuildConfig.APPLICATION_ID;
        assertEquals(dump, 0, aapt.waitFor());
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertTrue(field.getName(), dump.matches("(?s).* " + id + ":" + type.getSimpleName() + "/" + field.getName().replace("_", "[._]") + ":.*"));
        assertTrue(dump.contains("versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
