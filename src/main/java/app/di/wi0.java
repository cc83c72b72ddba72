/*
 * Empty class implementing seven marker interfaces; xi0 makes a new one on each get().
 */
package app.di;

public class wi0 implements ig0, yg0, ci0, yj, qk0, vg0, k4.n_2 {
}
