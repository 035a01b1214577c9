/*
 * Builds the blank answer card for a question list: one cell per question, in list order, each
 * starting unanswered.
 */
package com.qh.pojo;

import com.qh.dao.QuitInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题卡上的一格：题号与作答状态
 */
public class QuitCardBean {
    public enum CardStatus {STATUS_NULL, STATUS_RIGHT, STATUS_WRONG}

    public int index;
    public CardStatus cardStatus = CardStatus.STATUS_NULL;

    public static List<QuitCardBean> generateList(List<QuitInfo> quitInfos) {
        List<QuitCardBean> cards = new ArrayList<>();
        for (int i = 0; i < quitInfos.size(); i++) {
            QuitCardBean card = new QuitCardBean();
            // The index is the question's position in quitInfos, counted from zero, so cell i
            // matches question i.
            card.index = i;
            cards.add(card);
        }
        return cards;
    }
}
