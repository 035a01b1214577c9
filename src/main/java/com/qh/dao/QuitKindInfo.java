package com.qh.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A question kind: 1 单选题, 2 多选题, 3 判断题.
 */
@Entity
public class QuitKindInfo {
    @Id(autoincrement = true)
    private Long id;
    public String kindName;

    @Generated(hash = 1129960108)
    public QuitKindInfo(Long id, String kindName) {
        this.id = id;
        this.kindName = kindName;
    }

    @Generated(hash = 1461352968)
    public QuitKindInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKindName() {
        return this.kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }
}
