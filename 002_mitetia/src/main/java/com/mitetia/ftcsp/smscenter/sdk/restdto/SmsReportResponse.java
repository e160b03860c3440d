/*
 * Wraps the list of delivery reports that the report endpoint returns as its body.
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import java.util.List;

public class SmsReportResponse {
    private List<SmsReportDTO> reports;


    public List<SmsReportDTO> getReports() {
        return reports;
    }

    public SmsReportResponse setReports(List<SmsReportDTO> reports) {
        this.reports = reports;
        return this;
    }
}
