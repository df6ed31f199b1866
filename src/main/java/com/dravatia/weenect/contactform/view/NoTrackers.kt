/*
 * ContactFormState built with true, posted when no trackers load.
 */
package com.dravatia.weenect.contactform.view

class NoTrackers : ContactFormState(true)
