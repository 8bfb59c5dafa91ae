package unnamed;

/** A library-internal holder whose target receives TargetValue values through j. */
public class ValueTargetHolder {
    public final Target target;

    public ValueTargetHolder(Target target) {
        this.target = target;
    }

    public interface Target {
        void j(TargetValue value);
    }
}
