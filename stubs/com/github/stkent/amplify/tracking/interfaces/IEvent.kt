// Stand-in for the amplify rating-prompt library's IEvent (com.github.stkent.amplify), which no
// Maven registry serves. An event the prompt reports and the rules count.
package com.github.stkent.amplify.tracking.interfaces

interface IEvent {
    /**
     * Name under which the event's count, time and app version are stored.
     */
    val trackingKey: String
}
