/*
 * Response envelope for the single scaling-configuration query: a request id, error code, message
 * and parameter list, a state enum, and the detail body. Gson maps each field by its
 * @SerializedName key. The object can be filled with chaining setters or through the nested
 * Builder, whose values the private constructor copies in via those setters. StateEnum follows a
 * value-equals-name pattern with a fromValue lookup.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询单个伸缩配置详情
 */
public class GetScalingConfigDetailResponse {
  /**
   * 请求流水号
   */
  @SerializedName("requestId")
  private String requestId;
  /**
   * 状态描述
   */
  @SerializedName("errorMessage")
  private String errorMessage;
  /**
   * 错误码
   */
  @SerializedName("errorCode")
  private String errorCode;
  /**
   * 请求状态
   */
  @SerializedName("state")
  private StateEnum state;
  /**
   * 返回对象
   */
  @SerializedName("body")
  private GetScalingConfigDetailResponseBody body;
  /**
   * 错误中参数列表
   */
  @SerializedName("errorParams")
  private List<String> errorParams;

  /**
   * 请求状态
   */
  public enum StateEnum {
    /**
     * Each constant's value equals its name, so name(), getValue() and toString() agree.
     */
    OK("OK"),
    ERROR("ERROR"),
    EXCEPTION("EXCEPTION"),
    ALARM("ALARM"),
    FORBIDDEN("FORBIDDEN");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive scan over values(): "OK" gives OK, while "ok", an unlisted state or
     * null gives null.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  public String getRequestId() {
    return requestId;
  }

  public GetScalingConfigDetailResponse setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public GetScalingConfigDetailResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public GetScalingConfigDetailResponse setErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public StateEnum getState() {
    return state;
  }

  public GetScalingConfigDetailResponse setState(StateEnum state) {
    this.state = state;
    return this;
  }

  public GetScalingConfigDetailResponseBody getBody() {
    return body;
  }

  public GetScalingConfigDetailResponse setBody(GetScalingConfigDetailResponseBody body) {
    this.body = body;
    return this;
  }

  /**
   * Returns the stored list itself, or null if none was set, so changes made through it alter this
   * response.
   */
  public List<String> getErrorParams() {
    return errorParams;
  }

  /**
   * Stores the given reference without copying; the caller's list and this response share
   * contents.
   */
  public GetScalingConfigDetailResponse setErrorParams(List<String> errorParams) {
    this.errorParams = errorParams;
    return this;
  }


  public GetScalingConfigDetailResponse() {
  }

  /**
   * Assigns the body and the list by reference, so a builder reused for several builds hands the
   * same objects to each response.
   */
  private GetScalingConfigDetailResponse(Builder builder) {
    setRequestId(builder.requestId);
    setErrorMessage(builder.errorMessage);
    setErrorCode(builder.errorCode);
    setState(builder.state);
    setBody(builder.body);
    setErrorParams(builder.errorParams);
  }

  public static Builder builder() {
      return new Builder();
  }

  public static final class Builder {
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private GetScalingConfigDetailResponseBody body;
    private List<String> errorParams;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder requestId(String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder errorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    public Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    public Builder state(StateEnum state) {
      this.state = state;
      return this;
    }

    public Builder body(GetScalingConfigDetailResponseBody body) {
      this.body = body;
      return this;
    }

    /**
     * The list passed here is the one the built response will hold; it is not copied at build().
     */
    public Builder errorParams(List<String> errorParams) {
      this.errorParams = errorParams;
      return this;
    }

    public GetScalingConfigDetailResponse build() {
      return new GetScalingConfigDetailResponse(this);
    }
  }
}
