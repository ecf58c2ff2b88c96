/*
 * Models the reply to the delete request: request id, state, error code, message and parameters,
 * and a CommonMopOrderDeleteVpcResponseBody, each mapped to its Gson key. Its shape matches
 * BatchUpdateSpecSecondaryIpResponse except for the body type, and like that class it only stores
 * values, with no defaults and no link between state and the error fields. Instances come from the
 * no-argument constructor and chained setters or from the nested Builder, whose build() copies all
 * six fields through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommonMopOrderDeleteVpcResponse {

  /**
   * Identical in values to the state enum of the batch update response yet a separate type, so the
   * two cannot be assigned to each other; fromValue matches case-sensitively and returns null for
   * unknown text, for example "Ok".
   */
  public enum StateEnum {
    OK("OK"),
    ERROR("ERROR"),
    EXCEPTION("EXCEPTION"),
    ALARM("ALARM"),
    FORBIDDEN("FORBIDDEN")
    ;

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

    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @SerializedName("requestId")
  private String requestId;

  @SerializedName("errorMessage")
  private String errorMessage;

  @SerializedName("errorCode")
  private String errorCode;

  @SerializedName("state")
  private StateEnum state;

  /**
   * Stored and returned exactly as given; null when unset.
   */
  @SerializedName("body")
  private CommonMopOrderDeleteVpcResponseBody body;

  /**
   * Kept by reference as passed to the setter or builder; null when absent.
   */
  @SerializedName("errorParams")
  private List<String> errorParams;

  public String getRequestId() {
    return requestId;
  }

  public CommonMopOrderDeleteVpcResponse setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public CommonMopOrderDeleteVpcResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public CommonMopOrderDeleteVpcResponse setErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public StateEnum getState() {
    return state;
  }

  public CommonMopOrderDeleteVpcResponse setState(StateEnum state) {
    this.state = state;
    return this;
  }

  public CommonMopOrderDeleteVpcResponseBody getBody() {
    return body;
  }

  public CommonMopOrderDeleteVpcResponse setBody(CommonMopOrderDeleteVpcResponseBody body) {
    this.body = body;
    return this;
  }

  public List<String> getErrorParams() {
    return errorParams;
  }

  public CommonMopOrderDeleteVpcResponse setErrorParams(List<String> errorParams) {
    this.errorParams = errorParams;
    return this;
  }

  public CommonMopOrderDeleteVpcResponse() {
  }

  /**
   * Only Builder.build() calls this; fields the builder never set become null.
   */
  private CommonMopOrderDeleteVpcResponse(Builder builder) {
    setRequestId(builder.requestId);
    setErrorMessage(builder.errorMessage);
    setErrorCode(builder.errorCode);
    setState(builder.state);
    setBody(builder.body);
    setErrorParams(builder.errorParams);
  }

  /**
   * Create a builder for this model object
   * @return Builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder used to facilitate constructing model class
   **/
  public static final class Builder {
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private CommonMopOrderDeleteVpcResponseBody body;
    private List<String> errorParams;

    /**
     * Private, so builders come from builder() on this class or on Builder; each starts with every
     * field null.
     */
    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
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

    public Builder body(CommonMopOrderDeleteVpcResponseBody body) {
      this.body = body;
      return this;
    }

    public Builder errorParams(List<String> errorParams) {
      this.errorParams = errorParams;
      return this;
    }

    /**
     * Each call creates a new response from the builder's current values, sharing its list and
     * body references.
     */
    public CommonMopOrderDeleteVpcResponse build() {
      return new CommonMopOrderDeleteVpcResponse(this);
    }
  }

}
