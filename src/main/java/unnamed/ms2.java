package unnamed;

/** R8 outline holder: p appends an int and a char to a builder and returns its text. */
public final class ms2 {
    private ms2() {
    }

    public static String p(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
