/*
 * Holds the reply to a password reset as Gson maps it from JSON: a request id for the asynchronous
 * job, an error code, a message and its parameters, a StateEnum outcome and an untyped body.
 * Instances come from Gson through the public no-arg constructor or from the nested Builder, whose
 * build() copies every collected field through the chained setters. No field is checked, so
 * anything absent or never set stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmUpdatePasswordResponse {
    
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
         * Each constant passes its own name as the wire value, so getValue(), toString() and
         * name() give the same string for all five.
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
         * Looks up a constant by its exact, case-sensitive wire string, scanning values() in
         * declaration order. An unknown string such as "ok", or a null text, gives null rather
         * than an exception, so callers must null-check the result.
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
     * Null when the reply carries no state key, so check it before switching on it, since a switch
     * on a null enum throws NullPointerException.
     */
    @SerializedName("state")
    private StateEnum state;

    /** 
     业务数据 
     */
    @SerializedName("body")
    private Object body;

    /** 
     错误信息需要的参数列表，用于生成国际化 
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmUpdatePasswordResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmUpdatePasswordResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmUpdatePasswordResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmUpdatePasswordResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Declared as Object, so Gson fills it with generic structures (a map for a JSON object, a
     * list for an array, a Double for a number), and callers must cast or re-map it.
     */
    public Object getBody() {
        return body;
    }

    public VmUpdatePasswordResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through this response.
     */
    public VmUpdatePasswordResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmUpdatePasswordResponse() {
    }

    /**
     * Reached only from Builder.build(); it copies all six builder fields through the public
     * setters, so a built object matches one filled setter by setter.
     */
    private VmUpdatePasswordResponse(Builder builder) {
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
     * Collects values with chained calls and can be built more than once; each build() makes a new
     * response from the values set so far, and every response built this way shares the same body
     * object and list references.
     */
    public static final class Builder {
        
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Object body;
        private List<String> errorParams;
        private Builder() {
        }

        /**
         * Same as the outer builder(); the constructor is private, so these two methods are the
         * only ways to get a Builder.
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
        public Builder body(Object body) {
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


        public VmUpdatePasswordResponse build() {
            return new VmUpdatePasswordResponse(this);
        }
    }
}
