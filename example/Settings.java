/*
 * Prints each string setting in Props, then four resource ids from R, one labelled line per value
 * to standard output; everything read is a static field, so main needs no setup.
 */
import com.velnoto.cn.Props;
import com.velnoto.cn.R;

public class Settings {

    public static void main(String[] args) {
        System.out.println("base_url = " + Props.base_url);
        System.out.println("USER_AGENT = " + Props.USER_AGENT);
        System.out.println("bridge_name = " + Props.bridge_name);
        System.out.println("fcm_data_click_action = " + Props.fcm_data_click_action);
        System.out.println("fcm_permission_success = " + Props.fcm_permission_success);
        System.out.println("MainBackDoublePressOut = " + Props.MainBackDoublePressOut);
        System.out.println("MainBackDoublePressOut_GuideString = " + Props.MainBackDoublePressOut_GuideString);
        System.out.println("AlertCustom = " + Props.AlertCustom);
        System.out.println("app_proj_name = " + Props.app_proj_name);
        // %08x prints the int as eight zero-padded hex digits, so the top two bytes, which RTest
        // checks, are the first four digits.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.layout.activity_splash = 0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
