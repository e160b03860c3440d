/*
 * Both methods pass straight to the static jsonSupport, which starts as a DefaultJsonSupport
 * instance.
 */
package com.mitetia.ftcsp.json;

/**
 * <p>json工具类的静态入口，具体实现见{@link JsonSupport}</p>
 */
public final class JsonKit {

	private static JsonSupport jsonSupport = new DefaultJsonSupport();

	private JsonKit() {
	}

	public static String toString(Object object) {
		return jsonSupport.toString(object);
	}

	public static <T> T fromJson(String json, Class<T> cls) {
		return jsonSupport.fromJson(json, cls);
	}
}
