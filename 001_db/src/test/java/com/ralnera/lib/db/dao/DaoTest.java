/*
 * Runs the DAOs against in-memory H2 through one shared EntityManager: it saves entities and
 * attributes, then checks typed lookup, per-owner ordering and deletion inside transactions.
 */
package com.ralnera.lib.db.dao;

import static org.junit.Assert.*;

import com.ralnera.lib.db.domain.*;
import java.util.Map;
import javax.persistence.*;
import org.junit.Test;

public class DaoTest
{
	@Test
	public void savesFindsAndDeletes()
	{
		// NON_KEYWORDS=VALUE lets H2 take value as a column name rather than a keyword.
		EntityManager em = Persistence.createEntityManagerFactory("ralnera-db", Map.of("javax.persistence.jdbc.url", "jdbc:h2:mem:test;NON_KEYWORDS=VALUE")).createEntityManager();
		SimpleEntityDao entityDao = new SimpleEntityDao();
		SimpleEntity2Dao entity2Dao = new SimpleEntity2Dao();
		SimpleEntityAttributeDao attributeDao = new SimpleEntityAttributeDao();
		entityDao.setEntityManager(em);
		entity2Dao.setEntityManager(em);
		attributeDao.setEntityManager(em);
		em.getTransaction().begin();
		SimpleEntity owner = entityDao.save(new SimpleEntity());
		SimpleEntity other = entityDao.save(new SimpleEntity());
		SimpleEntity2 entity2 = entity2Dao.save(new SimpleEntity2());
		SimpleEntityAttribute first = attributeDao.save(new SimpleEntityAttribute(owner, "a", "1"));
		attributeDao.save(new SimpleEntityAttribute(other, "b", "2"));
		attributeDao.save(new SimpleEntityAttribute(owner, "c", "3"));
		em.getTransaction().commit();
		// Clearing detaches all entities, so later reads go to the database and owner becomes
		// detached.
		em.clear();
		// findById on a different entity class misses, even though this id exists.
		assertNull(entity2Dao.findById(owner.getId()));
		assertEquals("1", attributeDao.findByOwner(owner).get(0).getValue());
		assertEquals("c", attributeDao.findByOwner(owner).get(1).getName());
		em.getTransaction().begin();
		// owner is detached, so save merges it and returns a managed copy.
		assertTrue(em.contains(entityDao.save(owner)));
		attributeDao.delete(first);
		// The attribute of other is removed before other itself, because it references other.
		attributeDao.delete(attributeDao.findByOwner(other).get(0));
		entityDao.delete(other);
		em.getTransaction().commit();
		// Of "a" and "c", only "c" is left for owner.
		assertEquals(1, attributeDao.findByOwner(owner).size());
		assertNull(entityDao.findById(other.getId()));
		assertNotNull(entity2Dao.findById(entity2.getId()));
	}
}
