package com.evsaria.chickyraft;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int game_logo=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int goldegg=0x7f040000;
    }
    public static final class string {
        public static final int achievement_addicted=0x7f05000c;
        public static final int achievement_desert=0x7f050005;
        public static final int achievement_ducky=0x7f050009;
        public static final int achievement_farm_lands=0x7f050004;
        public static final int achievement_give_me_the_money=0x7f050007;
        public static final int achievement_golden=0x7f05000b;
        public static final int achievement_im_back=0x7f05000d;
        public static final int achievement_mamma_chicken=0x7f05000a;
        public static final int achievement_roosty=0x7f050008;
        public static final int achievement_sheepop=0x7f05000e;
        public static final int achievement_thanks_for_downloading=0x7f050003;
        public static final int achievement_theyre_here=0x7f05000f;
        public static final int achievement_why_did_the_chick_cross_the_road=0x7f050006;
        public static final int app_id=0x7f050002;
        public static final int app_name=0x7f050010;
        public static final int ga_trackingId=0x7f050001;
        public static final int lib_name=0x7f050000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
