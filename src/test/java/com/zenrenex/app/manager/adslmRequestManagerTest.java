package com.zenrenex.app.manager;

import static org.junit.Assert.assertEquals;

import com.zenrenex.app.manager.Backend.Answer;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;

public class adslmRequestManagerTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnValues() throws Exception {
        assertEquals(Collections.emptyList(), backend.sweep(adslmRequestManager.class, 394));
    }

    @Test
    public void requestEncodedReadsTheSaltFromTheMainHost() throws Exception {
        Answer answer = new Answer();
        adslmRequestManager.requestEncoded("api/encoded.json", answer);
        assertEquals("echo /api/encoded.json", answer.await().body);
        RecordedRequest request = Backend.next(backend.main);
        assertEquals("GET /api/encoded.json HTTP/1.1", request.getRequestLine());

        Answer nullSalt = new Answer();
        adslmRequestManager.requestEncoded(null, nullSalt);
        assertEquals("echo /", nullSalt.await().body);
        assertEquals("/", Backend.next(backend.main).getPath());
    }
}
