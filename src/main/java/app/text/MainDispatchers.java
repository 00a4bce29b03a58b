/*
 * Reads the coroutine main dispatcher once, when this class is first loaded, and keeps it.
 */
package app.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
   public static final MainCoroutineDispatcher mainDispatcher;

   static {
      mainDispatcher = Dispatchers.getMain();
   }
}
