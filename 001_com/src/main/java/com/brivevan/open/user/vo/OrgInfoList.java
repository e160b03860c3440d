/*
 * Wraps a list of top-level OrgInfo records; the list is stored and returned as given.
 */
package com.brivevan.open.user.vo;

import java.util.List;

public class OrgInfoList {

    private List<OrgInfo> list;

    public List<OrgInfo> getList() {
        return list;
    }

    public void setList(List<OrgInfo> list) {
        this.list = list;
    }
}
