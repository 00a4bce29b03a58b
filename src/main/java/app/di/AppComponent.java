package app.di;

/**
 * Application-scoped component of the dependency graph.
 */
public abstract class AppComponent implements
        ApplicationInjector,
        Oa.c_2.a_2,
        Ra.a_2 {
}
