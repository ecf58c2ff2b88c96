/*
 * Holds the parsed reply to an availability-zone pool query, with the same envelope as other
 * responses: request id, error message and code, an outcome state, a typed body and error
 * parameters, each mapped to JSON by @SerializedName. The body carries the pool list. Callers fill
 * it by chained setters or through Builder, which applies every collected value through those
 * setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAvailabilityZonePoolsResponse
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
  private GetAvailabilityZonePoolsResponseBody body;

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
     * Returns the first constant whose value equals text, comparing case-sensitively. No match and
     * a null argument both give null, e.g. fromValue("FORBIDDEN") gives FORBIDDEN but
     * fromValue("forbidden") gives null.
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
   * Setters return this, allowing chains such as setErrorCode(code).setErrorMessage(msg).
   */
  public GetAvailabilityZonePoolsResponse setRequestId(String requestId)
  {
    this.requestId = requestId;
    return this;
  }


  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  public GetAvailabilityZonePoolsResponse setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }


  public String getErrorCode()
  {
    return this.errorCode;
  }

  public GetAvailabilityZonePoolsResponse setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
    return this;
  }


  public StateEnum getState()
  {
    return this.state;
  }

  public GetAvailabilityZonePoolsResponse setState(StateEnum state)
  {
    this.state = state;
    return this;
  }


  public GetAvailabilityZonePoolsResponseBody getBody()
  {
    return this.body;
  }

  public GetAvailabilityZonePoolsResponse setBody(GetAvailabilityZonePoolsResponseBody body)
  {
    this.body = body;
    return this;
  }


  public List<String> getErrorParams()
  {
    return this.errorParams;
  }

  public GetAvailabilityZonePoolsResponse setErrorParams(List<String> errorParams)
  {
    this.errorParams = errorParams;
    return this;
  }



  public GetAvailabilityZonePoolsResponse()
  {

  }
  /**
   * Applies every builder field through its setter. The body and the errorParams list are kept by
   * reference and not copied.
   */
  private GetAvailabilityZonePoolsResponse(Builder builder)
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
   * Unset fields remain null. Because values are only assigned, one Builder can produce several
   * responses that share the same body and list objects.
   */
  public static final class Builder
  {
    private String requestId;

    private String errorMessage;

    private String errorCode;

    private StateEnum state;

    private GetAvailabilityZonePoolsResponseBody body;

    private List<String> errorParams;

    private Builder() {}

    /**
     * Gives the same result as the outer builder(). The private constructor leaves these two as
     * the only ways to create a Builder.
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

    public Builder body(GetAvailabilityZonePoolsResponseBody body)
    {
      this.body = body;
      return this;
    }

    public Builder errorParams(List<String> errorParams)
    {
      this.errorParams = errorParams;
      return this;
    }

    public GetAvailabilityZonePoolsResponse build()
    {
      return new GetAvailabilityZonePoolsResponse(this);
    }
  }


}
