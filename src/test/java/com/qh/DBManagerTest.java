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
        db().getDaoSession().clear();
        assertEquals(amy.getId(), db().searchByWhere("amy").getId());

        ben.setMobile("13800000000");
        db().update(ben);
        db().getDaoSession().clear();
        assertEquals("13800000000", db().searchByWhere("ben").mobile);
        assertNull(db().searchByWhere("amy").mobile);

        db().delete("amy");
        assertNull(db().searchByWhere("amy"));
        assertEquals(ben.getId(), db().searchByWhere("ben").getId());
    }
}
