package com.zenrenex.app.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;

/**
 * Test backends: a main and an agent MockWebServer, with the host settings pointed at them. Each
 * answers 200 with "echo " and the path it was sent, unless a test sets another status.
 */
public class Backend extends ExternalResource {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]+)\"(?:; filename=\"[^\"]*\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());

    static {
        QUIET.setLevel(Level.WARNING);
    }

    public final MockWebServer main = new MockWebServer();
    public final MockWebServer agent = new MockWebServer();
    public volatile int status = 200;

    @Override
    protected void before() throws Throwable {
        for (MockWebServer server : new MockWebServer[]{main, agent}) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setResponseCode(status).setBody("echo " + request.getPath());
                }
            });
            server.start();
        }
        System.setProperty("net.host", main.url("/").toString());
        System.setProperty("net.agent.host", agent.url("/").toString());
    }

    @Override
    protected void after() {
        try {
            main.shutdown();
            agent.shutdown();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Takes the next request that reached server, failing if none came. */
    public static RecordedRequest next(MockWebServer server) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached " + server.url("/"), request);
        return request;
    }

    /** The values a request carried, from its form or multipart body. */
    public static Map<String, String> values(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        Map<String, String> values = new LinkedHashMap<>();
        if (String.valueOf(request.getHeader("Content-Type")).startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                values.put(part.group(1), part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return values;
    }

    /** Records what the backend answered. */
    public static class Answer extends SimpleHttpCallback {
        private final CountDownLatch done = new CountDownLatch(1);
        public volatile String body;
        public volatile int code;
        public volatile String message;

        @Override
        public void success(String json) {
            body = json;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        public Answer await() throws InterruptedException {
            assertTrue("no answer reached the callback", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    /**
     * Calls every @NetRequest method of type with made-up values, one at a time, and returns what
     * went wrong: a request that missed its own host or path, an argument without a @Query key, a
     * @Query key or value that did not arrive as given, an answer that did not reach the callback,
     * or a count of methods other than count.
     */
    public List<String> sweep(Class<?> type, int count) throws Exception {
        List<String> faults = new ArrayList<>();
        int swept = 0;
        for (Method method : type.getDeclaredMethods()) {
            NetRequest net = method.getAnnotation(NetRequest.class);
            if (net == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            swept++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> p = parameters[i].getType();
                Object value;
                if (p == SimpleHttpCallback.class) {
                    value = answer;
                } else if (p == int.class) {
                    value = 10 + i;
                } else if (p == long.class) {
                    value = 10_000_000_000L + i;
                } else if (p == double.class) {
                    value = i + 0.25;
                } else if (p == File.class) {
                    File file = File.createTempFile("upload", ".txt");
                    file.deleteOnExit();
                    Files.write(file.toPath(), ("content " + i).getBytes(StandardCharsets.UTF_8));
                    value = file;
                } else {
                    value = "s" + i + "-" + method.getName();
                }
                args[i] = value;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.put(query.value(), value instanceof File ? "content " + i : String.valueOf(value));
                } else if (value != answer) {
                    faults.add(method.getName() + ": argument " + i + " has no @Query, so it is never sent");
                }
            }
            String name = method.getName() + expected.keySet();
            method.invoke(null, args);
            answer.await();
            String path = net.value().startsWith("/") ? net.value() : "/" + net.value();
            MockWebServer server = "MODULE_AGENT".equals(net.module()) ? agent : main;
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            if (request == null) {
                faults.add(name + ": no request reached its host");
                continue;
            }
            if (!path.equals(request.getPath())) {
                faults.add(name + ": sent to " + request.getPath() + ", not " + path);
            }
            Map<String, String> sent = values(request);
            if (!expected.equals(sent)) {
                faults.add(name + ": sent " + sent + ", not " + expected);
            }
            if (!("echo " + path).equals(answer.body)) {
                faults.add(name + ": callback got " + answer.body + " / " + answer.code + " " + answer.message);
            }
        }
        if (swept != count) {
            faults.add(swept + " request methods swept, not " + count);
        }
        return faults;
    }
}
