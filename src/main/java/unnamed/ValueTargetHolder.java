package unnamed;

/** A library-internal holder whose target a receives TargetValue values through j. */
public class ValueTargetHolder {
    public final Target a;

    public ValueTargetHolder(Target a) {
        this.a = a;
    }

    public interface Target {
        void j(TargetValue value);
    }
}
