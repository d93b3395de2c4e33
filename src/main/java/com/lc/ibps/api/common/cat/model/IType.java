package com.lc.ibps.api.common.cat.model;

import java.io.Serializable;

/**
 * 分类
 */
public interface IType extends Serializable {

}
