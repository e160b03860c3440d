/*
 * Returns a list of open ID strings. setOpenids stores the caller's list itself rather than a
 * copy, so later changes to that list show through.
 */
package com.mitetia.open.user.vo.wechat;

import java.util.List;

public class WechatOpenidQueryResponseVO {
    private List<String> openids;

    public List<String> getOpenids() {
        return openids;
    }

    public WechatOpenidQueryResponseVO setOpenids(List<String> openids) {
        this.openids = openids;
        return this;
    }
}
