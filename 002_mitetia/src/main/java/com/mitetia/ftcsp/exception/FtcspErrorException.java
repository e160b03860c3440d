/*
 * Unchecked exception used by the SMS client code for failed calls, failure replies and send modes
 * that cannot be created.
 */
package com.mitetia.ftcsp.exception;

/**  
 *  调用ftcsp短信发送接口异常
 */
public class FtcspErrorException extends RuntimeException {

	public FtcspErrorException(String message) {
		super(message);
	}

	public FtcspErrorException(String message, Throwable cause) {
		super(message, cause);
	}
}
