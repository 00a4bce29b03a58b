package app.predictiveback

import app.backevent.BackEvent
import kotlinx.coroutines.channels.Channel

/**
 * Where the back events of one predictive back gesture arrive (named by BackProgressCollector,
 * held by no file of the first commit): the collector consumes [channel] as a flow.
 */
internal class ProgressSource(val channel: Channel<BackEvent> = Channel(Channel.BUFFERED))
