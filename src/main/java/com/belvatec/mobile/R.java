package com.belvatec.mobile;

public final class R {
    public static final class drawable {
        /** Next button icon. */
        public static final int ic_action_next_item=0x7f010000;
        /** Previous button icon. */
        public static final int ic_action_previous_item=0x7f010001;
        public static final int ic_action_remove=0x7f010002;
        public static final int screen=0x7f010003;
    }
    public static final class id {
        public static final int closeBtn=0x7f020000;
        public static final int fullscreen_content_controls=0x7f020001;
        public static final int loadingBar=0x7f020002;
        /** Id of the photo view */
        public static final int photoView=0x7f020003;
        /** Id of the share button. */
        public static final int shareBtn=0x7f020004;
        /** Id of the title textview */
        public static final int titleTxt=0x7f020005;
    }
    public static final class layout {
        public static final int activity_photo=0x7f030000;
    }
    public static final class mipmap {
        /** Application's icon. */
        public static final int icon=0x7f040000;
    }
    public static final class string {
        /** String mapped from activity name. */
        public static final int activity_name=0x7f050000;
        /** String map the application's name. */
        public static final int app_name=0x7f050001;
        /** Strings contains the launcher's label. */
        public static final int launcher_name=0x7f050002;
    }

    public static final class xml {
        public static final int config=0x7f060000;
    }

}
