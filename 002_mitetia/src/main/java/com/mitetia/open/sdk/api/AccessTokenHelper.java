/*
 * Fetches access tokens through InternalAccessTokenApi and keeps them in a static Guava
 * LoadingCache, keyed by consumer app, provider app and an optional user token. Both public
 * getters build an AccessTokenKey and call getUnchecked, so a miss loads in the caller's thread
 * and stamps the token with an absolute expiry date. After an entry is five minutes old, the next
 * read calls reload, which either loads in place or hands the fetch to the daemon pool. Loader
 * failures surface from getUnchecked wrapped in Guava's unchecked exception.
 */
package com.mitetia.open.sdk.api;

import com.mitetia.open.sdk.auth.InternalAccessTokenApi;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/***
 * accessToken的获取和更新
 *
 */
public class AccessTokenHelper {

    /**
     * 下面是刷新缓存的线程池
     */
    private static ThreadFactory threadFactory = new ThreadFactoryBuilder()
            .setNameFormat("AccessToken-CacheRefresher-pool-%d")
            .setDaemon(true)
            .build();

    /**
     * Core size is the CPU count and the queue holds 1000, so threads beyond the core, up to 100,
     * start only once 1000 refreshes are waiting; with the default abort policy a submit beyond
     * that throws RejectedExecutionException. Idle extra threads end after one minute.
     */
    private static ExecutorService parentExecutor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(),
        100,
        1, TimeUnit.MINUTES,
        new ArrayBlockingQueue<Runnable>(1000, false)
            , threadFactory);

    /**
     * The decorator makes submit return a ListenableFuture, the type reload must return to the
     * cache.
     */
    final static ListeningExecutorService backgroundRefreshPools =
        MoreExecutors.listeningDecorator(parentExecutor);

    /**
     * At most 10000 keys. Entries never expire: five minutes after a write, the next read triggers
     * reload, which waits for the new token when the old one is (nearly) expired.
     */
    private static LoadingCache<AccessTokenKey, AccessToken> accessTokenCache =
            CacheBuilder.newBuilder()
                    .maximumSize(10000)
                    .refreshAfterWrite(5, TimeUnit.MINUTES)
                    .build(new CacheLoader<AccessTokenKey, AccessToken>() {
                               @Override
                               public AccessToken load(AccessTokenKey accessTokenKey) {
                                   // On a plain miss the fetch runs in the thread that called
                                   // getUnchecked, and other readers of the same key wait for that
                                   // one load.
                                   return generateValue(accessTokenKey);
                               }

                               private AccessToken generateValue(AccessTokenKey accessTokenKey) {
                                   // A new InternalAccessTokenApi is created from the key's
                                   // factory on every load.
                                   InternalAccessTokenApi
                                           internalAccessTokenApi = accessTokenKey.openApiFactory.create(InternalAccessTokenApi.class);
                                   String userToken = accessTokenKey.getUserToken();
                                   AccessToken accessToken;
                                   // A null or empty userToken selects the app-level call, any
                                   // other value the user-level one; both are scoped to the
                                   // provider app.
                                   if (Strings.isNullOrEmpty(userToken)) {
                                       accessToken = internalAccessTokenApi.getByApp(accessTokenKey.getProviderAppId());
                                   } else {
                                       accessToken = internalAccessTokenApi.getByUserToken(userToken, accessTokenKey.getProviderAppId());
                                   }
                                   //转变成绝对时间
                                   Integer expireTimes = accessToken.getExpireTimes();
                                   // expireTimes is in seconds: a value of 7200 fetched at 08:00
                                   // gives an expireDate of 10:00, which reload compares against.
                                   Date expireDate = new Date(new Date().getTime() + expireTimes * 1000);
                                   accessToken.expireDate(expireDate);
                                   return accessToken;
                               }

                               /***覆盖 LoadingCache 的 reload，返回新值
                                *
                                * @param key
                                * @param oldValue
                                */
                               @Override
                               public ListenableFuture<AccessToken> reload(AccessTokenKey key, AccessToken oldValue) throws Exception {
                                    //已过期或300s内过期的，同步加载，否则交给后台线程池刷新
                                    int deviation = 300_000;
                                    // Example: token expiring at 10:00, read at 9:56 or later, is
                                    // fetched in this thread before returning. Read at 9:50, the
                                    // still valid token is returned and the pool fetches the new one.
                                    if (oldValue.expireDate().getTime() - deviation <= new Date().getTime()) {
                                        return Futures.immediateFuture(load(key));
                                    }
                                   // On this path the load runs on the pool; until it completes
                                   // the cache keeps serving oldValue, and if it fails the old
                                   // entry stays.
                                   Callable<AccessToken> callable = new Callable<AccessToken>() {
                                       @Override
                                       public AccessToken call() {
                                           return load(key);
                                       }
                                   };
                                   return backgroundRefreshPools.submit(callable);
                               }
                           }
                    );


    /**
     * The private constructor prevents instances; all access is through the static getters.
     */
    private AccessTokenHelper() {

    }

    /**
     * 获取app（应用）级别的accessToken
     *
     * @param providerAppId  另外一个系统的systemId
     */
    public static AccessToken getAppAccessToken(OpenApiFactory openApiFactory, String providerAppId) {

        // The consumer id always comes from the factory, so factories with different appIds get
        // separate entries for the same provider.
        AccessTokenKey accessTokenKey = new AccessTokenKey(openApiFactory)
                .setConsumerAppId(openApiFactory.getAppId())
                .setProviderAppId(providerAppId);

        // Concurrent callers with equal keys share one load; a cached token is returned with no
        // remote call until its refresh point.
        return accessTokenCache.getUnchecked(accessTokenKey);
    }

    /****
     * 获取用户级别的token，一定要传入userToken
     *
     * @param openApiFactory 工厂类中包含了当前系统的appId等信息
     * @param providerAppId  源端系统为httpClient设置host需要通过这个来获取
     * @param userToken      用户级别的accessToken需要
     */
    public static AccessToken getUserAccessToken(OpenApiFactory openApiFactory
            , String providerAppId, String userToken) {
        // Each user token gets its own entry. A null userToken gives a key equal to the app-level
        // one, so it shares that entry; an empty string gives a separate entry that still holds an
        // app token.
        AccessTokenKey accessTokenKey = new AccessTokenKey(openApiFactory)
                .setConsumerAppId(openApiFactory.getAppId())
                .setUserToken(userToken)
                .setProviderAppId(providerAppId);

        return accessTokenCache.getUnchecked(accessTokenKey);
    }


    /**
     * Cache key; openApiFactory is carried only so the loader can reach the remote service and
     * plays no part in equality.
     */
    static class AccessTokenKey {

        private OpenApiFactory openApiFactory;

        /***
         * 消费端系统，发起请求的一方
         */
        private String consumerAppId;

        /***
         * 源端系统
         */
        private String providerAppId;

        /***
         * 用户的token，区分为用户级别和应用级别
         * 如果userToken为空，就是appToken
         */
        private String userToken;

        public AccessTokenKey(OpenApiFactory openApiFactory) {
            this.openApiFactory = openApiFactory;
        }


        public String getConsumerAppId() {
            return consumerAppId;
        }

        public AccessTokenKey setConsumerAppId(String consumerAppId) {
            this.consumerAppId = consumerAppId;
            return this;
        }

        public String getProviderAppId() {
            return providerAppId;
        }

        public AccessTokenKey setProviderAppId(String providerAppId) {
            this.providerAppId = providerAppId;
            return this;
        }

        public String getUserToken() {
            return userToken;
        }

        public AccessTokenKey setUserToken(String userToken) {
            this.userToken = userToken;
            return this;
        }

        /**
         * Equal ids make equal keys even when the factories differ, so the cached token is the one
         * loaded through whichever factory missed first.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AccessTokenKey that = (AccessTokenKey) o;
            return Objects.equals(consumerAppId, that.consumerAppId) &&
                    Objects.equals(providerAppId, that.providerAppId) &&
                    Objects.equals(userToken, that.userToken);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, which keeps cache lookups
            // consistent.
            return Objects.hash(consumerAppId, providerAppId, userToken);
        }
    }

}
