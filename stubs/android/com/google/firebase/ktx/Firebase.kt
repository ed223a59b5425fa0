// Stands in for firebase-common-ktx (not served; firebase-common 20.0.0 lacks it): the `Firebase` object the ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
