/*
 * Holds thirteen shared Compose content blocks, each a singleton Lambda with no instance fields,
 * wrapped once in a static ComposableLambdaImpl so callers pass the same instance on every
 * composition. The six ContentBlock types take a Composer and a changed value, and the seven
 * button blocks take a RowScope receiver before those two. Every block either skips to its group
 * end when the masked changed value and the composer allow it, or makes one H8_2.b call whose
 * first argument is B.v_2.u of a fixed int and the composer. UploadButtonContent uses
 * lambdaTextButton5 and UploadDialogContent uses lambdaTextButton6.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import Y.H8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    /**
     * Each constructor call pairs a group key, false as the tracked flag and the block's INSTANCE;
     * all thirteen keys differ, so a new field needs a key of its own.
     */
    public static final ComposableLambdaImpl lambdaContent1 = new ComposableLambdaImpl(1824011559, false, ContentBlock1.INSTANCE);
    public static final ComposableLambdaImpl lambdaContent2 = new ComposableLambdaImpl(-2110496026, false, ContentBlock2.INSTANCE);
    public static final ComposableLambdaImpl lambdaContent3 = new ComposableLambdaImpl(532918318, false, ContentBlock3.INSTANCE);
    /**
     * lambdaContent4 and lambdaContent6 wrap blocks that pass the same int to B.v_2.u, so their
     * H8_2.b calls get identical arguments.
     */
    public static final ComposableLambdaImpl lambdaContent4 = new ComposableLambdaImpl(-1010680641, false, ContentBlock4.INSTANCE);
    public static final ComposableLambdaImpl lambdaContent5 = new ComposableLambdaImpl(296748495, false, ContentBlock5.INSTANCE);
    public static final ComposableLambdaImpl lambdaContent6 = new ComposableLambdaImpl(-1246850464, false, ContentBlock6.INSTANCE);
    public static final ComposableLambdaImpl lambdaTextButton1 = new ComposableLambdaImpl(-656009569, false, TextButtonBlock1.INSTANCE);
    /**
     * lambdaTextButton2, lambdaTextButton4 and lambdaTextButton6 wrap blocks that share one int,
     * and lambdaTextButton3 and lambdaTextButton5 share another.
     */
    public static final ComposableLambdaImpl lambdaTextButton2 = new ComposableLambdaImpl(-1376928991, false, TextButtonBlock2.INSTANCE);
    public static final ComposableLambdaImpl lambdaTextButton3 = new ComposableLambdaImpl(-2101104824, false, TextButtonBlock3.INSTANCE);
    public static final ComposableLambdaImpl lambdaTextButton4 = new ComposableLambdaImpl(880032586, false, TextButtonBlock4.INSTANCE);
    public static final ComposableLambdaImpl lambdaTextButton5 = new ComposableLambdaImpl(-1864935001, false, TextButtonBlock5.INSTANCE);
    public static final ComposableLambdaImpl lambdaTextButton6 = new ComposableLambdaImpl(1116202409, false, TextButtonBlock6.INSTANCE);
    /**
     * The only block whose receiver check is named for OutlinedButton rather than TextButton.
     */
    public static final ComposableLambdaImpl lambdaOutlinedButton = new ComposableLambdaImpl(-1783631728, false, OutlinedButtonBlock.INSTANCE);

    /**
     * Arity 2 matches the two invoke arguments: the Composer, then the changed flags boxed as a
     * Number; arguments of other types fail at the casts.
     */
    public static final class ContentBlock1 extends Lambda implements Function2 {
        /**
         * One shared instance serves every caller because the block keeps no instance fields.
         */
        public static final ContentBlock1 INSTANCE = new ContentBlock1(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            // Worked mask: changed 2 or 6 gives 2 after & 0xb and may skip, while changed 3 gives
            // 3 and 4 gives 0, so both of those always make the call.
            Composer composer = (Composer) o;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                // Skipping makes no H8_2.b call and leaves what this group produced on the last
                // pass in place.
                composer.skipToGroupEnd();
            } else {
                // Only the int given to B.v_2.u differs among the six ContentBlock calls; every
                // other argument, including the trailing 131070, is the same in each.
                H8_2.b(B.v_2.u(2131755521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            // Unit is returned because the Function2 contract needs an Object result.
            return Unit.INSTANCE;
        }

        /**
         * INSTANCE passes 2, the number of invoke arguments.
         */
        public ContentBlock1(int arity) {
            super(arity);
        }
    }

    /**
     * Same steps as ContentBlock1; only the int passed to B.v_2.u differs.
     */
    public static final class ContentBlock2 extends Lambda implements Function2 {
        public static final ContentBlock2 INSTANCE = new ContentBlock2(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ContentBlock2(int arity) {
            super(arity);
        }
    }

    /**
     * Same steps as ContentBlock1, with an int no other ContentBlock uses.
     */
    public static final class ContentBlock3 extends Lambda implements Function2 {
        public static final ContentBlock3 INSTANCE = new ContentBlock3(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755193, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ContentBlock3(int arity) {
            super(arity);
        }
    }

    /**
     * Its int matches ContentBlock6, so the two blocks produce the same call.
     */
    public static final class ContentBlock4 extends Lambda implements Function2 {
        public static final ContentBlock4 INSTANCE = new ContentBlock4(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755474, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ContentBlock4(int arity) {
            super(arity);
        }
    }

    /**
     * Same steps as ContentBlock1, differing only in its int.
     */
    public static final class ContentBlock5 extends Lambda implements Function2 {
        public static final ContentBlock5 INSTANCE = new ContentBlock5(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755241, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ContentBlock5(int arity) {
            super(arity);
        }
    }

    /**
     * Same call as ContentBlock4: same int and the same fixed arguments.
     */
    public static final class ContentBlock6 extends Lambda implements Function2 {
        public static final ContentBlock6 INSTANCE = new ContentBlock6(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755474, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ContentBlock6(int arity) {
            super(arity);
        }
    }

    /**
     * Arity 3: the RowScope receiver, the Composer and the changed value, in that order.
     */
    public static final class TextButtonBlock1 extends Lambda implements Function3 {
        public static final TextButtonBlock1 INSTANCE = new TextButtonBlock1(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            // Unboxed once here; an argument that is not a Number throws ClassCastException.
            int changed = ((Number) o2).intValue();
            // Throws when scope is null, before the skip check, so even a skippable call needs a
            // receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Worked mask with 0x51: changed 16 or 18 gives 16 and may skip, while 17 gives 17 and
            // 0 gives 0, so both of those make the call.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock1(int arity) {
            super(arity);
        }
    }

    /**
     * Same steps as TextButtonBlock1; its int is shared with TextButtonBlock4 and
     * TextButtonBlock6.
     */
    public static final class TextButtonBlock2 extends Lambda implements Function3 {
        public static final TextButtonBlock2 INSTANCE = new TextButtonBlock2(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock2(int arity) {
            super(arity);
        }
    }

    /**
     * Same steps as TextButtonBlock1; its int is shared with TextButtonBlock5.
     */
    public static final class TextButtonBlock3 extends Lambda implements Function3 {
        public static final TextButtonBlock3 INSTANCE = new TextButtonBlock3(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755215, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock3(int arity) {
            super(arity);
        }
    }

    /**
     * Produces the same call as TextButtonBlock2.
     */
    public static final class TextButtonBlock4 extends Lambda implements Function3 {
        public static final TextButtonBlock4 INSTANCE = new TextButtonBlock4(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock4(int arity) {
            super(arity);
        }
    }

    /**
     * Produces the same call as TextButtonBlock3; UploadButtonContent passes its wrapper,
     * lambdaTextButton5, to w0_2.c.
     */
    public static final class TextButtonBlock5 extends Lambda implements Function3 {
        public static final TextButtonBlock5 INSTANCE = new TextButtonBlock5(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755215, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock5(int arity) {
            super(arity);
        }
    }

    /**
     * Produces the same call as TextButtonBlock2; UploadDialogContent passes its wrapper,
     * lambdaTextButton6, to w0_2.c.
     */
    public static final class TextButtonBlock6 extends Lambda implements Function3 {
        public static final TextButtonBlock6 INSTANCE = new TextButtonBlock6(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonBlock6(int arity) {
            super(arity);
        }
    }

    /**
     * Same three-argument shape and 0x51 mask as the TextButton blocks, with its own int.
     */
    public static final class OutlinedButtonBlock extends Lambda implements Function3 {
        public static final OutlinedButtonBlock INSTANCE = new OutlinedButtonBlock(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // The name given here appears in the exception message when scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                H8_2.b(B.v_2.u(2131755055, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public OutlinedButtonBlock(int arity) {
            super(arity);
        }
    }
}
