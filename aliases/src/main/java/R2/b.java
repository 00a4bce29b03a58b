/*
 * Only names the Realtime Database reference type. It has no members, so Java code can hold and
 * pass such a reference but cannot call anything on it through this class.
 */
package R2;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.database.DatabaseReference (the "user-statuses" reference
 * that checkSubscriptionStatusAndUpdate's continuation keeps); the build renames every use to it.
 */
@Real("com.google.firebase.database.DatabaseReference")
public final class b {
    private b() {
    }
}
