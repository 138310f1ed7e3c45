/*
 * Public static, non-final settings for the toutiao_stat plugin: plugin and game tags, an int app
 * id, boolean logging and test flags.
 */
package com.lanvelor.evdevan.tool.toutiao_stat;

public class FNToolConfig {
    public static String fn_pluginId = "84";
    public static String fn_pluginTag = "toutiao_stat";
    public static String gameTag = "xxwzyd3";
    // Toutiao app id
    public static int aid = 0;
    public static boolean isLogRegAuto = true;
    public static boolean isLogLoginAuto = false;
    public static boolean isLogPayAuto = false;
    public static boolean useCreateRoleReplaceRegister = false;
    public static boolean isTest = false;
    /**
     * Stored as host and port only, with no scheme or path.
     */
    public static String testHost = "10.1.102.23:10304";
    public static boolean isLogPayJustFirstDay = false;
    public static boolean isLogPayJustOenCount = false;
}
