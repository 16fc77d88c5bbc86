package com.welnedor.palkonndar;

/**
 * The type R.
 */
public final class R {
    /**
     * The type string.
     */
    public static final class string {
        /**
         * The constant app_name.
         */
        public static final int app_name=0x7f050000;
        /**
         * The constant common_google_play_services_unknown_issue.
         */
        public static final int common_google_play_services_unknown_issue=0x7f050001;
        /**
         * The constant s1.
         */
        public static final int s1=0x7f050002;
        /**
         * The constant s2.
         */
        public static final int s2=0x7f050003;
        /**
         * The constant s3.
         */
        public static final int s3=0x7f050004;
        /**
         * The constant s4.
         */
        public static final int s4=0x7f050005;
        /**
         * The constant s5.
         */
        public static final int s5=0x7f050006;
        /**
         * The constant s6.
         */
        public static final int s6=0x7f050007;
        /**
         * The constant s7.
         */
        public static final int s7=0x7f050008;
    }
    /**
     * The type integer.
     */
    public static final class integer {
        /**
         * The constant google_play_services_version.
         */
        public static final int google_play_services_version=0x7f030000;
    }
    /**
     * The type mipmap.
     */
    public static final class mipmap{

        /**
         * The constant app_icon.
         */
        public static final int app_icon=0x7f040000;
        /**
         * The constant app_icon_round.
         */
        public static final int app_icon_round=0x7f040001;
    }
    /**
     * The type drawable.
     */
    public static final class drawable{
        /**
         * The constant app_banner.
         */
        public static final int app_banner=0x7f020000;
    }
    /**
     * The type attr.
     */
    public static final class attr{
        /**
         * The constant adSize.
         */
        public static final int adSize=0x7f010000;
        /**
         * The constant adSizes.
         */
        public static final int adSizes=0x7f010001;
        /**
         * The constant adUnitId.
         */
        public static final int adUnitId=0x7f010002;
    }
    /**
     * The type style.
     */
    public static final class style{
        /**
         * The constant BaseUnityTheme.
         */
        public static final int BaseUnityTheme=0x7f060000;
        /**
         * The constant Theme_IAPTheme.
         */
        public static final int Theme_IAPTheme=0x7f060001;
        /**
         * The constant UnityThemeSelector.
         */
        public static final int UnityThemeSelector=0x7f060002;
        /**
         * The constant UnityThemeSelector_Translucent.
         */
        public static final int UnityThemeSelector_Translucent=0x7f060003;
    }
    /**
     * The type styleable.
     */
    public static final class styleable{
        /**
         * Attributes of the AdsAttrs styleable.
         */
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * The constant AdsAttrs_adSize.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * The constant AdsAttrs_adSizes.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * The constant AdsAttrs_adUnitId.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
