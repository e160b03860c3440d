/*
 * Contract for turning objects into JSON text and JSON text back into a given class.
 */
package com.mitetia.ftcsp.json;

/**
 * <p>具体使用哪个json工具类</p>
 */
public interface JsonSupport {
	
	public String toString(Object object);
	
	public <T> T fromJson(String json, Class<T> cls);
	
}
