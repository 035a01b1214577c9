/*
 * Exercises exam papers through the UI: the paper lists in SimulateActivity (type 0 mocks, type 1
 * past papers), answering in ExamActivity, the answer card, favourites, submit and back, mock
 * generation and the countdown. Screens are queried by visible text. find and tap walk the view
 * tree by prefix, and texts flattens the shown text into a pipe-ended string. Each ExamActivity is
 * kept in exams and destroyed after each test.
 */
package com.qh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.dao.QuitInfo;
import com.qh.dao.QuitInfoDao;
import com.qh.dao.QuitSummaryInfo;
import com.qh.dao.QuitSummaryInfoDao;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.ExamActivity;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.SimulateActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ExamTest extends AppTest {
    private final List<ActivityController<ExamActivity>> exams = new ArrayList<>();

    @After
    public void stopTimers() {
        exams.forEach(ActivityController::destroy);
    }

    private ExamActivity exam(Intent intent) {
        exams.add(Robolectric.buildActivity(ExamActivity.class, intent).setup());
        return exams.get(exams.size() - 1).get();
    }

    /**
     * Passes the stored paper row with this id as the "info" extra.
     */
    private Intent paper(long id) {
        return new Intent(app, ExamActivity.class).putExtra("info", db().getDaoSession().getQuitSummaryInfoDao().load(id));
    }

    private SimulateActivity list(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("acty_type", type);
        return open(SimulateActivity.class, new Intent(app, SimulateActivity.class).putExtra("Bundle", bundle));
    }

    /**
     * Mock lists and past-paper lists use different RecyclerView ids, and whichever one exists is
     * used.
     */
    private static RecyclerView rows(Activity list) {
        RecyclerView mocks = list.findViewById(R.id.fm_sm_rv);
        return mocks != null ? mocks : list.findViewById(R.id.fm_quit_rv);
    }

    /**
     * Taps the start button, then waits with waitUntil until the list's child count changes,
     * because the new row does not appear at once.
     */
    private static void startMock(SimulateActivity list) throws InterruptedException {
        int before = rows(list).getChildCount();
        tap(list.getWindow().getDecorView(), "开始");
        waitUntil(() -> rows(list).getChildCount() != before);
    }

    /**
     * Depth-first search for the first TextView whose text starts with prefix. Hidden views are
     * searched too.
     */
    private static TextView find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Climbs from the matched text to the nearest ancestor that has a click listener, since the
     * label itself may not be clickable. The prefix must match, or the null view fails the test.
     */
    private static void tap(View root, String prefix) {
        View view = find(root, prefix);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /**
     * Joins the text of every shown TextView under view, each followed by |, and skips subtrees
     * that are not shown. For example, a row with labels A and B gives "A|B|".
     */
    private static String texts(View view) {
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * A shown confirm button marks a multiple choice. Each letter taps the option whose text
     * starts with it. A single choice moves on by itself, while a multiple choice needs confirm
     * after all its letters.
     */
    private static void answer(ExamActivity exam, String letters) {
        View confirm = find(exam.getWindow().getDecorView(), "确定");
        boolean multiple = confirm.isShown();
        for (char letter : letters.toCharArray()) {
            tap(exam.findViewById(R.id.acty_exam_rv_option), String.valueOf(letter));
        }
        if (multiple) {
            click(confirm);
        }
    }

    /**
     * Reads the total from the count view. For each question it looks up the shown stem in the
     * database and enters the stored answer with commas removed, e.g. "A,C" becomes "AC". After
     * the last answer the exam must have finished by itself.
     */
    private void answerAll(ExamActivity exam) {
        int count = Integer.parseInt(((TextView) exam.findViewById(R.id.acty_exam_tv_quit_count)).getText().toString());
        for (int i = 0; i < count; i++) {
            String stem = ((TextView) ((ViewGroup) exam.findViewById(R.id.acty_exam_layout_quit)).getChildAt(0)).getText().toString();
            QuitInfo quit = db().getDaoSession().getQuitInfoDao().queryBuilder().where(QuitInfoDao.Properties.QuitStem.eq(stem)).unique();
            answer(exam, quit.quitAnswer.replace(",", ""));
        }
        assertTrue(exam.isFinishing());
    }

    private static String footer(ExamActivity exam) {
        return texts(exam.findViewById(R.id.acty_exam_layout_footer));
    }

    @Test
    public void pastPaperAndNewMockExamAreAnsweredToTheEndWithTheScoreOnTheirRows() throws Exception {
        login("amy");
        RecyclerView past = rows(list(1));
        // A paper nobody has taken shows no score and its question count.
        assertEquals("2019年期货基础知识真题|真题|暂无成绩|共20题|", texts(past.getChildAt(0)));
        click(past.getChildAt(0));
        ExamActivity exam = exam(nextStarted());
        assertEquals("1|/|20|单选题|期货交易与远期交易相比，最主要的区别在于期货合约是（　）。|A 口头协议|B 现货买卖合同|C 非标准化合约|D 标准化合约|",
                texts(exam.findViewById(R.id.acty_exam_layout_contain)));
        answerAll(exam);
        // Answering all 20 correctly shows 20 as the last score on the reopened list.
        assertEquals("2019年期货基础知识真题|真题|上次得分：20|共20题|", texts(rows(list(1)).getChildAt(0)));

        SimulateActivity mocks = list(0);
        startMock(mocks);
        click(rows(mocks).getChildAt(0));
        answerAll(exam(nextStarted()));
        // The mock row begins with a generated name, so only its end is compared.
        assertTrue(texts(rows(list(0)).getChildAt(0)).endsWith("|模拟|上次得分：50|共50题|"));
    }

    @Test
    public void eachKindIsMarkedRightOrWrongOnTheAnswerCard() {
        PersonInfo amy = login("amy");
        QuitSummaryInfo mock = new QuitSummaryInfo(null, "mock", "模拟", 9, null, 1);
        db().getDaoSession().getQuitSummaryInfoDao().insert(mock);
        // Fixes the mock's question ids for this person under the paper's id. The exam shows
        // exactly these nine questions, in this order.
        SPTool.saveInfoWithKey("SIMUPLATE_QUIT_IDS_" + mock.getId(), "1,2,17,18,13,14,15,16,3", amy.getId());
        ExamActivity exam = exam(new Intent(app, ExamActivity.class).putExtra("info", mock));
        assertTrue(texts(exam.findViewById(R.id.acty_exam_layout_header)).endsWith("|模拟试题|"));
        // Answers the first eight questions. The expected marks WRWRWWWR- say which of these match
        // the stored answers, and the ninth question stays blank.
        for (String letters : new String[] {"A", "D", "B", "B", "ABC", "ABC", "ABCD", "ABCDB"}) {
            answer(exam, letters);
        }
        tap(exam.getWindow().getDecorView(), "答题卡");
        RecyclerView card = exam.findViewById(R.id.acty_exam_rv_quit_card);
        assertTrue(card.isShown());
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < card.getChildCount(); i++) {
            int color = ((TextView) ((ViewGroup) card.getChildAt(i)).getChildAt(1)).getCurrentTextColor();
            // The number's text color gives the state: one color counts as right, the other as
            // wrong, and any other as unanswered.
            marks.append(color == Color.parseColor("#5471e0") ? 'R' : color == Color.parseColor("#ff00aa") ? 'W' : '-');
        }
        assertEquals("WRWRWWWR-", marks.toString());
        click(exam.findViewById(R.id.acty_exam_btn_card_close));
        assertFalse(card.isShown());
    }

    @Test
    public void favouritesAreKeptPerPersonAcrossReopens() {
        PersonInfo amy = login("amy");
        ExamActivity exam = exam(paper(1));
        tap(exam.getWindow().getDecorView(), "收藏");
        // Favouriting changes the label to 已收藏. After an answer, question 2 shows 收藏 again because
        // it was never favourited.
        assertEquals("答题卡|已收藏|交卷|", footer(exam));
        answer(exam, "D");
        assertEquals("答题卡|收藏|交卷|", footer(exam));
        // A fresh exam of the same paper still shows the favourite, so the favourite is stored
        // outside the activity.
        assertEquals("答题卡|已收藏|交卷|", footer(exam(paper(1))));
        login("ben");
        // Another person sees the same question without the favourite.
        assertEquals("答题卡|收藏|交卷|", footer(exam(paper(1))));
        Global.setCurrentPerson(amy);
        // Tapping 已收藏 removes the favourite, and a later reopen confirms it.
        tap(exam(paper(1)).getWindow().getDecorView(), "已收藏");
        assertEquals("答题卡|收藏|交卷|", footer(exam(paper(1))));
    }

    @Test
    public void submitAndBackStoreTheNumberRightOnThePapersRow() throws Exception {
        login("amy");
        ExamActivity exam = exam(paper(2));
        answer(exam, "B");
        answer(exam, "B");
        // Submit finishes the exam and toasts.
        tap(exam.getWindow().getDecorView(), "交卷");
        assertTrue(exam.isFinishing());
        assertEquals("完成交卷！", ShadowToast.getTextOfLatestToast());
        exam = exam(paper(3));
        answer(exam, "D");
        answer(exam, "B");
        // Back also finishes the exam. The rows below show a score for this paper as well as for
        // the submitted one.
        tap(exam.getWindow().getDecorView(), "返回");
        assertTrue(exam.isFinishing());
        RecyclerView rows = rows(list(1));
        assertEquals("2019年期货基础知识真题|真题|暂无成绩|共20题|", texts(rows.getChildAt(0)));
        assertEquals("2020年期货法律法规真题|真题|上次得分：1|共20题|", texts(rows.getChildAt(1)));
        assertEquals("2021年期货投资分析真题|真题|上次得分：2|共20题|", texts(rows.getChildAt(2)));
        // Once the session person is cleared, tapping a paper opens login.
        Global.setCurrentPerson(null);
        click(rows.getChildAt(0));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void startingAMockExamAddsAPaperOfThirtyTenTenQuestionsKeptForThePerson() throws Exception {
        PersonInfo amy = login("amy");
        SimulateActivity mocks = list(0);
        assertEquals("开始模拟|还没有模拟试卷，点击上方按钮开始模拟|", texts(mocks.findViewById(R.id.container)));
        startMock(mocks);
        // The only paper of type 1, the mock kind; unique fails if more than one was made.
        QuitSummaryInfo paper = db().getDaoSession().getQuitSummaryInfoDao().queryBuilder().where(QuitSummaryInfoDao.Properties.Type.eq(1)).unique();
        // The paper's question ids are stored per person under its id, separated by commas.
        String[] ids = SPTool.getInfoByKey("SIMUPLATE_QUIT_IDS_" + paper.getId(), amy.getId()).split(",");
        int[] kinds = new int[4];
        for (String id : ids) {
            // kindId indexes kinds directly, counting the questions of each kind.
            kinds[db().getDaoSession().getQuitInfoDao().load(Long.parseLong(id)).kindId.intValue()]++;
        }
        // All 50 ids are distinct, split by kind id 0 to 3 as 0, 30, 10 and 10.
        assertEquals(50, new HashSet<>(Arrays.asList(ids)).size());
        assertEquals("[0, 30, 10, 10]", Arrays.toString(kinds));
        // A new mock shows a score of 0.
        assertEquals("开始新的模拟|" + paper.quitName + "|模拟|上次得分：0|共50题|", texts(mocks.findViewById(R.id.container)));
    }

    @Test
    public void countdownTicksOnScreenAndAfterTheScreenComesBack() throws Exception {
        login("amy");
        TextView timer = (TextView) ((ViewGroup) exam(paper(1)).findViewById(R.id.acty_exam_layout_timer)).getChildAt(0);
        String first = nextTick(timer, "");
        String second = nextTick(timer, first);
        // HH:MM:SS text compares correctly as a string, so each later tick sorts lower.
        assertTrue(first, first.matches("01:59:5\\d"));
        assertTrue(second, second.compareTo(first) < 0);
        // Moving the screen through pause, stop, restart, start and resume must leave the timer
        // ticking.
        exams.get(0).pause().stop().restart().start().resume();
        assertTrue(nextTick(timer, second).compareTo(second) < 0);
        // Reaches the model's timer task by reflection and sets its currentSeccond to 1000, so the
        // countdown runs out within the wait and submits by itself.
        Object task = field(field(exams.get(0).get(), "examModel"), "timerTask");
        // getField finds only public fields, inherited ones included, unlike getDeclaredField in
        // field.
        Field left = task.getClass().getField("currentSeccond");
        left.setAccessible(true);
        left.set(task, 1000L);
        waitUntil(() -> exams.get(0).get().isFinishing());
        assertTrue(exams.get(0).get().isFinishing());
        assertEquals("完成交卷！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mockWithoutPersonOpensLoginAndPaperWithoutQuestionsOpensEmpty() throws Exception {
        // Without a person, starting a mock opens login.
        tap(list(0).getWindow().getDecorView(), "开始");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        login("amy");
        QuitSummaryInfo empty = new QuitSummaryInfo(null, "空卷", "真题", 0, null, 0);
        db().getDaoSession().getQuitSummaryInfoDao().insert(empty);
        ExamActivity exam = exam(new Intent(app, ExamActivity.class).putExtra("info", empty));
        // A paper without questions still opens and shows a count of 0.
        assertEquals("0", text(exam, R.id.acty_exam_tv_quit_count));
    }

    /**
     * Reads a field declared on the owner's own class, even a private one. getDeclaredField does
     * not see inherited fields.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
