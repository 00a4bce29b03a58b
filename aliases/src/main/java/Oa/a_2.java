/*
 * Subclasses Hilt's activity component manager so Java can create one per activity and read its
 * generated component through c and its saved-state holder through b. Calls to both go straight to
 * the library members named by @Real.
 */
package Oa;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.managers.ActivityComponentManager; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    /**
     * Private. The null argument only satisfies the superclass constructor, and no code here calls
     * this constructor.
     */
    private a_2() {
        super(null);
    }

    /**
     * Compile-time name of ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     * Implementors may write either name of the method: each default hands on to the other.
     */
    @Real("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // An implementor must override at least one of the pair. If it overrides neither, the
            // two defaults call each other until StackOverflowError.
            return b();
        }

        @Real("activityComponentBuilder")
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder b() {
            return activityComponentBuilder();
        }
    }

    /**
     * The usable constructor: it hands the activity to the library manager, which builds that
     * activity's component from it.
     */
    public a_2(android.app.Activity activity) {
        super(activity);
    }

    @Real("generatedComponent")
    public native Object c();

    /**
     * Returns the holder type Oa.e_2, whose field a carries the creation extras.
     */
    @Real("getSavedStateHandleHolder")
    public final native e_2 b();
}
