/*
 * Logs a person in, opens MainActivity and uses tab() to switch to one bottom tab, asserting that
 * only that tab's fragment is visible. The test then taps views inside the tab and asserts which
 * activity each tap starts and with what extras. tap() pairs a click with the next started intent,
 * so every tapped view must start exactly one activity before the next tap reads the queue. Some
 * of those intents are then opened to check the screen they produce, such as exam titles, news
 * article texts and the my-tab detail screens.
 */
package com.qh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.qh.adapters.ExaminationAdapter;
import com.qh.ui.activitys.DataNullActivity;
import com.qh.ui.activitys.FeedBackActivity;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.PersonDetailActivity;
import com.qh.ui.activitys.RuleActivity;
import com.qh.ui.activitys.SettingActivity;
import com.qh.ui.activitys.ShopDetailsActivity;
import com.qh.ui.activitys.SimulateActivity;
import com.qh.ui.activitys.TestPointActivity;
import com.qh.ui.activitys.TestingActivity;
import com.qh.ui.fragments.HomeFragment;
import com.qh.ui.fragments.MyFragment;
import com.qh.ui.fragments.RecommendFragment;
import com.qh.ui.fragments.ShopCartFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class MainTabsTest extends AppTest {
    /**
     * One entry per chapter row: element 0 is the row title and elements 1 to 3 are the ids it
     * must send in the chapter_id array, e.g. the first chapter row expects 6, 7, 8.
     */
    private static final String[][] CHAPTERS = {
            {"期货市场基础知识", "6", "7", "8"}, {"期货交易制度与流程", "9", "10", "11"},
            {"套期保值与套利交易", "12", "13", "14"}, {"期货法律法规", "15", "16", "17"}};

    private View tab(int tabId, Class<? extends Fragment> shown) {
        // The mobile is set on the returned person before MainActivity opens, so the my tab can
        // show it later.
        login("ann").setMobile("13800000000");
        MainActivity main = open(MainActivity.class);
        // Clicking the my tab first means every requested tab, the home tab included, is reached
        // by switching from another tab.
        click(main.findViewById(R.id.tv_main_my));
        click(main.findViewById(tabId));
        // Hidden tab fragments stay in the fragment manager, so only visible ones are counted, and
        // exactly one must remain.
        List<Fragment> visible = main.getSupportFragmentManager().getFragments().stream()
                .filter(Fragment::isVisible).collect(Collectors.toList());
        assertEquals(1, visible.size());
        assertTrue(shown.isInstance(visible.get(0)));
        return visible.get(0).getView();
    }

    private Intent tap(View view, Class<? extends Activity> cls) throws InterruptedException {
        click(view);
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String[] chapterIds(Intent intent) {
        // The array is nested: the intent holds a Bundle under the key Bundle, which holds the
        // chapter_id string array.
        return intent.getBundleExtra("Bundle").getStringArray("chapter_id");
    }

    @Test
    public void homeButtonsAndChapterRowsOpenTheirScreens() throws Exception {
        RecyclerView list = tab(R.id.tv_main_home, HomeFragment.class).findViewById(R.id.kaodian_list);
        // The RecyclerView binds its rows only after the main looper runs; without this idle() the
        // buttons and view holders below would not be found.
        idle();
        tap(list.findViewById(R.id.ll_home_1), TestingActivity.class);
        Intent mock = tap(list.findViewById(R.id.ll_home_2), SimulateActivity.class);
        assertEquals("模拟考试", text(open(SimulateActivity.class, mock), R.id.title));
        Intent past = tap(list.findViewById(R.id.ll_home_3), SimulateActivity.class);
        assertEquals("历年真题", text(open(SimulateActivity.class, past), R.id.title));
        // The fourth button picks a chapter at random, so any one of the four id triples passes,
        // and the failure message prints the ids actually sent.
        List<String> random = Arrays.asList(chapterIds(tap(list.findViewById(R.id.ll_home_4), TestPointActivity.class)));
        assertTrue(random.toString(), Arrays.stream(CHAPTERS).anyMatch(c -> Arrays.asList(c).subList(1, 4).equals(random)));
        for (int i = 0; i < 4; i++) {
            // The four home buttons are found inside the list and the chapters sit at adapter
            // positions 1 to 4, hence i + 1.
            View row = list.findViewHolderForAdapterPosition(i + 1).itemView;
            assertEquals(CHAPTERS[i][0], ((TextView) row.findViewById(R.id.exam_title)).getText().toString());
            assertArrayEquals(Arrays.copyOfRange(CHAPTERS[i], 1, 4), chapterIds(tap(row, TestPointActivity.class)));
        }
        // The more view inside a chapter row opens TestingActivity instead of that chapter's
        // TestPointActivity.
        tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_more), TestingActivity.class);
        RecyclerView.ViewHolder recycled = list.findViewHolderForAdapterPosition(1);
        ((ExaminationAdapter) list.getAdapter()).onBindViewHolder(recycled, 3);
        assertArrayEquals(Arrays.copyOfRange(CHAPTERS[2], 1, 4), chapterIds(tap(recycled.itemView, TestPointActivity.class)));
    }

    @Test
    public void recommendButtonsSwitchThePage() {
        View root = tab(R.id.tv_main_recommend, RecommendFragment.class);
        ViewPager2 pager = root.findViewById(R.id.fm_quit_vp);
        // The pager starts on page 0; the year button moves it to page 1 and the test button back
        // to page 0.
        assertEquals(0, pager.getCurrentItem());
        click(root.findViewById(R.id.fm_quit_year));
        assertEquals(1, pager.getCurrentItem());
        click(root.findViewById(R.id.fm_quit_test));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void newsRowsShowTheirArticles() throws Exception {
        View root = tab(R.id.tv_main_news, ShopCartFragment.class);
        String[] marks = {"能源化工领跌", "欧美新冠病毒肺炎病例不断激增", "非标投向", "公告（9号）", "观点小结",
                "9月12日", "中粮期货北京分公司", "公告（7号）", "各期货公司及风险管理公司"};
        for (int i = 0; i < marks.length; i++) {
            // The nine rows are looked up by resource name ll_found_1 to ll_found_9, so marks[i]
            // belongs to row i + 1.
            int row = app.getResources().getIdentifier("ll_found_" + (i + 1), "id", app.getPackageName());
            Activity details = open(ShopDetailsActivity.class, tap(root.findViewById(row), ShopDetailsActivity.class));
            // Idling lets the details screen fill its content before it is read.
            idle();
            String shown = text(details, R.id.tv_note_content);
            // Each article must contain its marker and no literal <p>, so the article's HTML has
            // to be shown as rendered text rather than as markup.
            assertTrue(i + ": " + shown, shown.contains(marks[i]) && !shown.contains("<p>"));
        }
    }

    @Test
    public void myTabShowsThePersonAndOpensItsScreens() throws Exception {
        View root = tab(R.id.tv_main_my, MyFragment.class);
        assertEquals("ann", ((TextView) root.findViewById(R.id.tv_person_name)).getText().toString());
        // The name comes from login("ann") and the number from the mobile set in tab().
        assertEquals("13800000000", ((TextView) root.findViewById(R.id.tv_person_telnum)).getText().toString());
        open(PersonDetailActivity.class, tap(root.findViewById(R.id.rl_my_detail), PersonDetailActivity.class));
        open(FeedBackActivity.class, tap(root.findViewById(R.id.rl_feedback), FeedBackActivity.class));
        open(SettingActivity.class, tap(root.findViewById(R.id.rl_setting), SettingActivity.class));
        Activity rule = open(RuleActivity.class, tap(root.findViewById(R.id.rl_1), RuleActivity.class));
        assertEquals("隐私政策", text(rule, R.id.tv_rule_title));
        // All three rows open the same DataNullActivity.
        for (int id : new int[]{R.id.ll_my_1, R.id.ll_my_2, R.id.ll_my_3}) {
            open(DataNullActivity.class, tap(root.findViewById(id), DataNullActivity.class));
        }
        // This row starts nothing; it only shows a toast.
        click(root.findViewById(R.id.rl_customer));
        assertEquals("当前已是最新版无需更新", ShadowToast.getTextOfLatestToast());
    }
}
