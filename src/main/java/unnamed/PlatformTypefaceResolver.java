package unnamed;

/** The platform typeface resolver the font resolver falls back on: invoke(request) gives a typeface. */
public interface PlatformTypefaceResolver extends Function1 {
}
