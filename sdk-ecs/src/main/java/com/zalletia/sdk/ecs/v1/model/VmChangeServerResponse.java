/*
 * Holds the reply to a server change request: a request ID, an error message and code, a StateEnum
 * outcome, a VmChangeServerResponseBody payload and error parameters, each bound by Gson to its
 * SerializedName key. Values come from Gson through the empty constructor, from chained setters,
 * or from Builder, whose build() passes every field through the setters. This StateEnum is its own
 * nested type, separate from VmChangeResponse.StateEnum even though the constants match, so a
 * value of one cannot be assigned to the other.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmChangeServerResponse {
  @SerializedName("requestId")
  private String requestId;
  @SerializedName("errorMessage")
  private String errorMessage;
  @SerializedName("errorCode")
  private String errorCode;
  @SerializedName("state")
  private StateEnum state;
  @SerializedName("body")
  private VmChangeServerResponseBody body;
  @SerializedName("errorParams")
  private List<String> errorParams;

  /**
   * Each constant holds wire text equal to its name, and toString() returns that text.
   */
  public enum StateEnum {
    /**
     * 成功
     */
    OK("OK"),
    /**
     * 失败
     */
    ERROR("ERROR"),
    /**
     * 异常
     */
    EXCEPTION("EXCEPTION"),
    /**
     * 告警
     */
    ALARM("ALARM"),
    /**
     * 禁止
     */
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
     * Returns the first constant whose text equals the input exactly: "FORBIDDEN" gives FORBIDDEN,
     * while "Forbidden", any unknown text or null gives null.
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

  /**
   * 请求ID
   */
  public VmChangeServerResponse setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * 返回消息
   */
  public VmChangeServerResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public String getErrorCode() {
    return errorCode;
  }

  /**
   * 返回码
   */
  public VmChangeServerResponse setErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public StateEnum getState() {
    return state;
  }

  public VmChangeServerResponse setState(StateEnum state) {
    this.state = state;
    return this;
  }

  public VmChangeServerResponseBody getBody() {
    return body;
  }

  /**
   * Body and state are independent fields; nothing here ensures the body is present for OK or
   * absent otherwise, so check it for null.
   */
  public VmChangeServerResponse setBody(VmChangeServerResponseBody body) {
    this.body = body;
    return this;
  }

  public List<String> getErrorParams() {
    return errorParams;
  }

  /**
   * 参数内容
   */
  public VmChangeServerResponse setErrorParams(List<String> errorParams) {
    // The given list itself is stored, so the caller's later edits to it are seen here.
    this.errorParams = errorParams;
    return this;
  }

  public VmChangeServerResponse() {

  }

  /**
   * The setters copy each builder field; fields never set on the builder come out null.
   */
  private VmChangeServerResponse(Builder builder) {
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

  /**
   * The builder stays usable after build(); further calls make new objects from the same stored
   * references.
   */
  public static final class Builder {
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private VmChangeServerResponseBody body;
    private List<String> errorParams;

    private Builder() {
    }

    /**
     * Equivalent to the outer builder(): each call returns a new, empty Builder.
     */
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

    public Builder body(VmChangeServerResponseBody body) {
      this.body = body;
      return this;
    }

    public Builder errorParams(List<String> errorParams) {
      this.errorParams = errorParams;
      return this;
    }

    public VmChangeServerResponse build() {
      return new VmChangeServerResponse(this);
    }
  }
}
