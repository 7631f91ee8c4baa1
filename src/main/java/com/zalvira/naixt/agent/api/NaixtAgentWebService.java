/*
 * Declares a web service contract with one operation, which accepts a chat request by HTTP PUT at
 * /naixt/chat and returns a chat response.
 */
package com.zalvira.naixt.agent.api;

import com.zalvira.naixt.agent.api.naixt.ChatResponse;
import com.zalvira.naixt.agent.api.naixt.NaixtChatRequest;

import core.framework.api.web.service.PUT;
import core.framework.api.web.service.Path;

public interface NaixtAgentWebService {
    @PUT
    @Path("/naixt/chat")
    ChatResponse chat(NaixtChatRequest request);
}
