package com.zalletia.sdk.vcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One point of an OCR line's position. Either coordinate stays null when its key is absent.
 */
public class ModerationResultOcrPosition {

    @SerializedName("x")
    @Expose
    private Integer x;

    @SerializedName("y")
    @Expose
    private Integer y;

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "ModerationResultOcrPosition{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
