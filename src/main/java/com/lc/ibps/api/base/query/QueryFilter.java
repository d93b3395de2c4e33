package com.lc.ibps.api.base.query;

/**
 * 查询过滤器
 */
public interface QueryFilter {

}
