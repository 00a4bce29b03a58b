/*
 * Gathers small helpers: a feature-check callback that refreshes indexing rules, a component
 * factory, a null check for navigation arguments, and string and rounding utilities.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import com.google.firebase.perf.FirebasePerfRegistrar;
import components.ComponentContainer;
import components.ComponentFactory;
import crashshield.CrashShieldHandler;
import featurecheck.FeatureChecker;
import indexing.RuleIndexer;
import kotlinjvm.Intrinsics;
import navigation.BackStackEntry;

public final class LibraryBridge implements FeatureChecker.Callback, ComponentFactory {
    @Override
    public void onCompleted(boolean isEnabled) {
        // When the feature is off, nothing happens. If the crash guard has flagged RuleIndexer,
        // the refresh is skipped, and any error the refresh throws goes to CrashShieldHandler
        // instead of the caller.
        if (isEnabled) {
            RuleIndexer indexer = RuleIndexer.instance;
            if (!CrashShieldHandler.isObjectCrashing(RuleIndexer.class)) {
                try {
                    RuleIndexer.instance.updateRules();
                    // enabled is only ever switched on here, and only when the refresh leaves at
                    // least one rule.
                    if (!RuleIndexer.rules.isEmpty()) {
                        RuleIndexer.enabled = true;
                    }
                } catch (Throwable th) {
                    CrashShieldHandler.handleThrowable(th, RuleIndexer.class);
                }
            }
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebasePerfRegistrar.a(container);
    }

    public static void checkNavArgs(Number num, AnimatedContentScope contentScope, String str, BackStackEntry backStackEntry, String str2) {
        // Unboxed only so that a null number fails with a NullPointerException; the value itself
        // is unused.
        num.intValue();
        Intrinsics.checkNotNullParameter(contentScope, str);
        Intrinsics.checkNotNullParameter(backStackEntry, str2);
    }

    public static String concatStrings(String str, String str2, String str3, String str4, String str5) {
        // A null first argument throws a NullPointerException, while later nulls are appended as
        // "null": ("a", "b", null, "c", "d") gives "abnullcd".
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    public static StringBuilder buildMessage(String str, int value, String str2) {
        // Returns the builder rather than a String, so callers can keep appending: ("Item ", 3, "
        // of") holds "Item 3 of".
        return new StringBuilder(str).append(value).append(str2);
    }

    public static int roundScaledSum(float roundedX, float roundedY, float dimen) {
        // Adds the two values before scaling, then rounds half up: (0.5, 0.75, 2) gives 2.5, which
        // rounds to 3.
        return Math.round((roundedX + roundedY) * dimen);
    }
}
