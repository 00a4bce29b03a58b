/*
 * A stateless singleton whose only method returns at once, so repeated calls have no effect.
 */
package D3

/**
 * Runs before the app creates its notification channel. Channels need nothing set up beforehand
 * on the versions that have them, so this has nothing to do.
 */
object ChannelSupport {
    fun prepare() {}
}
