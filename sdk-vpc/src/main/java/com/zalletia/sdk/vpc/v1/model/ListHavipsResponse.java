/*
 * Represents the reply to a listing call: an API state, a request id, an error code, message and
 * parameters, and a body holding the results. Gson reads each of these from the JSON key in its
 * @SerializedName. StateEnum maps the state strings to constants. Values are set through chained
 * setters or through Builder, whose build() copies them through those setters. Nothing is checked,
 * so any field absent from the reply stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipsResponse {

  @SerializedName("requestId")
  private String requestId;

  @SerializedName("errorMessage")
  private String errorMessage;

  @SerializedName("errorCode")
  private String errorCode;

  /**
  api状态，如果正确则为OK
    */
  @SerializedName("state")
  private StateEnum state;

  @SerializedName("body")
  private ListHavipsResponseBody body;

  /**
   * Strings attached to the error, held as given; the field is null when the reply carries none.
   */
  @SerializedName("errorParams")
  private List<String> errorParams;


/**
 * The five state strings, each constant named after its value; the field comment marks OK as the
 * success value.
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

  /**
   * 将value转换为枚举对象
   * @param value
   * @return 枚举类
   */
  public static StateEnum fromValue(String value) {
  // An exact, case-sensitive scan: fromValue("FORBIDDEN") returns FORBIDDEN, while "ok" or null
  // matches nothing.
  for (StateEnum b : StateEnum.values()) {
    if (String.valueOf(b.value).equals(value)) {
      return b;
    }
  }
  // An unlisted string such as "PENDING" gets null here, so callers that test the result must
  // allow for null.
  return null;
}
}

  public String getRequestId() {
        return requestId;
    }

public ListHavipsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
  public String getErrorMessage() {
        return errorMessage;
    }

public ListHavipsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
  public String getErrorCode() {
        return errorCode;
    }

public ListHavipsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
  public StateEnum getState() {
        return state;
    }

public ListHavipsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
  /**
   * Returns the body holding total, content and empty; it is null when never set, so check it
   * before reading from it.
   */
  public ListHavipsResponseBody getBody() {
        return body;
    }

public ListHavipsResponse setBody(ListHavipsResponseBody body) {
        this.body = body;
        return this;
    }
  public List<String> getErrorParams() {
        return errorParams;
    }

public ListHavipsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListHavipsResponse() {
    }

    /**
     * Called only by Builder.build(); it passes the six builder values through the setters.
     */
    private ListHavipsResponse(Builder builder){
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
        * Builder
        */
        public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private ListHavipsResponseBody body;

        private List<String> errorParams;


            private Builder(){
            }

            public static Builder builder() {
        return new Builder();
        }


        public Builder requestId(String requestId){
        this.requestId = requestId;
        return this;
        }

        public Builder errorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
        }

        public Builder errorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
        }

        public Builder state(StateEnum state){
        this.state = state;
        return this;
        }

        public Builder body(ListHavipsResponseBody body){
        this.body = body;
        return this;
        }

        public Builder errorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
        }


            /**
             * Each call yields a new response; the builder keeps its values, and the body and
             * errorParams references are shared, not copied.
             */
            public ListHavipsResponse build(){
            return new ListHavipsResponse(this);
            }
            }
            }
