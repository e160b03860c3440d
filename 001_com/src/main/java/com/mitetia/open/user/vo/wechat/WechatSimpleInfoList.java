/*
 * Wraps a list of WechatSimpleInfo pairs; the list stays null until setList is called.
 */
package com.mitetia.open.user.vo.wechat;

import java.util.List;

public class WechatSimpleInfoList {
    private List<WechatSimpleInfo> list;

    public List<WechatSimpleInfo> getList() {
        return list;
    }

    public void setList(List<WechatSimpleInfo> list) {
        this.list = list;
    }
}
