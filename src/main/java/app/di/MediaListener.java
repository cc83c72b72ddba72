/*
 * Empty interface; MediaAdapter and MediaMonitor keep sets of entries typed by it.
 */
package app.di;

public interface MediaListener {
}
