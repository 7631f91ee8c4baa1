/*
 * Carries one query string, bound to the JSON property named query.
 */
package com.zalvira.naixt.agent.api.naixt;

import core.framework.api.json.Property;

public class ChatRequest {
    @Property(name = "query")
    public String query;
}
