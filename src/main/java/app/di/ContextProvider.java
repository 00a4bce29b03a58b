package app.di;

/**
 * Builds the retained component from the wrapped application component.
 */
public final class ContextProvider implements u6.i_2 {
    public final Object context;

    public ContextProvider(Object context) {
        this.context = context;
    }

    @Override
    public ViewModelComponentImpl a() {
        // As the retained component's builder, the wrapped object is the application component.
        return new ViewModelComponentImpl((ApplicationComponentImpl) context);
    }

    @Override
    public ContextProvider savedStateHandleHolder(Oa.e_2 holder) {
        return this;
    }
}
