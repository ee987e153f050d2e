package com.talrolio.drm.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;

/** The stub over plain OkHttp: a MODERN_TLS client trusts it through the trust-store setting; no token, no answer. */
public class StaffApiStubTest {
    private final StaffApiStub stub;

    public StaffApiStubTest() throws Exception { stub = StaffApiStub.start(0); }

    @After
    public void stop() { stub.stop(); }

    @Test
    public void modernTlsClientGetsTheErrorAnswerWithoutToken() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().connectionSpecs(List.of(ConnectionSpec.MODERN_TLS)).build();
        try (Response r = client.newCall(new Request.Builder().url(stub.url + "api/resto/12/staff/payment-methods").build()).execute()) {
            assertEquals(401, r.code());
            assertTrue(r.body().string().contains("\"status\":false"));
        }
    }
}
