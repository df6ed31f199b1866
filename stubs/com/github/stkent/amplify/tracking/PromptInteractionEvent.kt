// Stand-in for the amplify rating-prompt library's PromptInteractionEvent
// (com.github.stkent.amplify), which no Maven registry serves. The user's answers in the prompt.
package com.github.stkent.amplify.tracking

import com.github.stkent.amplify.tracking.interfaces.IEvent

enum class PromptInteractionEvent : IEvent {
    USER_GAVE_POSITIVE_FEEDBACK,
    USER_DECLINED_POSITIVE_FEEDBACK,
    USER_GAVE_CRITICAL_FEEDBACK,
    USER_DECLINED_CRITICAL_FEEDBACK;

    override val trackingKey: String
        get() = name
}
