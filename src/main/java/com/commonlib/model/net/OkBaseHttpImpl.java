package com.commonlib.model.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the backend requests over one OkHttp client, without blocking the caller. The hosts come
 * from net.properties: net.host for the main backend, net.agent.host for MODULE_AGENT; a system
 * property of the same name overrides either.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties settings = new Properties();

    /** Gets what the backend answered: the body of a 2xx answer, or a code and a message. */
    public interface ReadJsonListener {
        void success(String json);

        /** code is the HTTP status, or -1 when the backend could not be reached. */
        void error(int code, String message);
    }

    private OkBaseHttpImpl() {
        try (InputStream in = OkBaseHttpImpl.class.getResourceAsStream("/net.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Fetches url, relative to the main host, and hands the JSON text to the listener. */
    public void readJson(String url, ReadJsonListener listener) {
        enqueue(new Request.Builder().url(resolve("", url)).build(), listener);
    }

    /** Posts params to path on module's host: as a form, or multipart when a value is a File. */
    public void post(String module, String path, Map<String, Object> params, ReadJsonListener callback) {
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
                } else {
                    multipart.addFormDataPart(param.getKey(), text(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((key, value) -> form.add(key, text(value)));
            body = form.build();
        }
        enqueue(new Request.Builder().url(resolve(module, path)).post(body).build(), callback);
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private HttpUrl resolve(String module, String path) {
        String key = "MODULE_AGENT".equals(module) ? "net.agent.host" : "net.host";
        return HttpUrl.get(System.getProperty(key, settings.getProperty(key))).resolve(path);
    }

    private void enqueue(Request request, ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        listener.success(body.string());
                    } else {
                        listener.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
