/*
 * Shows a game filling in its own 4399 client id and key and its Toutiao stat aid from the command
 * line, then printing the settings of both configs and the demo layout ids. The settings are
 * public static fields, so an assignment in main is seen by every later reader in the same JVM.
 * The assignments run before the prints so that the printed values reflect them.
 */
import com.evdevan.test.ssjj.R;
import com.lanvelor.evdevan.platform.FNConfig4399;
import com.lanvelor.evdevan.tool.toutiao_stat.FNToolConfig;

/**
 * What a game's code does with this library: fill in its own client id, key and Toutiao app id,
 * then read the settings. Run: java -cp target/classes example/ConfigExample.java [clientId clientKey aid]
 */
public class ConfigExample {
    public static void main(String[] args) {
        // Only zero or three arguments are accepted; any other count exits with status 2 before
        // any field is changed.
        if (args.length != 0 && args.length != 3) {
            System.err.println("usage: ConfigExample [clientId clientKey aid]");
            System.exit(2);
        }
        if (args.length == 3) {
            FNConfig4399.CLIENT_ID = args[0];
            FNConfig4399.CLIENT_KEY = args[1];
            // A non-numeric aid makes parseInt throw NumberFormatException here, after the client
            // id and key have already been overwritten.
            FNToolConfig.aid = Integer.parseInt(args[2]);
        }
        // The two string lists are printed in brackets so that an empty value, which is what
        // ships, still shows up as [].
        System.out.println("4399: gameId=" + FNConfig4399.fn_gameId + " platformId=" + FNConfig4399.fn_platformId
                + " platformTag=" + FNConfig4399.fn_platformTag + " clientId=" + FNConfig4399.CLIENT_ID
                + " clientKey=" + FNConfig4399.CLIENT_KEY + " switchBtnPosition=" + FNConfig4399.SWITCH_BTN_POSTION
                + " banShowAssi=[" + FNConfig4399.BAN_SHOW_ASSI + "] hideLogoChannels=["
                + FNConfig4399.HIDE_LOGO_CHANNELS + "] showLoginToast=" + FNConfig4399.SHOW_LOGIN_TOAST);
        System.out.println("toutiao_stat: pluginId=" + FNToolConfig.fn_pluginId + " pluginTag=" + FNToolConfig.fn_pluginTag
                + " gameTag=" + FNToolConfig.gameTag + " aid=" + FNToolConfig.aid
                + " logReg=" + FNToolConfig.isLogRegAuto + " logLogin=" + FNToolConfig.isLogLoginAuto
                + " logPay=" + FNToolConfig.isLogPayAuto + " createRoleAsRegister=" + FNToolConfig.useCreateRoleReplaceRegister
                + " test=" + FNToolConfig.isTest + " testHost=" + FNToolConfig.testHost
                + " payJustFirstDay=" + FNToolConfig.isLogPayJustFirstDay + " payJustOneCount=" + FNToolConfig.isLogPayJustOenCount);
        System.out.printf("demo layouts: main=0x%x log=0x%x pay=0x%x djpay=0x%x share=0x%x specialApi=0x%x%n",
                R.layout.evdevan_demo_activity_main, R.layout.evdevan_demo_log, R.layout.evdevan_demo_pay,
                R.layout.evdevan_demo_test_djpay, R.layout.evdevan_demo_test_share, R.layout.evdevan_demo_test_special_api);
    }
}
