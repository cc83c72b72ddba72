package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands AppComponentImpl: its bindings and listener contributions. A set
 * contribution the caller does not give stays empty. A type the code does not name is called for
 * its field (fb0c0 for c0).
 */
public class fb0 {
  public ls1<Context> R, e;
  public ls1<fb0c0> c0;
  public ls1<fb0y1> y1;
  public ls1<fb0I1> I1;
  public ls1<String> l;
  public ls1<fb0j> j;
  public ls1<fb0k> k;
  public ls1<qh0> O2;
  public ls1<fb0I2> I2;
  public ls1<lv0> v1;
  public ls1<cs0> y;
  public fb0b b;
  public ls1<kk0<yg0>> n2, o2;
  public ls1<kk0<ig0>> i2, m2;
  public ls1<kk0<yj>> s2, t2;
  public ls1<kk0<lh0>> y2, z2, A2, E2;
  public ls1<Set<kk0<zg0>>> g2 = Collections::emptySet, h2 = Collections::emptySet;
  public ls1<Set<kk0<ci0>>> r2 = Collections::emptySet;
  public ls1<Set<kk0<yg0>>> p2 = Collections::emptySet, q2 = Collections::emptySet;
  public ls1<Set<kk0<ig0>>> j2 = Collections::emptySet, k2 = Collections::emptySet;
  public ls1<Set<kk0<yj>>> u2 = Collections::emptySet, v2 = Collections::emptySet;
  public ls1<Set<kk0<tk0>>> w2 = Collections::emptySet;
  public ls1<Set<kk0<qk0>>> x2 = Collections::emptySet;
  public ls1<Set<kk0<lh0>>> B2 = Collections::emptySet, C2 = Collections::emptySet, D2 = Collections::emptySet;
  public ls1<Set<kk0<k4.n_2>>> J2 = Collections::emptySet;
  public ls1<Set<kk0<e4.q_2.a_2>>> K2 = Collections::emptySet;
  public ls1<Set<kk0<vg0>>> L2 = Collections::emptySet;
  public ls1<Set<kk0<gf>>> P2 = Collections::emptySet;
  public ls1<Set<kk0<aj0>>> Q2 = Collections::emptySet;
}
