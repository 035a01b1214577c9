/*
 * Drives chapter practice end to end. A chapter is picked from the testing list or the home
 * screen, and its chapter ids travel in the "Bundle" extra to TestPointActivity. The test then
 * steps through the points with next, checking counters, option texts, selection and hidden rows,
 * and that submitting toasts and closes. Chapters without points must toast and finish during
 * create.
 */
package com.qh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qh.dao.SiteInfo;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.TestPointActivity;
import com.qh.ui.activitys.TestingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ChapterPracticeTest extends AppTest {

    /**
     * Idles the looper first so the list has bound its rows; findViewHolderForAdapterPosition only
     * finds rows that are bound.
     */
    private static View row(Activity activity, int listId, int position) {
        idle();
        RecyclerView list = activity.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds the point screen only through create, because it is expected to finish there. destroy
     * releases it before the last toast is read.
     */
    private void assertClosesWith(String toast, String... chapterIds) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("chapter_id", chapterIds);
        ActivityController<TestPointActivity> point = Robolectric.buildActivity(TestPointActivity.class,
                new Intent(app, TestPointActivity.class).putExtra("Bundle", bundle)).create();
        // isFinishing right after create shows that the screen closed itself during onCreate.
        assertTrue(point.get().isFinishing());
        point.destroy();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chapterFromTestingActivityIsPractisedToItsEnd() throws Exception {
        login("ann");
        TestingActivity testing = open(TestingActivity.class);
        View first = row(testing, R.id.rv_testing, 0);
        assertEquals("期货市场基础知识", ((TextView) first.findViewById(R.id.exam_title)).getText().toString());
        click(first);
        Intent intent = nextStarted();
        // The first chapter row carries chapter ids 6, 7 and 8 from the bundled database.
        assertArrayEquals(new String[]{"6", "7", "8"}, intent.getBundleExtra("Bundle").getStringArray("chapter_id"));
        TestPointActivity point = open(TestPointActivity.class, intent);
        // Those three chapters hold nine points, and the counter shows position/total.
        assertEquals("1/9", text(point, R.id.exam_count));
        assertEquals("单选题", text(point, R.id.exam_type));
        assertEquals("现代意义上的第一家期货交易所是（　）。", text(point, R.id.exam_title));
        assertEquals("伦敦金属交易所", text(point, R.id.exam_content));
        assertEquals("芝加哥期货交易所", text(point, R.id.exam_content4));
        View[] options = {point.findViewById(R.id.exam1), point.findViewById(R.id.exam2),
                point.findViewById(R.id.exam3), point.findViewById(R.id.exam4)};
        click(options[0]);
        click(options[1]);
        // In a single choice, selecting the second option clears the first.
        assertFalse(options[0].isSelected());
        assertTrue(options[1].isSelected());
        for (int i = 0; i < 3; i++) {
            click(point.findViewById(R.id.next));
        }
        // Three presses of next move from point 1 to point 4, a multiple choice.
        assertEquals("4/9", text(point, R.id.exam_count));
        assertEquals("多选题", text(point, R.id.exam_type));
        // A selection from an earlier point does not carry over to the next point.
        assertFalse(options[1].isSelected());
        click(options[0]);
        click(options[2]);
        // In a multiple choice, two options stay selected together.
        assertTrue(options[0].isSelected() && options[2].isSelected());
        for (int i = 0; i < 4; i++) {
            click(point.findViewById(R.id.next));
        }
        assertEquals("8/9", text(point, R.id.exam_count));
        assertEquals("期货交易所", text(point, R.id.exam_content));
        // Point 8 has three options, so the fourth row is hidden.
        assertEquals(View.GONE, options[3].getVisibility());
        click(point.findViewById(R.id.next));
        assertEquals("大连商品交易所", text(point, R.id.exam_content));
        // Point 9 has two options, so the third row is hidden as well.
        assertEquals(View.GONE, options[2].getVisibility());
        assertFalse(point.isFinishing());
        // Next on the last point submits instead of moving on.
        click(point.findViewById(R.id.next));
        assertEquals("交卷成功", ShadowToast.getTextOfLatestToast());
        assertTrue(point.isFinishing());
    }

    @Test
    public void chapterFromHomeCountsDownAndSubmits() throws Exception {
        login("ann");
        MainActivity main = open(MainActivity.class);
        // The fourth row of the home list opens a chapter with eight points.
        click(row(main, R.id.kaodian_list, 3));
        TestPointActivity point = open(TestPointActivity.class, nextStarted());
        assertEquals("1/8", text(point, R.id.exam_count));
        assertEquals("某榨油厂计划三个月后采购大豆，担心届时大豆价格上涨，应进行（　）。", text(point, R.id.exam_title));
        TextView time = point.findViewById(R.id.time);
        // The first tick replaces the empty text. A value of 01:59:5x shows the countdown started
        // just under two hours.
        String first = nextTick(time, "");
        assertTrue(first, first.startsWith("01:59:5"));
        // A later tick must differ, which shows the timer keeps running.
        assertNotEquals(first, nextTick(time, first));
        click(point.findViewById(R.id.submit));
        assertEquals("交卷成功", ShadowToast.getTextOfLatestToast());
        assertTrue(point.isFinishing());
    }

    @Test
    public void fourOptionPointAfterATwoOptionPointShowsAllFourRows() {
        login("ann");
        // Adds a point with four options, separated by #*#, to chapter 8, after its existing
        // three-option and two-option points.
        db().getDaoSession().getSiteInfoDao().insert(new SiteInfo(null, "题", "A甲#*#B乙#*#C丙#*#D丁", "A", 1L, 8L));
        Bundle bundle = new Bundle();
        bundle.putStringArray("chapter_id", new String[]{"8"});
        TestPointActivity point = open(TestPointActivity.class, new Intent(app, TestPointActivity.class).putExtra("Bundle", bundle));
        click(point.findViewById(R.id.next));
        click(point.findViewById(R.id.next));
        // The third point has two options and hides rows 3 and 4; the new point must bring both
        // back.
        assertEquals(View.GONE, point.findViewById(R.id.exam3).getVisibility());
        click(point.findViewById(R.id.next));
        assertEquals("4/4", text(point, R.id.exam_count));
        assertEquals(View.VISIBLE, point.findViewById(R.id.exam3).getVisibility());
        assertEquals(View.VISIBLE, point.findViewById(R.id.exam4).getVisibility());
        assertEquals("丁", text(point, R.id.exam_content4));
    }

    @Test
    public void chapterTapWithoutPersonOpensLogin() throws Exception {
        // With no logged-in person, tapping a chapter opens login instead.
        click(row(open(TestingActivity.class), R.id.rv_testing, 0));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void chapterWithoutTestPointsToastsAndCloses() {
        // An empty id list gives one message. Ids without points, here 1 and 99, give the other.
        assertClosesWith("获取考点信息失败");
        assertClosesWith("获取考点失败", "1", "99");
    }
}
