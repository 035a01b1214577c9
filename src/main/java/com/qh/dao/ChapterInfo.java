package com.qh.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A chapter of the test points: parentId is null for a top chapter and the id of its top chapter
 * for a child chapter.
 */
@Entity
public class ChapterInfo {
    @Id(autoincrement = true)
    private Long id;
    public String name;
    public Long parentId;

    @Generated(hash = 1750044096)
    public ChapterInfo(Long id, String name, Long parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    @Generated(hash = 1152454905)
    public ChapterInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
