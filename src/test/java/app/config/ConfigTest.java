/*
 * Checks that the generated build constants stay consistent with one another.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void debugFlagMatchesBuildType() {
        // DEBUG true must pair with "debug", and false with "release".
        assertEquals(AppConfig.DEBUG ? "debug" : "release", AppConfig.BUILD_TYPE);
    }

    @Test
    public void pushPermissionRepeatsPackageName() {
        assertEquals(AppConfig.PACKAGE_NAME + ".permission.JPUSH_MESSAGE", PushConfig.permission.MESSAGE_PERMISSION);
    }
}
