/*
 * An empty class; eg0 holds one as its third field.
 */
package app.di;

public class lv0 {
}
