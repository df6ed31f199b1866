// Stand-in for the amplify rating-prompt library's DefaultLayoutPromptView
// (com.github.stkent.amplify), which no Maven registry serves. A view for layouts that stays
// hidden until Amplify.promptIfReady shows it, then asks whether the user likes the app, asks
// for a rating (yes) or for feedback (no), hands a "sure" to the feedback collectors and hides
// itself again. It reports each step to its listeners and has Amplify store it.
package com.github.stkent.amplify.prompt

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptInteractionEvent
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.github.stkent.amplify.tracking.interfaces.IEvent

/**
 * Builds a question above "no" and "yes" buttons in code, starts hidden, and becomes visible only
 * through show(amplify) at the opinion step. Each step rebinds the same two buttons. Answering the
 * follow-up reports the given or declined event, hands a "Sure" to amplify.collectFeedback when an
 * enclosing Activity is found, and hides the view again. Each event goes to amplify first, then to
 * a copy of the listener list.
 */
open class DefaultLayoutPromptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface PromptEventListener {
        fun onPromptEvent(event: IEvent)
    }

    private val listeners = mutableListOf<PromptEventListener>()
    private val question = TextView(context)
    private val yesButton = Button(context)
    private val noButton = Button(context)
    private var amplify: Amplify? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        question.gravity = Gravity.CENTER
        addView(question, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val buttons = LinearLayout(context).apply { orientation = HORIZONTAL }
        buttons.addView(noButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(yesButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttons, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        visibility = GONE
    }

    fun addPromptEventListener(listener: PromptEventListener) {
        listeners += listener
    }

    /**
     * Called by Amplify once its rules allow a prompt.
     */
    fun show(amplify: Amplify) {
        this.amplify = amplify
        askOpinion()
        visibility = VISIBLE
        report(PromptViewEvent.PROMPT_SHOWN)
    }

    private fun askOpinion() {
        setStep(OPINION_QUESTION, "Yes", "Not really", onYes = { askFeedback(true) }, onNo = { askFeedback(false) })
    }

    private fun askFeedback(positive: Boolean) {
        val gave = if (positive) PromptInteractionEvent.USER_GAVE_POSITIVE_FEEDBACK
        else PromptInteractionEvent.USER_GAVE_CRITICAL_FEEDBACK
        val declined = if (positive) PromptInteractionEvent.USER_DECLINED_POSITIVE_FEEDBACK
        else PromptInteractionEvent.USER_DECLINED_CRITICAL_FEEDBACK
        setStep(
            if (positive) RATING_QUESTION else FEEDBACK_QUESTION, "Sure", "Not now",
            onYes = {
                report(gave)
                findActivity()?.let { activity -> amplify?.collectFeedback(activity, gave, positive) }
                dismiss()
            },
            onNo = {
                report(declined)
                dismiss()
            }
        )
    }

    private fun setStep(text: String, yes: String, no: String, onYes: () -> Unit, onNo: () -> Unit) {
        question.text = text
        yesButton.text = yes
        noButton.text = no
        yesButton.setOnClickListener { onYes() }
        noButton.setOnClickListener { onNo() }
    }

    private fun dismiss() {
        visibility = GONE
        report(PromptViewEvent.PROMPT_DISMISSED)
    }

    private fun report(event: IEvent) {
        amplify?.track(event)
        listeners.toList().forEach { it.onPromptEvent(event) }
    }

    private fun findActivity(): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    companion object {
        private const val OPINION_QUESTION = "Do you enjoy this app?"
        private const val RATING_QUESTION = "Would you rate it in the store?"
        private const val FEEDBACK_QUESTION = "Would you tell us what we could do better?"
    }
}
