/*
 * Holds the reply to adding a server to a group as Gson maps it from JSON: the request id of the
 * background job, an error code, a message and its parameters, a StateEnum outcome and a typed
 * VmaddServerToGroupResponseBody describing the group. Objects come from Gson through the public
 * no-arg constructor or from the nested Builder, whose build() copies each collected value through
 * the chained setters. Nothing is validated, so any field absent from the JSON or never set stays
 * null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmaddServerToGroupResponse {
    
    /** 
     后台异步方法：异步请求id，可以通过异步请求id查询时间线任务，从而获取执行结果 
     */
    @SerializedName("requestId")
    private String requestId;

    /** 
     请求失败的错误信息： body字段为空的时，这个字段会被填充该字段只对导出导入接口有效 
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /** 
     错误码：正常返回该字段为空 
     */
    @SerializedName("errorCode")
    private String errorCode;

    /** 
     方法执行的状态 <table> <tr><th>枚举值</th><th>描述</th></tr> <tr><td>OK</td><td>方法执行成功</td></tr> <tr><td>ERROR</td><td>方法执行异常</td></tr> <tr><td>EXCEPTION</td><td>方法执行失败</td></tr> <tr><td>FORBIDDEN</td><td>用户被限制访问</td></tr> <tr><td>ALARM</td><td>方法执行成功，但是存在告警信息</td></tr> </table> 
     */

    public enum StateEnum {

        OK("OK"),
        
        ERROR("ERROR"),
        
        EXCEPTION("EXCEPTION"),
        
        ALARM("ALARM"),
        
        FORBIDDEN("FORBIDDEN");
        private String value;
        /**
         * All five constants use their own name as the wire value, so getValue(), toString() and
         * name() agree for each of them.
         */
        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Does a linear, case-sensitive scan of values(): "OK" maps to OK, while "ok", an unknown
         * code or a null text returns null instead of throwing, so results need a null check.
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

    /**
     * Null when the reply has no state key, so test it before switching on it, since a switch on a
     * null enum throws NullPointerException.
     */
    @SerializedName("state")
    private StateEnum state;

    /** 
     业务数据 
     */
    @SerializedName("body")
    private VmaddServerToGroupResponseBody body;

    /** 
     错误信息需要的参数列表，用于生成国际化 
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmaddServerToGroupResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmaddServerToGroupResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmaddServerToGroupResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmaddServerToGroupResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * The body is typed, so Gson maps its keys straight onto VmaddServerToGroupResponseBody
     * fields; it can still be null when the reply carries no body.
     */
    public VmaddServerToGroupResponseBody getBody() {
        return body;
    }

    public VmaddServerToGroupResponse setBody(VmaddServerToGroupResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes to that list are visible
     * through this object.
     */
    public VmaddServerToGroupResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmaddServerToGroupResponse() {
    }

    /**
     * Reached only through Builder.build(); it fills all six fields through the setters in
     * declaration order.
     */
    private VmaddServerToGroupResponse(Builder builder) {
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
     * Each build() creates a new response from the current builder values. The builder stays
     * usable afterwards, and the objects it builds share the same body and list references.
     */
    public static final class Builder {
        
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmaddServerToGroupResponseBody body;
        private List<String> errorParams;
        private Builder() {
        }

        /**
         * Equivalent to the outer builder(); with the constructor private, these two are the only
         * entry points.
         */
        public static Builder builder() {
            return new Builder();
        }

        /** 
         后台异步方法：异步请求id，可以通过异步请求id查询时间线任务，从而获取执行结果 
        */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /** 
         请求失败的错误信息： body字段为空的时，这个字段会被填充该字段只对导出导入接口有效 
        */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /** 
         错误码：正常返回该字段为空 
        */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /** 
         方法执行的状态 <table> <tr><th>枚举值</th><th>描述</th></tr> <tr><td>OK</td><td>方法执行成功</td></tr> <tr><td>ERROR</td><td>方法执行异常</td></tr> <tr><td>EXCEPTION</td><td>方法执行失败</td></tr> <tr><td>FORBIDDEN</td><td>用户被限制访问</td></tr> <tr><td>ALARM</td><td>方法执行成功，但是存在告警信息</td></tr> </table> 
        */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /** 
         业务数据 
        */
        public Builder body(VmaddServerToGroupResponseBody body) {
            this.body = body;
            return this;
        }

        /** 
         错误信息需要的参数列表，用于生成国际化 
        */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        public VmaddServerToGroupResponse build() {
            return new VmaddServerToGroupResponse(this);
        }
    }
}
