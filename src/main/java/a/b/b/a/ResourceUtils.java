package a.b.b.a;

import android.content.Context;

/** Resource helpers. */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** Returns the string with the resource id {@code id}. */
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
