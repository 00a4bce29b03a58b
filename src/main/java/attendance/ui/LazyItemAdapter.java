package attendance.ui;

//import runtime.DisposableEffectScope;

//import androidx.lifecycle.Lifecycle;
//import androidx.lifecycle.LifecycleOwner;

import selvolor.MemberIdSelector;

import functions.Function1;

//import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

//import navhost.DisposeResult;

//import navigation.NavLifecycleObserver;
//import navigation.ScreenNavigator;

/**
 * Adapter whose behaviour depends on kind: content type, item key, or a lifecycle effect.
 */
public final class LazyItemAdapter extends Lambda implements Function1 {
    public final Object items;
    public final Object itemContent;
    public final int kind;

    public LazyItemAdapter(int kind, Object itemContent, Object items) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The get still throws for an index out of range, even though the result is null.
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                ((NullKeySelector) this.itemContent).getClass();
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The key comes from the selector applied to the item at the index.
                return ((MemberIdSelector) this.itemContent).invoke(((List) this.items).get(intValue2));
            default:
                // NavController's lifecycle owner and observer are private members of the library,
                // and no caller in the build builds this kind: the kind throws.
                // DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // ScreenNavigator screenNavigator = (ScreenNavigator) this.itemContent;
                // screenNavigator.getClass();
                // LifecycleOwner owner = (LifecycleOwner) this.items;
                // Intrinsics.checkNotNullParameter(owner, "owner");
                // Moves the navigator's lifecycle observer over to the new owner.
                // if (!owner.equals(screenNavigator.lifecycleOwner)) {
                // LifecycleOwner previousOwner = screenNavigator.lifecycleOwner;
                // NavLifecycleObserver observer = screenNavigator.lifecycleObserver;
                    // The observer is removed from the old lifecycle before it is added to the new
                    // one, so only one lifecycle drives it.
                // if (previousOwner != null) {
                // Lifecycle lifecycle = previousOwner.getLifecycle();
                // if (lifecycle != null) {
                // lifecycle.removeObserver(observer);
                // }
                // }
                // screenNavigator.lifecycleOwner = owner;
                // owner.getLifecycle().addObserver(observer);
                // }
                // return new DisposeResult();
                throw new IllegalStateException("LazyItemAdapter kind " + this.kind);
        }
    }
}
