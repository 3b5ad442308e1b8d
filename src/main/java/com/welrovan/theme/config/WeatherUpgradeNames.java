/*
 * Keys for a weather background and condition images. Most end in _upgrade, three also have a
 * _night_upgrade form, and jufeng and background have no suffix. The background value equals
 * ButtonResourceNames.background.
 */
package com.welrovan.theme.config;

public interface WeatherUpgradeNames
{
	public static final String background            = "background";
	public static final String qingNightUpgrade      = "qing_night_upgrade";
	public static final String duoyunNightUpgrade    = "duoyun_night_upgrade";
	public static final String wuNightUpgrade        = "wu_night_upgrade";
	public static final String duoyunUpgrade         = "duoyun_upgrade";
	public static final String yinUpgrade            = "yin_upgrade";
	public static final String qingUpgrade           = "qing_upgrade";
	public static final String xueUpgrade            = "xue_upgrade";
	public static final String yujiaxueUpgrade       = "yujiaxue_upgrade";
	public static final String yuUpgrade             = "yu_upgrade";
	public static final String leiyuUpgrade          = "leiyu_upgrade";
	public static final String wuUpgrade             = "wu_upgrade";
	public static final String fengUpgrade           = "feng_upgrade";
	public static final String jufeng                = "jufeng";
}
