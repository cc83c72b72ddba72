package app.di;

import java.util.Collections;
import java.util.Set;

/** What ModuleHolder's b holds: the user preferences and the supervisor listeners. */
public class fb0b {
  public n31 o;
  public Set<ListenerEntry<cs0>> g = Collections.emptySet();
}
