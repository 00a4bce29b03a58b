/*
 * Declares an abstract component type that joins the listed interfaces and has no members.
 */
package app.di;

public abstract class ViewComponent implements Na.b.d_2, Ra.a_2, dagger.hilt.android.components.ViewModelComponent {
}
