/*
 * Implements JsonSupport with jsoniter, registering the date pattern once when the class loads.
 */
package com.mitetia.ftcsp.json;

import com.jsoniter.JsonIterator;
import com.jsoniter.extra.JdkDatetimeSupport;
import com.jsoniter.output.JsonStream;
import com.jsoniter.spi.Config;

import java.nio.charset.StandardCharsets;

public class DefaultJsonSupport implements JsonSupport {

	static {
		JdkDatetimeSupport.enable("yyyy-MM-dd HH:mm:ss");
	}
 
	@Override
	public String toString(Object object) {
		// A new Config is built on every call: output is indented by two spaces and non-ASCII
		// characters are written as they are rather than escaped.
		Config config = new Config.Builder().indentionStep(2).escapeUnicode(false).build();
		return JsonStream.serialize(config, object);
	}

	@Override
	public <T> T fromJson(String json, Class<T> cls) {
		// The text is decoded as UTF-8 bytes; a null json throws NullPointerException.
		return JsonIterator.deserialize(json.getBytes(StandardCharsets.UTF_8), cls);
	}
}
