/*
 * Bridges to ViewModelProvider for the local U_2 and Q_2 types, casting each through Object.
 */
package alias.adapt;

import androidx.lifecycle.ViewModelProvider;

/** Adapter for androidx.lifecycle.U_2 (androidx.lifecycle.ViewModelProvider). */
public final class androidx_lifecycle_U_2 {
    private androidx_lifecycle_U_2() {
    }

    /** Read of the impl field: the provider stands in for its impl. */
    public static androidx.lifecycle.U_2 a(androidx.lifecycle.U_2 provider) {
        return provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.Q_2 a(androidx.lifecycle.U_2 provider, cc.c_2 modelClass, String key) {
        ViewModelProvider real = (ViewModelProvider) (Object) provider;
        // Returns the view model stored under key, or creates one through the provider's factory
        // when none of modelClass is held. modelClass must be a KClass at run time.
        return (androidx.lifecycle.Q_2) (Object) real.get(key, (kotlin.reflect.KClass) (Object) modelClass);
    }
}
