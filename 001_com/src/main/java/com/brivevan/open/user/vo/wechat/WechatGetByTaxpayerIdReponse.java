/*
 * Wraps a list of UserOpenId entries. The list is null until setList is called, and setList
 * returns void, so it cannot be chained.
 */
package com.brivevan.open.user.vo.wechat;

import java.util.List;

public class WechatGetByTaxpayerIdReponse {

    private List<UserOpenId> list;

    public List<UserOpenId> getList() {
        return list;
    }

    public void setList(List<UserOpenId> list) {
        this.list = list;
    }
}
