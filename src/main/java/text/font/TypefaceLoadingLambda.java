/*
 * Holds three unrelated one-argument bodies behind one constructor, and casts receiver and payload
 * to types that depend on kind. Kind 0 records a typeface load outcome in a cache, and kind 1 maps
 * a list index through a mapper. Any other kind turns a scale stage into a scale factor.
 */
package text.font;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.picker.TemplateIdMapper;
import resolve.CacheEntry;
import cache.TypefaceCache;
import animation.ScaleStage;
import animation.StartScaleSource;
import animation.EndScaleSource;
import animation.ScaleDefinition;

// One class backs three lambdas; kind selects which body runs.
public final class TypefaceLoadingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public TypefaceLoadingLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                TypefaceResult result = (TypefaceResult) obj;
                CacheEntry cacheEntry = (CacheEntry) this.receiver;
                TypefaceRequest request = (TypefaceRequest) this.payload;
                // The cache is updated while holding cacheEntry.lock. A successful result is
                // stored under its request, and a failed one removes any entry for that request.
                synchronized (cacheEntry.lock) {
                    if (result.isSuccess()) {
                        ((TypefaceCache) cacheEntry.cache).put(request, result);
                    } else {
                        ((TypefaceCache) cacheEntry.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                int i = ((Number) obj).intValue();
                // Example: with payload [a, b, c] and an argument of 2, c goes to the mapper; an
                // index outside the list throws IndexOutOfBoundsException.
                Object item = ((List) this.payload).get(i);
                return ((TemplateIdMapper) this.receiver).invoke(item);
            default:
                int ordinal = ((ScaleStage) obj).ordinal();
                // Stage 0 uses the start transition's factor, stage 1 is fixed at 1.0, and stage 2
                // uses the end transition's factor; a missing scale definition falls back to 1.0.
                if (ordinal == 0) {
                    ScaleDefinition scaleDefinition = ((StartScaleSource) this.receiver).getTransition().scale;
                    f = scaleDefinition != null ? scaleDefinition.factor : 1.0f;
                } else if (ordinal == 1) {
                    f = 1.0f;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScaleDefinition scaleDefinition2 = ((EndScaleSource) this.payload).getTransition().scale;
                    f = scaleDefinition2 != null ? scaleDefinition2.factor : 1.0f;
                }
                return Float.valueOf(f);
        }
    }
}
