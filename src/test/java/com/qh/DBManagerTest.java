/*
 * Checks that registered persons are found by name and changed as separate rows. Updating one
 * person's mobile leaves the other's unset, and deleting by name removes only that row.
 */
package com.qh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qh.dao.PersonInfo;

import org.junit.Test;

public class DBManagerTest extends AppTest {

    @Test
    public void registeredPersonIsFoundAndChangedByItsRow() {
        PersonInfo amy = login("amy");
        PersonInfo ben = login("ben");
        assertEquals(amy.getId(), stored("amy").getId());

        ben.setMobile("13800000000");
        db().update(ben);
        assertEquals("13800000000", stored("ben").mobile);
        assertNull(stored("amy").mobile);

        db().delete("amy");
        assertNull(db().searchByWhere("amy"));
        assertEquals(ben.getId(), db().searchByWhere("ben").getId());
    }
}
