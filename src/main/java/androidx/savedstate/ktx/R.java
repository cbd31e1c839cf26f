package androidx.savedstate.ktx;

/**
 * Helper class to define the resource identifiers that are needed at runtime.
 * @hide
 */
public final class R {
    private R() { }

    public static final class id {
        private id() { }
        public static final int view_tree_saved_state_registry_owner = 2131362782;
    }
}
