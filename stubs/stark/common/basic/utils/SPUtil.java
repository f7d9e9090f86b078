// Stand-in for the maker's base library: its SharedPreferences helper.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Objects stored as Gson JSON in one preferences file, keyed by their Type's text, so equal
 * types (e.g. every TypeToken of List<WorkEntry>) share one entry.
 */
public class SPUtil {

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    /** The stored object, or null when nothing is stored. */
    public static Object getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }
}
