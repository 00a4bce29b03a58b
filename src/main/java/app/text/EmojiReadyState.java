/*
 * Exposes whether EmojiCompat has finished loading as Compose state. getEmojiReady returns an
 * already-true state when loading is done. Otherwise it returns a mutable false state and
 * registers a callback that flips that state to true on success. The callback also replaces the
 * owner's emojiReady field: with a constant true on success, or with the shared false holder on
 * failure. On failure the returned mutable state keeps its false value.
 */
package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiReadyState {
   public State<Boolean> emojiReady;

   public final State<Boolean> getEmojiReady() {
      EmojiCompat emojiCompat = EmojiCompat.get();
      State state;
      // load state 1: emoji data already loaded
      if (emojiCompat.getLoadState() == 1) {
         state = new BooleanValueState(true);
      } else {
         MutableState<Boolean> loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         emojiCompat.registerInitCallback(new EmojiInitCallback(loaded, this));
         state = loaded;
      }

      return state;
   }

   static final class EmojiInitCallback extends EmojiCompat.InitCallback {
      public final MutableState<Boolean> state;
      public final EmojiReadyState owner;

      EmojiInitCallback(MutableState<Boolean> state, EmojiReadyState owner) {
         this.state = state;
         this.owner = owner;
      }

      @Override
      public final void onFailed(Throwable throwable) {
         this.owner.emojiReady = FalseValueHolder.falseValue;
      }

      @Override
      public final void onInitialized() {
         this.state.setValue(true);
         this.owner.emojiReady = new BooleanValueState(true);
      }
   }
}
