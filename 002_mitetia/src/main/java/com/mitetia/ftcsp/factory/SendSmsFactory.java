/*
 * Creates send strategies for a SendSmsEnum. The first request for a name loads the enum's class
 * by reflection and caches one instance as a prototype; every call, including the first, then
 * returns a new instance of that prototype's class. A null mode or a class that cannot be loaded
 * or instantiated ends in FtcspErrorException.
 */
package com.mitetia.ftcsp.factory;

import com.mitetia.ftcsp.enums.SendSmsEnum;
import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.ftcsp.strategy.ISendSmsStrategy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SendSmsFactory {

    /**
     * Holds one prototype per enum name; entries are never removed.
     */
    private static final ConcurrentMap<String,ISendSmsStrategy> sendSmsStrategyMap=new ConcurrentHashMap<String,ISendSmsStrategy>();

    private static final ConcurrentMap<String,String> sendSmsImplMap=new ConcurrentHashMap<String,String>();

    // 注册SendSmsStrategy实现类
    static {
        sendSmsImplMap.put("ftcsp_gateway_sms", "com.mitetia.ftcsp.strategy.impl.FtcspOutterSendSmsStrategy");
        sendSmsImplMap.put("open_gateway_sms", "com.mitetia.ftcsp.strategy.impl.OpenGatewaySendSmsStrategy");
    }

    public static ISendSmsStrategy creatorSendSmsStrategy(SendSmsEnum sendSmsEnum) {

        if(sendSmsEnum==null){
            throw new FtcspErrorException("没有找该发送短信方式");
        }

        String strategyName = sendSmsEnum.getName();
        ISendSmsStrategy sendSmsStrategy = sendSmsStrategyMap.get(strategyName);

        if (sendSmsStrategy == null) {
            // The interned name is the same object as every equal string literal in the JVM, so
            // this lock is shared with any other code that synchronizes on that string.
            synchronized (strategyName.intern()) { //只锁定当前的strategyName值
                // Checked again under the lock so a thread that waited does not create a second
                // prototype.
                sendSmsStrategy = sendSmsStrategyMap.get(strategyName);
                if (sendSmsStrategy == null) {
                    try {
                        Class<?> clazz = Class.forName(sendSmsEnum.getClassName());
                        sendSmsStrategy = (ISendSmsStrategy) clazz.newInstance();
                        sendSmsStrategyMap.put(strategyName, sendSmsStrategy);
                    } catch (InstantiationException e) {
                        // All three failures give the same message and drop the original cause.
                        throw new FtcspErrorException("没有找该短信发送方式");
                    } catch (IllegalAccessException e) {
                        throw new FtcspErrorException("没有找该短信发送方式");
                    } catch (ClassNotFoundException e) {
                        throw new FtcspErrorException("没有找该短信发送方式");
                    }
                }
            }
        }

        // 每个客户端都用 initAppData 设下自己的应用参数，所以缓存的实例只作样本，每次返回同一实现类的新实例
        try {
            // The cached prototype itself is never handed out; this needs the no-argument
            // constructor to succeed again on every call.
            return sendSmsStrategyMap.get(strategyName).getClass().newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new FtcspErrorException("没有找该短信发送方式");
        }

    }

}
