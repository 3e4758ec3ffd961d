// Stand-in for the App Inventor component runtime (Clock): the screen has no Timer handler, so the
// interval is only kept; see README.md.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int timerInterval;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
