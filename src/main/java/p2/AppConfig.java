package p2;

/**
 * 构建配置常量。
 */
public final class AppConfig {
	/** 应用ID */
	public static final String applicationId = "com.wufan.test20182469854074";
	/** 包名 ,值和 applicationId 相同*/
	public static final String packageName = "com.wufan.test20182469854074";
	/** 插件包名 ,值为 包名.addon*/
	public static final String addonPackage = packageName + ".addon";
	/** 是否开启debug */
	public static final boolean debugEnabled = false;
	/** 构建模式 */
	public static final String buildType = "release";
	/** 产品渠道 */
	public static final String productFlavor = "wufunNormal";
	/** 渠道名 */
	public static final String channelName = "wufun";
	/** 变体模式 */
	public static final String variantType = "normal";

	/** 监控进程名称 */
	public static final String pluginMonitorProcess = ":plugin_monitor";
	/** mind 进程名称 */
	public static final String mindProcess = ":mind";
	/** 插件ID */
	public static final String addonPackageId = packageName + ".addon";
	/**
	 * Like every constant in this class, this value is inlined at compile time into the code that
	 * reads it. A change takes effect only after the dependent classes are recompiled.
	 */
	public static final boolean enabledFlag = true;
	/** 库包名 */
	public static final String libraryPackage = "com.xinzu.overmind.lib";
}
