/*
 * Holds the parsed reply to an alarm-task detail query: a request id, error text and code, an
 * outcome state, a typed body and a list of error parameters, each bound to a JSON key by Gson's
 * @SerializedName. An instance can be filled through the chainable setters on a no-argument object
 * or through Builder, whose build() passes each collected field through those same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAlarmTaskDetailResponse
{
  @SerializedName("requestId")
  private String requestId;

  @SerializedName("errorMessage")
  private String errorMessage;

  @SerializedName("errorCode")
  private String errorCode;

  @SerializedName("state")
  private StateEnum state;

  @SerializedName("body")
  private GetAlarmTaskDetailResponseBody body;

  @SerializedName("errorParams")
  private List<String> errorParams;



  public enum StateEnum
  {
    OK("OK"),
    ERROR("ERROR"),
    EXCEPTION("EXCEPTION"),
    ALARM("ALARM"),
    FORBIDDEN("FORBIDDEN");

    private String value;

    StateEnum(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return this.value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(this.value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly. The match is case-sensitive, so "ok", an unknown word or null all return null
     * rather than throwing, and callers must check the result.
     */
    public static StateEnum fromValue(String text)
    {
      for (StateEnum b : StateEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }
  }

  public String getRequestId()
  {
    return this.requestId;
  }

  /**
   * Each setter returns this so that calls chain, e.g. new
   * GetAlarmTaskDetailResponse().setState(StateEnum.OK).setRequestId(id).
   */
  public GetAlarmTaskDetailResponse setRequestId(String requestId)
  {
    this.requestId = requestId;
    return this;
  }


  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  public GetAlarmTaskDetailResponse setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }


  public String getErrorCode()
  {
    return this.errorCode;
  }

  public GetAlarmTaskDetailResponse setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
    return this;
  }


  public StateEnum getState()
  {
    return this.state;
  }

  public GetAlarmTaskDetailResponse setState(StateEnum state)
  {
    this.state = state;
    return this;
  }


  public GetAlarmTaskDetailResponseBody getBody()
  {
    return this.body;
  }

  public GetAlarmTaskDetailResponse setBody(GetAlarmTaskDetailResponseBody body)
  {
    this.body = body;
    return this;
  }


  public List<String> getErrorParams()
  {
    return this.errorParams;
  }

  public GetAlarmTaskDetailResponse setErrorParams(List<String> errorParams)
  {
    this.errorParams = errorParams;
    return this;
  }



  public GetAlarmTaskDetailResponse()
  {

  }
  /**
   * Copies each builder field through the public setters. The body and list are stored by
   * reference, so two responses built from one Builder share the same errorParams list.
   */
  private GetAlarmTaskDetailResponse(Builder builder)
  {
    this.setRequestId(builder.requestId);
    this.setErrorMessage(builder.errorMessage);
    this.setErrorCode(builder.errorCode);
    this.setState(builder.state);
    this.setBody(builder.body);
    this.setErrorParams(builder.errorParams);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * Fields start null and stay null unless their method is called. build() may be called
   * repeatedly, each call making a new response from the current values.
   */
  public static final class Builder
  {
    private String requestId;

    private String errorMessage;

    private String errorCode;

    private StateEnum state;

    private GetAlarmTaskDetailResponseBody body;

    private List<String> errorParams;

    private Builder() {}

    /**
     * Gives the same result as the outer builder(). Because the constructor is private, these two
     * methods are the only ways to obtain a Builder.
     */
    public static Builder builder()
    {
      return new Builder();
    }

    public Builder requestId(String requestId)
    {
      this.requestId = requestId;
      return this;
    }

    public Builder errorMessage(String errorMessage)
    {
      this.errorMessage = errorMessage;
      return this;
    }

    public Builder errorCode(String errorCode)
    {
      this.errorCode = errorCode;
      return this;
    }

    public Builder state(StateEnum state)
    {
      this.state = state;
      return this;
    }

    public Builder body(GetAlarmTaskDetailResponseBody body)
    {
      this.body = body;
      return this;
    }

    public Builder errorParams(List<String> errorParams)
    {
      this.errorParams = errorParams;
      return this;
    }

    public GetAlarmTaskDetailResponse build()
    {
      return new GetAlarmTaskDetailResponse(this);
    }
  }


}
