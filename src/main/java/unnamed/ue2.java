package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement: Q step, d bindLong, k bindText(value, index), l getText. */
public final class ue2 extends DbStatement {
    ue2(SQLiteStatement real) {
        super(real);
    }

    public boolean Q() {
        return step();
    }

    public void d(int index, long value) {
        bindLong(index, value);
    }

    public void k(String value, int index) {
        bindText(index, value);
    }

    public String l(int index) {
        return getText(index);
    }
}
