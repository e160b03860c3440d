package com.mitetia.open.user.vo.sync;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分页同步条件
 */
@Data
@Accessors(chain = true)
public class SyncPage implements PageableQueryParameter {

    /**
     * 更新时间起
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginDate;

    /**
     * 更新时间止
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endDate;

    /**
     * 页码
     */
    private int pageIndex;

    /**
     * 每页条数
     */
    private int pageSize;
}
