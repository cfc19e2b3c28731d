/*
 * Declares the data access contract for SimpleEntity, adding nothing to IDeletableDaoBase.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity;

public interface ISimpleEntityDao extends IDeletableDaoBase<SimpleEntity>
{
}
