package com.qh.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A test point (考点) of a child chapter: options joined by "#*#", each led by its letter; answer
 * letters joined by ","; kindId 1 single choice, 2 multiple choice.
 */
@Entity
public class SiteInfo {
    @Id(autoincrement = true)
    private Long id;
    public String stem;
    public String option;
    public String answer;
    public Long kindId;
    public Long chapterId;

    @Generated(hash = -301354275)
    public SiteInfo(Long id, String stem, String option, String answer, Long kindId, Long chapterId) {
        this.id = id;
        this.stem = stem;
        this.option = option;
        this.answer = answer;
        this.kindId = kindId;
        this.chapterId = chapterId;
    }

    @Generated(hash = -58646938)
    public SiteInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStem() {
        return this.stem;
    }

    public void setStem(String stem) {
        this.stem = stem;
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Long getKindId() {
        return this.kindId;
    }

    public void setKindId(Long kindId) {
        this.kindId = kindId;
    }

    public Long getChapterId() {
        return this.chapterId;
    }

    public void setChapterId(Long chapterId) {
        this.chapterId = chapterId;
    }
}
