// Stand-in for the amplify rating-prompt library's MaximumCountRule (com.github.stkent.amplify),
// which no Maven registry serves. Allows the prompt while an event happened fewer than N times.
package com.github.stkent.amplify.tracking.rules

import com.github.stkent.amplify.tracking.interfaces.IEventBasedRule

class MaximumCountRule(private val maximumCount: Int) : IEventBasedRule<Int> {
    override fun shouldAllowPrompt(trackedValue: Int): Boolean = trackedValue < maximumCount
}
