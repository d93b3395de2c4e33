/*
 * Declares lookups of resources by query filter, primary key, parent and system, user and system,
 * or URL, plus loading XML for a title and parent id; every lookup returns its result as a String.
 */
package com.lc.ibps.api.auth.service;

import com.lc.ibps.api.base.query.QueryFilter;

public interface IResourcesQueryService {

	String query(QueryFilter queryFilter);

	String get(String pk);

	String getParentResourcesByParentId(String parentId, String systemId);

	String findByUserIdSystemId(String userId, boolean explictAdmin, String systemId);

	String findByParentIdAndSystemId(String parentId, String systemId);

	String getByUrl(String url);

	String findUrlSetByUserId(String userId, boolean explictAdmin);

	String loadXml(String title, String pFunId) throws Exception;

}
