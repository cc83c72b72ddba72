package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands AppComponentImpl: its bindings and listener contributions. A set
 * contribution the caller does not give stays empty. A type the code does not name is called fb0
 * and its field (fb0c0 for c0).
 */
public class ModuleHolder {
  public Provider<Context> R, e;
  public Provider<fb0c0> c0;
  public Provider<fb0y1> y1;
  public Provider<fb0I1> I1;
  public Provider<String> l;
  public Provider<fb0j> j;
  public Provider<fb0k> k;
  public Provider<qh0> O2;
  public Provider<fb0I2> I2;
  public Provider<lv0> v1;
  public Provider<cs0> y;
  public fb0b b;
  public Provider<ListenerEntry<yg0>> n2, o2;
  public Provider<ListenerEntry<ig0>> i2, m2;
  public Provider<ListenerEntry<yj>> s2, t2;
  public Provider<ListenerEntry<lh0>> y2, z2, A2, E2;
  public Provider<Set<ListenerEntry<zg0>>> g2 = Collections::emptySet, h2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<ci0>>> r2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<yg0>>> p2 = Collections::emptySet, q2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<ig0>>> j2 = Collections::emptySet, k2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<yj>>> u2 = Collections::emptySet, v2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<tk0>>> w2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<qk0>>> x2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<lh0>>> B2 = Collections::emptySet, C2 = Collections::emptySet, D2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<k4.n_2>>> J2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<e4.q_2.a_2>>> K2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<vg0>>> L2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<gf>>> P2 = Collections::emptySet;
  public Provider<Set<ListenerEntry<aj0>>> Q2 = Collections::emptySet;
}
