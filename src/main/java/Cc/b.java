/*
 * A one-argument function object chosen by kind. Kind 2 takes an index, looks up that item in the
 * captured list and returns what function gives for it.
 */
package Cc;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group (no file holds it), written from its caller: kind 2 is the content type of a
 * lazy list's item (dalriza.DalriZaContent's custom fields): the item at the index handed to the
 * content-type function (`new Cc.b(2, contentType, list)`). Its other kinds belong to screens
 * that no file names it for.
 */
public final class b extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final Object capture;

    public b(int kind, Function1 function, Object capture) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                // The argument must be a Number. An index outside the list throws
                // IndexOutOfBoundsException from get, for example index 3 on a list of three.
                int index = ((Number) obj).intValue();
                return this.function.invoke(((List) this.capture).get(index));
            }
            default:
                throw new IllegalStateException("Cc.b kind " + this.kind + " is not written");
        }
    }
}
