/*
 * Builds one shared EmojiReadyState at class load; emojiReady stays null unless EmojiCompat is
 * already configured then.
 */
package app.text;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiStateHolder {
   public static final EmojiReadyState emojiState;

   static {
      EmojiReadyState readyState = new EmojiReadyState();
      readyState.emojiReady = EmojiCompat.isConfigured() ? readyState.getEmojiReady() : null;
      emojiState = readyState;
   }
}
