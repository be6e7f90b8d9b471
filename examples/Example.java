// Example: points the host settings at the backend stand-in (stubs/EchoBackend.java, on the port
// given, 8080 by default), makes a few request calls and prints what each callback received.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.manager.adslmRequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public class Example {
    public static void main(String[] args) throws Exception {
        String host = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/";
        System.setProperty("net.host", host);
        System.setProperty("net.agent.host", host);
        call("RequestManager.login", callback -> RequestManager.login("86", "13800000000", "secret", callback));
        call("RequestManager.userInfo", RequestManager::userInfo);
        call("adslmRequestManager.template", callback -> adslmRequestManager.template("home", callback));
        call("adslmRequestManager.requestEncoded", callback -> adslmRequestManager.requestEncoded("api/config.json", callback));
        System.exit(0);
    }

    /** Makes one call and waits until its callback has printed what it received. */
    private static void call(String name, Consumer<SimpleHttpCallback> request) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String json) {
                System.out.println(name + " -> " + json);
                done.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
                done.countDown();
            }
        });
        done.await();
    }
}
