/*
 * Declares the data access contract for SimpleEntity2, adding nothing to IDeletableDaoBase.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity2;

public interface ISimpleEntity2Dao extends IDeletableDaoBase<SimpleEntity2>
{
}
