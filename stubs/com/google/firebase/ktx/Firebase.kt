// Stand-in for firebase-common-ktx's Firebase object (com.google.firebase.ktx): firebase-* is left
// out of the build. The receiver of the Kotlin extensions, such as Firebase.dynamicLinks.
package com.google.firebase.ktx

object Firebase
