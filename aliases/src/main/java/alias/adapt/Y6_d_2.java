/*
 * Installs the Play Integrity provider factory singleton on the App Check object it is given; that
 * object must really be a FirebaseAppCheck.
 */
package alias.adapt;

import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

/** Adapter for Y6.d_2 (com.google.firebase.appcheck.FirebaseAppCheck). */
public final class Y6_d_2 {
    private Y6_d_2() {
    }

    public static void d(Y6.d_2 appCheck) {
        ((FirebaseAppCheck) (Object) appCheck).installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance());
    }
}
