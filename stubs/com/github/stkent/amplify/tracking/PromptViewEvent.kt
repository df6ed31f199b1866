// Stand-in for the amplify rating-prompt library's PromptViewEvent (com.github.stkent.amplify),
// which no Maven registry serves. What the prompt view reports about itself.
package com.github.stkent.amplify.tracking

import com.github.stkent.amplify.tracking.interfaces.IEvent

enum class PromptViewEvent : IEvent {
    PROMPT_SHOWN,
    PROMPT_DISMISSED;

    override val trackingKey: String
        get() = name
}
