/*
 * Class with no members; ComponentRoot makes one instance and serves it as its cache store.
 */
package app.di;

public class CacheStorage {
}
