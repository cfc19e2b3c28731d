/*
 * Contract for saving, finding by Long id and deleting one entity type.
 */
package com.ralnera.lib.db.dao;

public interface IDeletableDaoBase<T>
{
	Class<T> getEntityClass();
	
	T save(T entity);
	
	T findById(Long id);
	
	void delete(T entity);
}
