package flags;

/** The event value a caller hands AppComponent2; each session reads it anew. */
public class FlagValue {
    public int intValue;
}
