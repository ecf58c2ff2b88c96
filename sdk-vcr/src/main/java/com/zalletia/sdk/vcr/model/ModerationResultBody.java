package com.zalletia.sdk.vcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The body of a scan or result reply: the task, the caller's dataId, the verdict (suggestion, such
 * as pass or block) and, for images, the OCR text. A key absent from the JSON leaves its field null.
 */
public class ModerationResultBody {

    @SerializedName("taskId")
    @Expose
    private String taskId;

    @SerializedName("dataId")
    @Expose
    private String dataId;

    @SerializedName("suggestion")
    @Expose
    private String suggestion;

    @SerializedName("ocr")
    @Expose
    private ModerationResultOcr ocr;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public ModerationResultOcr getOcr() {
        return ocr;
    }

    public void setOcr(ModerationResultOcr ocr) {
        this.ocr = ocr;
    }

    @Override
    public String toString() {
        return "ModerationResultBody{" +
                "taskId='" + taskId + '\'' +
                ", dataId='" + dataId + '\'' +
                ", suggestion='" + suggestion + '\'' +
                ", ocr=" + ocr +
                '}';
    }
}
