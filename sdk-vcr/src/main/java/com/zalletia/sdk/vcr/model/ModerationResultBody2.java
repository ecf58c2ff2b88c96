/*
 * Holds one nullable Boolean read from the JSON key opened. It stays null when Gson finds the key
 * absent or null.
 */
package com.zalletia.sdk.vcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModerationResultBody2 {

    @SerializedName("opened")
    @Expose
    private Boolean opened;

    public Boolean getOpened() {
        return opened;
    }

    public void setOpened(Boolean opened) {
        this.opened = opened;
    }
}
