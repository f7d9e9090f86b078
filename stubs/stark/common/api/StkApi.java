// Stand-in for the maker's base library: the client of its resource API.
package stark.common.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

/**
 * HTTP GET of a resource url with query parameters; the answer {"code","msg","data"} is parsed
 * with Gson off the main thread and handed to the callback on the main thread.
 */
public class StkApi {

    private static final Gson GSON = new Gson();

    /** The JSON envelope of every answer. */
    private static class Answer {
        int code;
        String msg;
        JsonElement data;
        /** data parsed into the caller's type. */
        transient Object result;
    }

    public static Map<String, String> createParamMap(int pageNo, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /** Result: List<StkChildResourceBean>. */
    public static void getChildTagResourceList(String url, Map<String, String> params, ResultCallback callback) {
        get(url, params, new TypeToken<List<StkChildResourceBean>>() {
        }.getType(), callback);
    }

    /** Result: List<StkResourceBean>. */
    public static void getTagResourceList(String url, Map<String, String> params, ResultCallback callback) {
        get(url, params, new TypeToken<List<StkResourceBean>>() {
        }.getType(), callback);
    }

    private static void get(String url, Map<String, String> params, Type dataType, ResultCallback callback) {
        Observable.fromCallable(() -> {
            StringBuilder query = new StringBuilder(rebase(url));
            char sep = '?';
            for (Map.Entry<String, String> e : params.entrySet()) {
                query.append(sep).append(e.getKey()).append('=').append(e.getValue());
                sep = '&';
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(query.toString()).openConnection();
            Answer answer;
            try (Reader in = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                answer = GSON.fromJson(in, Answer.class);
            }
            if (answer.code != 0) {
                throw new IOException(answer.msg);
            }
            answer.result = GSON.fromJson(answer.data, dataType);
            return answer;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(a -> callback.onResult(true, a.msg, a.result),
                        e -> callback.onResult(false, e.getMessage(), null));
    }

    /**
     * The system property stk.api.base (e.g. http://127.0.0.1:8123) replaces the url's scheme,
     * host and port: it points runs and tests at the stand-in resource server.
     */
    private static String rebase(String url) {
        String base = System.getProperty("stk.api.base");
        if (base == null) {
            return url;
        }
        return base + url.substring(url.indexOf('/', url.indexOf("://") + 3));
    }
}
