/*
 * Represents one recognised text line: its string under lineContent and a list of
 * ModerationResultOcrPosition entries under position. Instances are the elements of
 * ModerationResultOcr's lineContents. toString joins both values and renders the list with List's
 * own toString.
 */
package com.zalletia.sdk.vcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModerationResultOcrLine {

    @SerializedName("lineContent")
    @Expose
    private String lineContent;

    /**
     * A list rather than a single value, so one line can carry several position entries.
     */
    @SerializedName("position")
    @Expose
    private List<ModerationResultOcrPosition> position;

    public String getLineContent() {
        return lineContent;
    }

    public void setLineContent(String lineContent) {
        this.lineContent = lineContent;
    }

    public List<ModerationResultOcrPosition> getPosition() {
        return position;
    }

    public void setPosition(List<ModerationResultOcrPosition> position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "ModerationResultOcrLine{" +
                "lineContent='" + lineContent + '\'' +
                ", position=" + position +
                '}';
    }
}
