package activity;

import alias.Real;

/** Compile-time name of androidx.activity.ComponentActivity (the Hilt base of MainActivity). */
@Real("androidx.activity.ComponentActivity")
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public ComponentActivity() {
        super();
    }

    public final native void addOnContextAvailableListener(contextaware.ActivityCallback listener);
}
