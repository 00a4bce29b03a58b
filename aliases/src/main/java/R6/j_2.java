/*
 * Subclasses Firebase's exception so Java can throw it under this name, either with or without a
 * cause.
 */
package R6;

import alias.Real;

/** Compile-time name of com.google.firebase.FirebaseException (a stand-in, see stubs/). */
@Real("com.google.firebase.FirebaseException")
public class j_2 extends com.google.firebase.FirebaseException {
    /**
     * Both constructors hand their arguments straight to the superclass, which stores the message
     * and cause.
     */
    public j_2(String message) {
        super(message);
    }

    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
