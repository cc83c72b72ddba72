/*
 * Empty class; tk0 keeps one, and b51 takes one as an input.
 */
package app.di;

public class s71 {
}
