/*
 * Builds an instance of a given class from a map keyed by field names: it creates the object, then
 * for each of the class's own fields with a non-null map value, it calls the matching public
 * setter. A field that cannot be set is logged and left at its default.
 */
package com.mitetia.open.behavior.service.utils;

import com.mitetia.ftcsp.common.core.util.Loggers;

import java.lang.reflect.Field;
import java.util.Map;

import org.assertj.core.util.Strings;
import org.slf4j.Logger;

public class MapUtils {

    private static Logger logger = Loggers.make();

    /**
     * 将 map 转化为 bean 对象，map中字符串的键值对应bean的字段
     * @return 最终得到的bean
     */
    public static <T> T mapToBean(Map map, Class<T> klass) throws Exception {
        // Needs an accessible no-arg constructor; if it fails, the exception propagates to the
        // caller.
        T t =  klass.newInstance();
        // The class's own fields, private ones included, are filled through their public setters;
        // inherited fields are not read.
        Field[] fields = klass.getDeclaredFields();
        for(Field field : fields){
            String filedName = field.getName();
            Object value = map.get(filedName);
            if(value != null){
                String setMethodName = getSetMethodName(filedName);
                try{
                    // The setter is looked up by name and by the field's exact declared type, and
                    // a failed lookup or invoke only skips this field.
                    klass.getMethod(setMethodName, field.getType()).invoke(t, value);
                } catch (Exception e){
                    logger.warn("部分属性转化失败，失败原因{}",e);
                }
            }
        }
        return t;
    }

    private static String getSetMethodName(String filedName) {
        // Upper-cases the first letter, so "userName" yields "setUserName".
        String newFiledName = filedName.substring(0,1).toUpperCase() + filedName.substring(1);
        return Strings.concat("set").concat(newFiledName);
    }
}
