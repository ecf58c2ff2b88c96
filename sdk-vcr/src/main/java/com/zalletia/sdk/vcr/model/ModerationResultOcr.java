/*
 * Models OCR text in a moderation result: the whole recognised content as one string, plus a list
 * of per-line entries. Each ModerationResultOcrLine in that list carries its own positions. Gson
 * fills the fields from the content and lineContents keys, and toString prints the list through
 * each line's own toString.
 */
package com.zalletia.sdk.vcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModerationResultOcr {

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("lineContents")
    @Expose
    private List<ModerationResultOcrLine> lineContents;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ModerationResultOcrLine> getLineContents() {
        return lineContents;
    }

    public void setLineContents(List<ModerationResultOcrLine> lineContents) {
        this.lineContents = lineContents;
    }

    @Override
    public String toString() {
        return "ModerationResultOcr{" +
                "content='" + content + '\'' +
                ", lineContents=" + lineContents +
                '}';
    }
}
