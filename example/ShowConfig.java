/*
 * Prints the build settings held as static fields on AppConfig, then the message permission from
 * PushConfig, each as one name = value line on standard output; the arguments are never read.
 */
import app.config.AppConfig;
import app.config.PushConfig;

/**
 * Prints the build configuration and the push message permission.
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("PACKAGE_NAME = " + AppConfig.PACKAGE_NAME);
        System.out.println("VERSION_NAME = " + AppConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + AppConfig.VERSION_CODE);
        System.out.println("FLAVOR = " + AppConfig.FLAVOR);
        System.out.println("BUILD_TYPE = " + AppConfig.BUILD_TYPE);
        System.out.println("DEBUG = " + AppConfig.DEBUG);
        System.out.println("MESSAGE_PERMISSION = " + PushConfig.permission.MESSAGE_PERMISSION);
    }
}
