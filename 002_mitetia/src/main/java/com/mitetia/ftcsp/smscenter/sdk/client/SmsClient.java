/*
 * SDK entry point: the constructor takes a strategy from SendSmsFactory, OPEN_GATEWAY_SMS unless a
 * mode is given, and hands it the app credentials. send and report then ask that strategy for its
 * URL and let it post the request and parse the typed reply body.
 */
package com.mitetia.ftcsp.smscenter.sdk.client;

import com.mitetia.ftcsp.enums.SendSmsEnum;
import com.mitetia.ftcsp.factory.SendSmsFactory;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsReportRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsReportResponse;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsResponse;
import com.mitetia.ftcsp.strategy.ISendSmsStrategy;

/**  
 * SDK 调用入口
 */
public class SmsClient {

	private ISendSmsStrategy sendSmsStrategy;
	
	public SmsClient(String appId, String appDesKey, String appSignKey) {
		// 默认开放调用
		sendSmsStrategy = SendSmsFactory.creatorSendSmsStrategy(SendSmsEnum.OPEN_GATEWAY_SMS);
		// The factory returns a new instance on each call, so credentials set here belong to this
		// client alone.
		sendSmsStrategy.initAppData(appId, appDesKey, appSignKey);
	}

	/**
	 * A null mode makes the factory throw FtcspErrorException straight out of the constructor,
	 * unwrapped.
	 */
	public SmsClient(SendSmsEnum sendSmsEnum, String appId, String appDesKey, String appSignKey) {
		sendSmsStrategy = SendSmsFactory.creatorSendSmsStrategy(sendSmsEnum);
		sendSmsStrategy.initAppData(appId, appDesKey, appSignKey);
	}

	/**
	 * 
	 * <p>发送短信</p>
	 * 
	 * @param smsRequest 发送请求
	 * 
	 * @return
	 */
	public SmsResponse send(SmsRequest smsRequest) {
	    try {
		    return this.doSend(smsRequest);
		}catch(Exception e) {
		    // Every exception, FtcspErrorException included, is wrapped in a RuntimeException, so
		    // callers must inspect the cause to tell errors apart.
		    throw new RuntimeException(e);
		}
	}
	
	private SmsResponse doSend(SmsRequest smsRequest) throws Exception {
		return sendSmsStrategy.getResponse(sendSmsStrategy.sendUrl(), smsRequest, SmsResponse.class);
	}

	/**
	 * 
	 * <p>回执</p>
	 * 
	 * @param reportRequest
	 * @return
	 *
	 */
	public SmsReportResponse report(SmsReportRequest reportRequest) {
		try {
			// Same wrapping as send, but with the strategy's report URL and SmsReportResponse as
			// the body type.
			return sendSmsStrategy.getResponse(sendSmsStrategy.reportUrl(), reportRequest, SmsReportResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
