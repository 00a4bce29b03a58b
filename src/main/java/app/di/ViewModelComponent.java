/*
 * Declares an abstract retained component type that joins the listed interfaces and has no
 * members.
 */
package app.di;

public abstract class ViewModelComponent implements Oa.a_2.a_3, Oa.c_2.c_3, Ra.a_2, dagger.hilt.android.components.ActivityRetainedComponent {
}
