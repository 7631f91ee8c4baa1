/*
 * Wraps a single text reply, and the static factory of builds one from a string.
 */
package com.zalvira.naixt.agent.api.naixt;

import com.google.gson.annotations.SerializedName;

import core.framework.api.json.Property;

public class ChatResponse {
    public static ChatResponse of(String text) {
        var r = new ChatResponse();
        r.text = text;
        return r;
    }

    /**
     * Both annotations give the same key, so Gson and the framework binder read and write this
     * field as text.
     */
    @SerializedName("text")
    @Property(name = "text")
    public String text;
}
