/*
 * Groups push-messaging constants under a nested class so they read as
 * PushConfig.permission.MESSAGE_PERMISSION.
 */
package app.config;

public final class PushConfig {
    /**
     * JPush 消息权限名。
     */
    public static final class permission {
        /**
         * Starts with the same package name as AppConfig.PACKAGE_NAME.
         */
        public static final String MESSAGE_PERMISSION = "com.example.zhucedianqigongchengshifengtiku.permission.JPUSH_MESSAGE";
    }
}
