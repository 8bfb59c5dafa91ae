package unnamed;

/** A library-internal holder whose target a receives o30 values through j. */
public class qr {
    public final Target a;

    public qr(Target a) {
        this.a = a;
    }

    public interface Target {
        void j(o30 value);
    }
}
