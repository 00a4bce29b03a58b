package v5;

import alias.Real;

/** Compile-time name of com.google.android.gms.common.util.Clock; the build renames every use to it. */
@Real("com.google.android.gms.common.util.Clock")
public interface c_2 extends com.google.android.gms.common.util.Clock {
}
