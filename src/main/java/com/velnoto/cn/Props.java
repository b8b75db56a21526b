/*
 * Groups the app's fixed settings as public static final strings and booleans, which Java inlines
 * as compile-time constants into each class that reads them.
 */
package com.velnoto.cn;

public class Props {

    /**
     * Changing a value here takes effect only after the classes that read it are recompiled, since
     * they hold copies.
     */
    public static final boolean MainBackDoublePressOut = true;
    public static final String USER_AGENT = "Velnoto_AOS_APP";
    public static final String MainBackDoublePressOut_GuideString = "뒤로 버튼을 한번 더 누르시면 종료됩니다.";
    public static final String fcm_data_click_action = "action_url";
    public static final String fcm_permission_success = "onFcmInfoSuccess";
    public static final String app_proj_name = "Velnoto";
    public static final String bridge_name = "velnoto";
    public static final String base_url = "https://www.sample-app.example/";
    // 알럿 커스텀화가 필요한 경우 true
    public static final boolean AlertCustom = true;

}
