/*
 * Gives compile-time access to the realtime database. Callers first call getInstance() for the
 * default instance, then rootReference(), which @Real maps to getReference, to get the reference
 * at the database root.
 */
package remote;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.database.FirebaseDatabase (the stand-in); the build
 * renames every use to it.
 */
@Real("com.google.firebase.database.FirebaseDatabase")
public final class DatabaseProvider {
    private DatabaseProvider() {
    }

    public static native DatabaseProvider getInstance();

    @Real("getReference")
    public native com.google.firebase.database.DatabaseReference rootReference();
}
