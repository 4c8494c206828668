package com.ixbetia.shitiaoshi;

/** Application-specific resources. */
public final class R {

    private R() {
        }

    /** Image resources */
    public static final class drawable {

        private drawable() {
            }

    /** Icon for application */
    public static int icon = 2131165397;

    /** Splash page picture */
    public static int splash = 2131165435;

    /** Android 11 Splash page picture */
    public static int splash_for_android11 = 2131165436;

        }

    /** String resources */
    public static final class string {

        /** Application name  */
        public static int app_name = 2131623964;

        private string() {
            }

        }

    /** Styles */
    public static final class style {

        /** Application theme  */
        public static int DCloudActivityTheme = 2131689636;

        /** Splash style in DCloudActivity . */
        public static int DCloudActivityWithSPlashTheme = 2131689637;

        /** Splash Page style */
        public static int DCloudSplashTheme = 2131689638;

        /** Translucent theme */
        public static int DCloudTranslucentTheme = 2131689641;

        private style() {
            }

        }

}
