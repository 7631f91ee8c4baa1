/*
 * Checks ChatResponse.of with null and with text, Gson output of its text field, and query parsing
 * into both request types.
 */
package com.zalvira.naixt.agent.api.naixt;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ChatResponseTest {
    @Test
    public void chat() {
        var gson = new Gson();
        assertNull(ChatResponse.of(null).text);
        assertEquals("{\"text\":\"hi\"}", gson.toJson(ChatResponse.of("hi")));
        var body = "{\"query\":\"hi\"}";
        // Gson ignores @Property, so this depends on the field name itself matching "query".
        assertEquals("hi", gson.fromJson(body, NaixtChatRequest.class).query);
        assertEquals("hi", gson.fromJson(body, ChatRequest.class).query);
    }
}
