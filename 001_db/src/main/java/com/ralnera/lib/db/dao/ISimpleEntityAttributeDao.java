/*
 * Declares data access for SimpleEntityAttribute values owned by a SimpleEntity, adding nothing to
 * IPersistentAttributeDao.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity;
import com.ralnera.lib.db.domain.SimpleEntityAttribute;

public interface ISimpleEntityAttributeDao extends IPersistentAttributeDao<SimpleEntityAttribute, SimpleEntity>
{
}
