/*
 * A bound function-reference object. The superclass holds the receiver and the reference's name
 * and signature. invoke casts that receiver to the attendance view model and passes the query
 * string to onSearchQueryChange.
 */
package attendance.ui;

import core.Unit;

import functions.Function1;

import internal.FunctionReferenceImpl;

/**
 * Written from its one caller (AttendanceViewScreen; no file holds it): the function reference
 * AttendanceViewScreenViewModel::onSearchQueryChange that the screen hands its search field.
 * Kind 0 is the only kind the callers build.
 */
public final class QueryChangeReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A receiver of another type, or an argument that is not a String, throws ClassCastException.
     * Null passes the String cast and reaches onSearchQueryChange.
     */
    @Override
    public Object invoke(Object query) {
        ((AttendanceViewScreenViewModel) this.receiver).onSearchQueryChange((String) query);
        return Unit.INSTANCE;
    }
}
