// Stand-in for play-services-maps' UiSettings (see MapView.java): the gesture switch the app sets.
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean gesturesEnabled = true;

    UiSettings() {
    }

    public final void setAllGesturesEnabled(boolean enabled) {
        // Only stored in this stub; the real setting switches the map's gestures off.
        gesturesEnabled = enabled;
    }
}
