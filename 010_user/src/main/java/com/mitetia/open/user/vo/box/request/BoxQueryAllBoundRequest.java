package com.mitetia.open.user.vo.box.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 按用户手机号和区域码查询绑定
 */
@Data
@Accessors(chain = true)
public class BoxQueryAllBoundRequest {

    /**
     * 用户手机号
     */
    private String mobilePhone;

    /**
     * 区域编码
     */
    private String areaCode;
}
