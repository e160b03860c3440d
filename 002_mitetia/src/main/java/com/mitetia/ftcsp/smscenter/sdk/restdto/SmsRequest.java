/*
 * Builds an SMS send request: template parameters, target mobiles, a template id and a signature
 * name. The validation annotations only take effect when a bean validator is run on the object.
 * Every setter and adder returns the self type T, so calls can be chained.
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * T is the self type. A subclass declared as X extends SmsRequest<X> gets X back from each chained
 * setter without casting.
 */
public class SmsRequest<T extends SmsRequest> {
    private Map<String, String> params = new HashMap<>();
    /**
     * A validator rejects an empty list or more than 200 numbers. The list starts empty, not null,
     * so addMobile works on a new instance.
     */
    @Size(min = 1, max = 200, message = "手机号码个数必须在[1,200]")
    @NotEmpty(message = "手机号码个数必须在[1,200]")
    private List<String> mobile = new ArrayList<>();

    /**
     * Must be non-null and at least 1. Zero or a negative id fails validation.
     */
    @NotNull
    @Range(min = 1,max = Integer.MAX_VALUE,message = "模板id非法")
    private Integer templateId;

    /**
     * Required, with 1 to 10 characters.
     */
    @NotNull(message = "必须带上签名")
    @Length(min = 1,max = 10,message = "签名长度在1-10个字符之间")
    private String signName;

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Replaces the whole map, including any entries already added through addParam.
     */
    public T setParams(Map<String, String> params) {
        this.params = params;
        return (T) this;
    }

    public List<String> getMobile() {
        return mobile;
    }

    public T setMobile(List<String> mobile) {
        this.mobile = mobile;
        return (T) this;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public T setTemplateId(Integer templateId) {
        this.templateId = templateId;
        return (T) this;
    }

    /**
     * Appends to whatever list is current, which is either the initial one or the list passed to
     * setMobile.
     */
    public T addMobile(String mobile) {
        this.mobile.add(mobile);
        return (T) this;

    }

    /**
     * 非空的值转换为字符串后放入参数, 空值忽略
     */
    public T addParam(String key, Object value) {
        // Null values are skipped, so the key is left out rather than stored as "null". Other
        // values use toString, so for example 5 becomes "5".
        if(value != null){
            params.put(key,value.toString());
        }
        return (T) this;
    }

    @Override
    public String toString() {
        return "SmsRequest{" + "params=" + params + ", mobile=" + mobile + ", templateId=" + templateId + '}';
    }

    public String getSignName() {
        return signName;
    }

    public T setSignName(String signName) {
        this.signName = signName;
        return (T) this;
    }
}
