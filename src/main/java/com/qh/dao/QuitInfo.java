package com.qh.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A question of a paper (summaryId): options joined by "#*#" for kinds 1 and 2, empty for kind 3
 * (true/false); answer letters joined by ",".
 */
@Entity
public class QuitInfo {
    @Id(autoincrement = true)
    private Long id;
    public String quitStem;
    public String quitOption;
    public String quitAnswer;
    public Long kindId;
    public Long summaryId;

    @Generated(hash = 2020942991)
    public QuitInfo(Long id, String quitStem, String quitOption, String quitAnswer, Long kindId, Long summaryId) {
        this.id = id;
        this.quitStem = quitStem;
        this.quitOption = quitOption;
        this.quitAnswer = quitAnswer;
        this.kindId = kindId;
        this.summaryId = summaryId;
    }

    @Generated(hash = -1801990978)
    public QuitInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuitStem() {
        return this.quitStem;
    }

    public void setQuitStem(String quitStem) {
        this.quitStem = quitStem;
    }

    public String getQuitOption() {
        return this.quitOption;
    }

    public void setQuitOption(String quitOption) {
        this.quitOption = quitOption;
    }

    public String getQuitAnswer() {
        return this.quitAnswer;
    }

    public void setQuitAnswer(String quitAnswer) {
        this.quitAnswer = quitAnswer;
    }

    public Long getKindId() {
        return this.kindId;
    }

    public void setKindId(Long kindId) {
        this.kindId = kindId;
    }

    public Long getSummaryId() {
        return this.summaryId;
    }

    public void setSummaryId(Long summaryId) {
        this.summaryId = summaryId;
    }
}
