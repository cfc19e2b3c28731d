/*
 * Finds a type's attributes by owner with a JPQL query whose entity name is built from the class.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.VersionedGeneratedIdEntityBase;

import java.util.List;

public abstract class PersistentAttributeDaoBase<A extends VersionedGeneratedIdEntityBase<A>, O>
extends DeletableDaoBase<A>
implements IPersistentAttributeDao<A, O>
{
	@Override
	public List<A> findByOwner(O owner)
	{
		// Needs the entity name to equal the simple class name and an owner field; results are
		// sorted by generated id.
		return entityManager.createQuery("select a from " + getEntityClass().getSimpleName() + " a where a.owner = :owner order by a.id", getEntityClass())
			.setParameter("owner", owner)
			.getResultList();
	}
}
