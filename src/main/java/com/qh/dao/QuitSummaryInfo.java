package com.qh.dao;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A paper: type 0 a stored past paper (lastScore null until it is handed in), type 1 a generated
 * mock exam.
 */
@Entity
public class QuitSummaryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    public String quitName;
    public String quitSide;
    public Integer quitSum;
    public Integer lastScore;
    public int type;

    @Generated(hash = -2097800893)
    public QuitSummaryInfo(Long id, String quitName, String quitSide, Integer quitSum, Integer lastScore, int type) {
        this.id = id;
        this.quitName = quitName;
        this.quitSide = quitSide;
        this.quitSum = quitSum;
        this.lastScore = lastScore;
        this.type = type;
    }

    @Generated(hash = 1107241328)
    public QuitSummaryInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuitName() {
        return this.quitName;
    }

    public void setQuitName(String quitName) {
        this.quitName = quitName;
    }

    public String getQuitSide() {
        return this.quitSide;
    }

    public void setQuitSide(String quitSide) {
        this.quitSide = quitSide;
    }

    public Integer getQuitSum() {
        return this.quitSum;
    }

    public void setQuitSum(Integer quitSum) {
        this.quitSum = quitSum;
    }

    public Integer getLastScore() {
        return this.lastScore;
    }

    public void setLastScore(Integer lastScore) {
        this.lastScore = lastScore;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
