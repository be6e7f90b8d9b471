package com.zenrenex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenrenex.app.manager.Backend.Answer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestManagerTest {
    @Rule
    public final Backend backend = new Backend();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnValues() throws Exception {
        assertEquals(Collections.emptyList(), backend.sweep(RequestManager.class, 359));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB(null, 1, null, 2, 0, 0, null, "9", 0, 0, null, 0, answer);
        answer.await();
        Map<String, String> sent = Backend.values(Backend.next(backend.main));
        assertFalse(sent.containsKey("keyword"));
        assertFalse(sent.containsKey("start_price"));
        assertEquals("9", sent.get("end_price"));
        assertEquals("", sent.get("request_id"));
        assertEquals("0", sent.get("is_list"));
    }

    @Test
    public void zeroIsLeftOutWhereExcludeZero() throws Exception {
        Answer answer = new Answer();
        RequestManager.customOrderPay("a", "1", 0, "r", "c", "p", 0, 0, 3, 0, 0, answer);
        answer.await();
        Map<String, String> sent = Backend.values(Backend.next(backend.main));
        assertFalse(sent.containsKey("is_upgrade"));
        assertFalse(sent.containsKey("promotion_type"));
        assertEquals("3", sent.get("promotion_level"));
        assertFalse(sent.containsKey("upgrade_goods_type"));
        assertEquals("0", sent.get("payment_type"));
        assertEquals("0", sent.get("use_score"));
    }

    @Test
    public void fileIsUploadedWithItsContent() throws Exception {
        File photo = folder.newFile("voucher.jpg");
        Files.write(photo.toPath(), "photo bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(photo, answer);
        answer.await();
        RecordedRequest request = Backend.next(backend.main);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("\r\n\r\nphoto bytes\r\n"));
    }

    @Test
    public void agentModuleGoesToTheAgentHost() throws Exception {
        Answer answer = new Answer();
        RequestManager.getAgentUserIncome(answer);
        assertEquals("echo /api/user/income", answer.await().body);
        assertEquals("/api/user/income", Backend.next(backend.agent).getPath());
        assertEquals(0, backend.main.getRequestCount());
    }

    @Test
    public void errorStatusAndUnreachableServerReachTheErrorSide() throws Exception {
        backend.status = 500;
        Answer failed = new Answer();
        RequestManager.userInfo(failed);
        failed.await();
        assertNull(failed.body);
        assertEquals(500, failed.code);

        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("net.host", closed.url("/").toString());
        closed.shutdown();
        Answer unreachable = new Answer();
        RequestManager.login("86", "13800000000", "secret", unreachable);
        unreachable.await();
        assertNull(unreachable.body);
        assertEquals(-1, unreachable.code);
    }
}
