package androidx.lifecycle.ktx;

/**
 * Helper class to define the resource identifiers that are needed at runtime.
 * @hide
 */
public final class R {
    private R() { }

    public static final class id {
        private id() { }
        public static final int view_tree_lifecycle_owner = 2131362781;
    }
}
