// Stand-in for the maker's base library: the answer callback of its resource API.
package stark.common.base;

import androidx.annotation.Nullable;

/**
 * Answer of one API call: success, the server's or the error's message, and the parsed data.
 */
public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object obj);
}
