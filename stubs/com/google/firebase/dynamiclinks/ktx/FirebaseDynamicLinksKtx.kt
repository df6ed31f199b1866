// Stand-in for firebase-dynamic-links-ktx (com.google.firebase.dynamiclinks.ktx), which no Maven
// registry serves: the Firebase.dynamicLinks extension.
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
