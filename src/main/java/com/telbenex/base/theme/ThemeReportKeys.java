/*
 * Declares only public static final String fields set from literals, so each is a compile-time
 * constant that javac copies into every class that reads it, and changing a value needs those
 * classes recompiled. The fields form three groups: STEP codes whose values are their numeric
 * suffix, lowercase single-token names, and beautify_-prefixed names. The class holds no methods
 * or mutable state.
 */
package com.telbenex.base.theme;

public class ThemeReportKeys {
    public static final String CONTEXT = "context";

    /**
     * Each STEP value is its suffix as decimal text, e.g. STEP_12 holds "12", so string order
     * differs from numeric order ("10" sorts before "2").
     */
    public static final String STEP_0 = "0";
    public static final String STEP_1 = "1";
    public static final String STEP_2 = "2";
    public static final String STEP_3 = "3";
    public static final String STEP_4 = "4";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    public static final String STEP_7 = "7";
    public static final String STEP_8 = "8";
    public static final String STEP_9 = "9";
    public static final String STEP_10 = "10";
    public static final String STEP_11 = "11";
    public static final String STEP_12 = "12";
    public static final String STEP_13 = "13";
    public static final String STEP_14 = "14";
    public static final String STEP_15 = "15";
    public static final String STEP_16 = "16";
    public static final String STEP_17 = "17";
    public static final String STEP_18 = "18";
    /**
     * Numbering jumps from STEP_18 to STEP_22, and 19, 20 and 21 are not declared.
     */
    public static final String STEP_22 = "22";
    public static final String STEP_23 = "23";
    public static final String STEP_24 = "24";
    public static final String STEP_25 = "25";
    public static final String STEP_26 = "26";

    public static final String STEP_27 = "27";

    public static final String STEP_28 = "28";
    public static final String STEP_29 = "29";
    public static final String STEP_30 = "30";
    public static final String STEP_31 = "31";
    public static final String STEP_32 = "32";
    /**
     * STEP_40 follows STEP_32, leaving 33 to 39 undeclared.
     */
    public static final String STEP_40 = "40";
    /**
     * Values from here drop the underscores of the constant names, e.g. LOAD_TIME holds
     * "loadtime", so string matches must use the joined form.
     */
    public static final String CLASS = "class";
    public static final String SOURCE = "source";
    public static final String INLET = "inlet"; // 入口
    public static final String BIG_THEME = "bigtheme";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";
    public static final String RESULT = "result";
    public static final String CLICK = "click";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String HD_INSTALLED = "hdinstalled";
    /**
     * Its value differs from CML_INSTALLED's by one letter, so swapping the two constants still
     * yields a valid but different string.
     */
    public static final String CM_INSTALLED = "cminstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String LOAD_TIME = "loadtime"; // 加载时间
    public static final String SHOW_LINE = "showline";
    public static final String VALUE = "value";
    public static final String ACTION = "action";
    public static final String SHOW_RESULT = "showresult";
    public static final String THEME_ID = "themeid"; //主题ID
    public static final String SHOW_CASE = "showcase";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String PLACE = "place";
    /**
     * Its value joins privacy and request without an underscore, and BEAUTIFY_PRIVACY's value is a
     * prefix of it, so a startsWith check on that prefix also matches this one.
     */
    public static final String BEAUTIFY_PRIVACY_REQUEST
            = "beautify_privacyrequest";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open"; // 主题打开
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set"; // 主题应用
    /**
     * The four adSDK values keep mixed case (LoadAD, showAD, ReturnAD, clickAD), so any
     * case-sensitive comparison must match them exactly.
     */
    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD"; // 广告SDK loadAD
    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD"; // 广告SDK showAD
    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD"; // 广告SDK 回调
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD"; // 广告sdk点击广告
}
