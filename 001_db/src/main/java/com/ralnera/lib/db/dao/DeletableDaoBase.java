/*
 * Gives JPA entities a shared save, find and delete through one injected EntityManager; subclasses
 * supply the entity class used for lookups and queries.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.VersionedGeneratedIdEntityBase;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class DeletableDaoBase<T extends VersionedGeneratedIdEntityBase<T>>
implements IDeletableDaoBase<T>
{
	protected EntityManager entityManager;
	
	@PersistenceContext
	public void setEntityManager(EntityManager entityManager)
	{
		this.entityManager = entityManager;
	}
	
	@Override
	public T save(T entity)
	{
		// A null id means the entity was never persisted, so persist keeps this instance;
		// otherwise merge returns a managed copy.
		if (entity.getId() == null)
		{
			entityManager.persist(entity);
			return entity;
		}
		return entityManager.merge(entity);
	}
	
	@Override
	public T findById(Long id)
	{
		return entityManager.find(getEntityClass(), id);
	}
	
	@Override
	public void delete(T entity)
	{
		// remove accepts only managed instances, so a detached entity is merged first.
		entityManager.remove(entityManager.contains(entity) ? entity : entityManager.merge(entity));
	}
}
