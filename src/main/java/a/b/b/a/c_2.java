package a.b.b.a;

import android.content.Context;

/** Resource helpers. */
public final class c_2 {

    private c_2() {
    }

    /** Returns the string with the resource id {@code id}. */
    public static String D(Context context, int id) {
        return context.getString(id);
    }
}
