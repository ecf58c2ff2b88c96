/*
 * Holds one reply to a VM change call as Gson-mapped fields: a request ID, an error message and
 * code, a StateEnum outcome, a VmChangeResponseBody payload and error parameters. An object is
 * filled in one of three ways: by Gson through the no-argument constructor, by the chained
 * setters, or by Builder, whose build() passes every builder field through the matching setter. No
 * field is checked or given a default, so any key missing from the JSON, or any value never set,
 * stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmChangeResponse {
  @SerializedName("requestId")
  private String requestId;
  @SerializedName("errorMessage")
  private String errorMessage;
  @SerializedName("errorCode")
  private String errorCode;
  @SerializedName("state")
  private StateEnum state;
  @SerializedName("body")
  private VmChangeResponseBody body;
  @SerializedName("errorParams")
  private List<String> errorParams;

  /**
   * Each constant carries the exact wire string it stands for; here that string equals the
   * constant name, so name() and getValue() agree.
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
     * Scans the constants in declaration order and compares case-sensitively, so "OK" gives OK and
     * "ok" gives null; null text also gives null because equals(null) is false, so callers must
     * handle a null result.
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
  public VmChangeResponse setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * 返回消息
   */
  public VmChangeResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public String getErrorCode() {
    return errorCode;
  }

  /**
   * 返回码
   */
  public VmChangeResponse setErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public StateEnum getState() {
    return state;
  }

  public VmChangeResponse setState(StateEnum state) {
    this.state = state;
    return this;
  }

  public VmChangeResponseBody getBody() {
    return body;
  }

  /**
   * Nothing ties body to state, so a caller reading getBody() must check it for null whatever
   * state holds.
   */
  public VmChangeResponse setBody(VmChangeResponseBody body) {
    this.body = body;
    return this;
  }

  public List<String> getErrorParams() {
    return errorParams;
  }

  /**
   * 参数内容
   */
  public VmChangeResponse setErrorParams(List<String> errorParams) {
    // The list is kept by reference, not copied, so later changes to the caller's list show
    // through getErrorParams().
    this.errorParams = errorParams;
    return this;
  }

  /**
   * Left empty so Gson, or a caller using the setters, starts from an object whose fields are all
   * null.
   */
  public VmChangeResponse() {

  }

  /**
   * Copies each builder field through its public setter, so built objects and setter-filled
   * objects end up the same; a field never given to the builder stays null.
   */
  private VmChangeResponse(Builder builder) {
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
   * A mutable collector; calling build() twice gives two objects that share the same list and body
   * references.
   */
  public static final class Builder {
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private VmChangeResponseBody body;
    private List<String> errorParams;

    private Builder() {
    }

    /**
     * Same as the outer builder(): both return a fresh, empty Builder.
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

    public Builder body(VmChangeResponseBody body) {
      this.body = body;
      return this;
    }

    public Builder errorParams(List<String> errorParams) {
      this.errorParams = errorParams;
      return this;
    }

    public VmChangeResponse build() {
      return new VmChangeResponse(this);
    }
  }
}
