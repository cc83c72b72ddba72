/*
 * Class with no members, so its instances hold no state of their own.
 */
package app.di;

public class ContentCache {
}
