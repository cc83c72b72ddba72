/*
 * Pairs a tracker with a player gate, both fixed at construction.
 */
package app.di;

public class Stats {
    public final Tracker tracker;
    public final PlayerGate playerGate;

    public Stats(Tracker tracker, PlayerGate playerGate) {
        this.tracker = tracker;
        this.playerGate = playerGate;
    }
}
