/*
 * Second persistent entity, also defining nothing beyond VersionedGeneratedIdEntityBase.
 */
package com.ralnera.lib.db.domain;

import javax.persistence.Entity;

@Entity
public class SimpleEntity2
extends VersionedGeneratedIdEntityBase<SimpleEntity2>
{
}
