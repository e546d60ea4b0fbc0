package app.config;

/**
 * 应用构建配置常量。
 *
 * <p>字段说明：
 * <ul>
 *   <li>DEBUG - 是否为调试版本</li>
 *   <li>PACKAGE_NAME - 应用的包名</li>
 *   <li>BUILD_TYPE - 构建类型</li>
 *   <li>FLAVOR - 产品风味</li>
 *   <li>VERSION_CODE - 版本号</li>
 *   <li>VERSION_NAME - 版本名称</li>
 * </ul>
 */
public final class AppConfig {
    
    /**
     * 调试模式标志
     * 
     * <p>true表示当前为调试版本，false表示发布版本。
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.example.zhucedianqigongchengshifengtiku";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 产品风味
     */
    public static final String FLAVOR = "zhucedianqigongchengshifengtiku_huawei";
    
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 116;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.6";
    
}
