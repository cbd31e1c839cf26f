package androidx.navigation.common;

/**
 * Helper class to define the resource identifiers that are needed at runtime.
 * @hide
 */
public final class R {
    private R() { }

    public static final class attr {
        private attr() { }
        public static final int action = 2130968578;
        public static final int argType = 2130968633;
        public static final int destination = 2130968962;
        public static final int enterAnim = 2130969013;
        public static final int exitAnim = 2130969021;
        public static final int launchSingleTop = 2130969195;
        public static final int mimeType = 2130969359;
        public static final int nullable = 2130969411;
        public static final int popEnterAnim = 2130969469;
        public static final int popExitAnim = 2130969470;
        public static final int popUpTo = 2130969471;
        public static final int popUpToInclusive = 2130969472;
        public static final int popUpToSaveState = 2130969473;
        public static final int restoreState = 2130969506;
        public static final int route = 2130969512;
        public static final int startDestination = 2130969589;
        public static final int uri = 2130969805;
    }
    public static final class styleable {
        private styleable() { }

        public static final int[] NavAction = {
            0x010100d0, 0x7f040182, 0x7f0401b5, 0x7f0401bd,
            0x7f04026b, 0x7f04037d, 0x7f04037e, 0x7f04037f,
            0x7f040380, 0x7f040381, 0x7f0403a2
        };
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument = {
            0x01010003, 0x010101ed, 0x7f040039, 0x7f040343
        };
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = {
            0x010104ee, 0x7f040002, 0x7f04030f, 0x7f0404cd
        };
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = {
            0x7f0403f5
        };
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = {
            0x01010001, 0x010100d0, 0x7f0403a8
        };
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
    }
}
