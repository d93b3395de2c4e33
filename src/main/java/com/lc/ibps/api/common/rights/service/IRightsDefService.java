/*
 * Declares building SQL strings for a rights key, optionally limited to configuration ids,
 * building cross ids for a user and organization, and lookups by filter, key or type.
 */
package com.lc.ibps.api.common.rights.service;

import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

public interface IRightsDefService {

	String buildSqls(String key);
	
	String buildSqls(String key,String confIds);
	String buildCrossSqls(String key,String confIds);

	List<Object> buildCrossIds(String userId, String orgId);

	String query(QueryFilter queryFilter);

	String get(String pk);

	String getByTypeId(String typeId, String formKey);

}
