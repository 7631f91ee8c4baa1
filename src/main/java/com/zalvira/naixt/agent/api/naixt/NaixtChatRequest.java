/*
 * Carries a chat query, read from the JSON key "query".
 */
package com.zalvira.naixt.agent.api.naixt;

import core.framework.api.json.Property;

public class NaixtChatRequest {
    @Property(name = "query")
    public String query;
}
