/*
 * Builds one default Dozer mapper when the enum constant initializes and returns that same mapper
 * from every getInstance call.
 */
package com.mitetia.open.user.behavior.service;

import org.dozer.DozerBeanMapperBuilder;
import org.dozer.Mapper;

/**
 * 实现dozer单例模式实例化mapper
 */
enum DozerInstance{
    INSTANCE;
    private Mapper mapper;
    DozerInstance(){
        mapper = DozerBeanMapperBuilder.buildDefault();
    }
    public Mapper getInstance(){
        return this.mapper;
    }
}
