/*
 * Declares lookups of types by category key, type key, id or parent id; some return String
 * results, others an IType object or a list of them.
 */
package com.lc.ibps.api.common.cat.service;

import com.lc.ibps.api.common.cat.model.IType;

import java.util.List;

public interface ITypeService {

	String getTypeJsonByCategoryKey(String categoryKey);

	String getTypeName(String id);

	List<IType> getByCatKey(String categoryKey);

	IType getByCategoryKeyAndTypeKey(String categoryKey, String typeKey);

	String findByCategoryKeyPid(String categoryKey, String pId);

}
