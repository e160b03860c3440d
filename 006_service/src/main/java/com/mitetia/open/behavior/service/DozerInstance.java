/*
 * Enum singleton that builds one default Dozer Mapper at class initialization and hands out that
 * same instance.
 */
package com.mitetia.open.behavior.service;

import org.dozer.DozerBeanMapperBuilder;
import org.dozer.Mapper;

enum DozerInstance {
    INSTANCE;
    private Mapper mapper;

    DozerInstance() {
        mapper = DozerBeanMapperBuilder.buildDefault();
    }

    public Mapper getInstance() {
        return mapper;
    }
}
