/*
 * Walks CST_Activity through a MoCA assessment by tapping views in a fixed order. It checks the
 * section and total scores shown, the save dialog and the row the stub stores, then reads that row
 * back through Moca_Report. The id arrays bundle each section's answers and are reused across
 * tests, so runs differ only in the trail, the schooling band and the counters. The recorded call
 * lists show that a save first calls Check_Moca, then either inserts or updates. Other tests cover
 * submit checks, the counters' preconditions, an unreachable service, the instruction player after
 * a restart, and an empty report.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import webservice.StubService;

/** The MoCA test (CST_Activity) and its report (Moca_Report). */
public class MocaTest extends AppTest {
    /**
     * Alternates the numbered images with img_JIA to img_WU and ends with BT_CST_TJ; tapped in
     * this order the trail scores 1.
     */
    private static final int[] TRAIL = {R.id.img_CST1, R.id.img_JIA, R.id.img_CST2, R.id.img_YI, R.id.img_CST3,
            R.id.img_BING, R.id.img_CST4, R.id.img_DING, R.id.img_CST5, R.id.img_WU, R.id.BT_CST_TJ};
    /** Cube right; clock: outline and numbers right, hands wrong; naming all right. */
    private static final int[] CUBE_CLOCK_NAMING = {R.id.rBCST_ok1, R.id.rBCST_ok2, R.id.rBCST_ok3, R.id.rBCST_R4,
            R.id.rBCST_ok5, R.id.rBCST_ok6, R.id.rBCST_ok7};
    /** Digits forward and backward right; serial 7s four of five right; first sentence right, second wrong. */
    private static final int[] ATTENTION_LANGUAGE = {R.id.rBCST_ok8, R.id.rBCST_ok9, R.id.rBCST_ok13, R.id.rBCST_ok11,
            R.id.rBCST_ok12, R.id.rBCST_ok10, R.id.rBCST_R14, R.id.rBCST_ok15, R.id.rBCST_R16};
    /** Train-bicycle right, watch-ruler wrong. */
    private static final int[] ABSTRACTION = {R.id.RB_CST_CX1, R.id.RB_CST_CX4};
    /** Three of five words recalled; oriented in all six. */
    private static final int[] RECALL_ORIENTATION = {R.id.RB_CST_YSHY1, R.id.RB_CST_YSHY3, R.id.RB_CST_YSHY5,
            R.id.RB_CST_YSHY8, R.id.RB_CST_YSHY10, R.id.RB_CST_DX1, R.id.RB_CST_DX3, R.id.RB_CST_DX5,
            R.id.RB_CST_DX7, R.id.RB_CST_DX9, R.id.RB_CST_DX11};

    /**
     * Returns only the activity; startTest keeps the controller for tests that drive the
     * lifecycle.
     */
    private static CST_Activity openTest(String pid, String name, String doctor) {
        return startTest(pid, name, doctor).get();
    }

    private static ActivityController<CST_Activity> startTest(String pid, String name, String doctor) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CST_Activity.class)
                .putExtra("患者ID", pid).putExtra("患者姓名", name).putExtra("医师ID", doctor);
        return Robolectric.buildActivity(CST_Activity.class, intent).setup();
    }

    private static Moca_Report openReport(String pid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Moca_Report.class)
                .putExtra("患者ID", pid).putExtra("患者姓名", "").putExtra("医师ID", "D01");
        return Robolectric.buildActivity(Moca_Report.class, intent).setup().get();
    }

    /** Taps each view as a user can: it must be shown and enabled. */
    private static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            // checkedPerformClick fails the test if the view is hidden or disabled, so a tap on a
            // locked control surfaces as an error rather than being ignored.
            shadowOf((View) activity.findViewById(id)).checkedPerformClick();
        }
    }

    private static void tap(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            tap(activity, id);
        }
    }

    /** Counts "1"s after the instruction (10 taps) and names 11 animals in the minute. */
    private static void countTapsAndAnimals(CST_Activity test) {
        // Img_CST_ZY4 must come before the ImgB_CST1 taps, and tV_CST_YY6 before the ImgB_CST2
        // taps, or the counters refuse with a toast.
        tap(test, R.id.Img_CST_ZY4);
        tap(test, R.id.ImgB_CST1, 10);
        tap(test, R.id.tV_CST_YY6);
        tap(test, R.id.ImgB_CST2, 11);
    }

    private static String[] savedTest() {
        // Holds StubService's class lock while copying the first row, because the save may be
        // writing it from another thread. Returns null until a row exists.
        synchronized (StubService.class) {
            return StubService.moca.isEmpty() ? null : StubService.moca.get(0).clone();
        }
    }

    @Test
    public void fullTestIsScoredSavedAndReported() {
        CST_Activity test = openTest("p8001", "李明", "D01");
        assertEquals("患者姓名：李明", text(test, R.id.tV_CST_TJ2));
        tap(test, TRAIL);
        assertEquals("【得分：1分】", text(test, R.id.tV_CST2));
        tap(test, CUBE_CLOCK_NAMING);
        tap(test, ATTENTION_LANGUAGE);
        countTapsAndAnimals(test);
        // Attention is 2 for digits, 3 for serial 7s and 1 for ten taps, making 6; language is 1
        // sentence plus 1 for eleven animals, making 2.
        assertEquals("【得分：6分】", text(test, R.id.tV_CST_ZY2));
        assertEquals("【得分：2分】", text(test, R.id.tV_CST_YY2));
        tap(test, ABSTRACTION);
        tap(test, RECALL_ORIENTATION);
        tap(test, R.id.RB_CST_TJ1);

        // 1+1+2+3+6+2+1+3+6 = 25, and up to 12 years of education adds one.
        tap(test, R.id.Img_CST_TJ1);
        // The first press of Img_CST_TJ1 fills in the total and the result, and the second opens
        // the save dialog.
        assertEquals("总分：26(/30)", text(test, R.id.tV_CST_TJ3));
        // 26 reads 正常 while 24 and 23 read 轻度认知障碍, so the cut lies between 24 and 26.
        assertEquals("正常", text(test, R.id.tV_CST_TJ4));

        tap(test, R.id.Img_CST_TJ1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("MOCA认知功能测评已完成，是否保存此次记录？", shadowOf(dialog).getMessage().toString());
        // Confirming starts the save in the background, so the test waits for the row and then for
        // remaining tasks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> savedTest() != null);
        waitForTasks();
        // A successful save shows no toast and closes the screen.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(test.isFinishing());
        // No row existed, so the check is followed by an insert.
        assertEquals(List.of("Check_Moca", "Save_MOCA"), StubService.calls);
        String date = text(test, R.id.tV_CST_TJ6);
        // The row is patient, name, doctor, the date shown in tV_CST_TJ6, the total and result
        // texts, twelve item scores and the schooling band.
        assertArrayEquals(new String[] {"p8001", "李明", "D01", date, "总分：26(/30)", "正常",
                "2", "2", "3", "3", "1", "1", "1", "3", "1", "1", "1", "6", "≤12"}, savedTest());

        Moca_Report report = openReport("p8001");
        waitFor(() -> !text(report, R.id.tVM_PGDF2).isEmpty());
        assertEquals("李明", text(report, R.id.tVM_Pname2));
        assertEquals("D01", text(report, R.id.tVM_DID2));
        assertEquals(date, text(report, R.id.tVM_Date2));
        assertEquals("≤12", text(report, R.id.tVM_JYNX2));
        assertEquals("总分：26(/30)", text(report, R.id.tVM_PGDF2));
        assertEquals("正常", text(report, R.id.tVM_Result2));
        // Report sections regroup the items. For example, tVM_SKJ3 is trail 1 + cube 1 + clock 2 =
        // 4 of 5, and tVM_ZYNL3 is the three recalled words of five.
        assertEquals("得分：4(/5)", text(report, R.id.tVM_SKJ3));
        assertEquals("得分：3(/3)", text(report, R.id.tVM_MMNL3));
        assertEquals("得分：3(/5)", text(report, R.id.tVM_ZYNL3));
        assertEquals("得分：6(/6)", text(report, R.id.tVM_Attention3));
        assertEquals("得分：2(/3)", text(report, R.id.tVM_Speech3));
        assertEquals("得分：1(/2)", text(report, R.id.tVM_CXL3));
        assertEquals("得分：6(/6)", text(report, R.id.tVM_DXL3));

        // The second page marks each section's score with one visible point. point_SKJ5 and
        // point_Zero stay invisible because no section scored those.
        tap(report, R.id.img_nextP);
        assertEquals(View.VISIBLE, report.findViewById(R.id.CL_NextP).getVisibility());
        assertEquals(View.GONE, report.findViewById(R.id.RL_FrontP).getVisibility());
        for (int point : new int[] {R.id.point_SKJ4, R.id.point_MM3, R.id.point_JYL3, R.id.point_ZYL6,
                R.id.point_YYNL2, R.id.point_CXNL1, R.id.point_DXL6}) {
            assertEquals(View.VISIBLE, report.findViewById(point).getVisibility());
        }
        assertEquals(View.INVISIBLE, report.findViewById(R.id.point_SKJ5).getVisibility());
        assertEquals(View.INVISIBLE, report.findViewById(R.id.point_Zero).getVisibility());
        tap(report, R.id.img_frontP);
        assertEquals(View.VISIBLE, report.findViewById(R.id.RL_FrontP).getVisibility());
        tap(report, R.id.BT_M2);
        assertTrue(report.isFinishing());
    }

    @Test
    public void saveThatCannotReachTheServiceIsReportedAfterTheScreenCloses() {
        CST_Activity test = openTest("p8005", "钱伟", "D01");
        tap(test, TRAIL);
        tap(test, CUBE_CLOCK_NAMING);
        tap(test, ATTENTION_LANGUAGE);
        countTapsAndAnimals(test);
        tap(test, ABSTRACTION);
        tap(test, RECALL_ORIENTATION);
        tap(test, R.id.RB_CST_TJ1, R.id.Img_CST_TJ1, R.id.Img_CST_TJ1);
        // StrURL is read when the save runs, so pointing it at port 1 just before confirming makes
        // the save fail.
        test.StrURL = "https://webservice.example:1/WebService1.asmx";
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The failure is still reported by toast though the screen has finished, and nothing is
        // stored.
        waitFor(() -> "测评记录保存失败，请稍后重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(test.isFinishing());
        assertTrue(StubService.moca.isEmpty());
    }

    @Test
    public void retestFromTheReportUpdatesTheSameRecord() {
        // Seeds an existing row so the retest has something to update.
        StubService.moca.add(new String[] {"p8002", "王芳", "D01", "2024年01月05日", "总分：26(/30)", "正常",
                "2", "2", "3", "3", "1", "1", "1", "3", "1", "1", "1", "6", "≤12"});
        Moca_Report report = openReport("p8002");
        waitFor(() -> "王芳".equals(text(report, R.id.tVM_Pname2)));
        // BT_M1 starts a retest with the same patient, name and doctor extras and closes the
        // report.
        tap(report, R.id.BT_M1);
        Intent retest = waitForStarted(report);
        assertEquals(CST_Activity.class.getName(), retest.getComponent().getClassName());
        assertEquals("p8002", retest.getStringExtra("患者ID"));
        assertEquals("王芳", retest.getStringExtra("患者姓名"));
        assertEquals("D01", retest.getStringExtra("医师ID"));
        assertTrue(report.isFinishing());

        // This time the trail goes 1, 乙, 甲 ... (out of order, no point) and schooling is over 12 years.
        CST_Activity test = Robolectric.buildActivity(CST_Activity.class, retest).setup().get();
        // img_CST2 comes before img_JIA, breaking the alternation, so the trail scores 0.
        tap(test, R.id.img_CST1, R.id.img_CST2, R.id.img_JIA, R.id.img_YI, R.id.img_CST3, R.id.img_BING,
                R.id.img_CST4, R.id.img_DING, R.id.img_CST5, R.id.img_WU, R.id.BT_CST_TJ);
        assertEquals("【得分：0分】", text(test, R.id.tV_CST2));
        tap(test, CUBE_CLOCK_NAMING);
        tap(test, ATTENTION_LANGUAGE);
        countTapsAndAnimals(test);
        tap(test, ABSTRACTION);
        tap(test, RECALL_ORIENTATION);
        // RB_CST_TJ2 adds no point, so the total is 0+1+2+3+6+2+1+3+6 = 24.
        tap(test, R.id.RB_CST_TJ2);
        tap(test, R.id.Img_CST_TJ1);
        assertEquals("总分：24(/30)", text(test, R.id.tV_CST_TJ3));
        assertEquals("轻度认知障碍", text(test, R.id.tV_CST_TJ4));

        tap(test, R.id.Img_CST_TJ1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls the stored total rather than the row's existence, because the row was already
        // there before this save.
        waitFor(() -> "总分：24(/30)".equals(savedTest()[4]));
        waitForTasks();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, StubService.moca.size());
        String[] saved = savedTest();
        assertEquals("王芳", saved[1]);
        assertEquals("轻度认知障碍", saved[5]);
        assertEquals("1", saved[6]);
        assertEquals("≥12", saved[18]);
        // Opening the report made the first call, and the existing row turns the save into an
        // update, so the list still holds one row.
        assertEquals(List.of("Moca_Report", "Check_Moca", "Update_MOCA"), StubService.calls);

        Moca_Report again = openReport("p8002");
        waitFor(() -> "总分：24(/30)".equals(text(again, R.id.tVM_PGDF2)));
        assertEquals("轻度认知障碍", text(again, R.id.tVM_Result2));
        // The trail's 0 drops tVM_SKJ3 from 4 to 3.
        assertEquals("得分：3(/5)", text(again, R.id.tVM_SKJ3));
    }

    @Test
    public void submitNamesTheFirstUnfinishedSection() {
        CST_Activity test = openTest("p8003", "赵强", "D01");
        // Submitting an untouched test names the trail first. With only abstraction missing it
        // names abstraction, and then the schooling band.
        tap(test, R.id.Img_CST_TJ1);
        assertEquals("交替连线测试尚未完成，请核实后再进行操作。", ShadowToast.getTextOfLatestToast());

        tap(test, TRAIL);
        tap(test, CUBE_CLOCK_NAMING);
        tap(test, ATTENTION_LANGUAGE);
        tap(test, RECALL_ORIENTATION);
        tap(test, R.id.Img_CST_TJ1);
        assertEquals("抽象力测试尚未完成，请核实后再进行操作。", ShadowToast.getTextOfLatestToast());

        tap(test, ABSTRACTION);
        tap(test, R.id.Img_CST_TJ1);
        assertEquals("受教育年限不能为空。", ShadowToast.getTextOfLatestToast());
        // While a check fails, the total label keeps its bare prefix.
        assertEquals("总分：", text(test, R.id.tV_CST_TJ3));

        // No taps counted and no animals named: attention 2+3, language 1; 23 in all.
        tap(test, R.id.RB_CST_TJ2);
        tap(test, R.id.Img_CST_TJ1);
        // 1+1+2+3+5+1+1+3+6 = 23, one point below the fully counted run.
        assertEquals("总分：23(/30)", text(test, R.id.tV_CST_TJ3));
        assertEquals("轻度认知障碍", text(test, R.id.tV_CST_TJ4));

        // 返回 on the save question keeps the screen and sends nothing.
        tap(test, R.id.Img_CST_TJ1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitForTasks();
        assertFalse(test.isFinishing());
        // The negative button sends no request at all, not even the existence check.
        assertTrue(StubService.calls.isEmpty());
    }

    @Test
    public void countersNeedTheirInstructionAndCountInTheirWindow() {
        CST_Activity test = openTest("p8004", "孙丽", "D01");
        // Before their instructions, neither counter changes its label: the tap score stays blank
        // and the animal count stays at its placeholder.
        tap(test, R.id.ImgB_CST1);
        assertEquals("执行此操作前，请先点击左侧话筒图标并收听指令信息。", ShadowToast.getTextOfLatestToast());
        assertEquals("【得分：】", text(test, R.id.tV_CST_ZY2));
        tap(test, R.id.ImgB_CST2);
        assertEquals("错误，请先点击计时按钮，然后才能进行此操作。", ShadowToast.getTextOfLatestToast());
        assertEquals("【计数】", text(test, R.id.tV_CST_YY7));

        // The tapping point holds at 10 or 11 taps only.
        tap(test, R.id.Img_CST_ZY4);
        // Nine taps score 0, the tenth makes 1, and two more taps (twelve) drop it back to 0.
        tap(test, R.id.ImgB_CST1, 9);
        assertEquals("【得分：0分】", text(test, R.id.tV_CST_ZY2));
        tap(test, R.id.ImgB_CST1);
        assertEquals("【得分：1分】", text(test, R.id.tV_CST_ZY2));
        tap(test, R.id.ImgB_CST1, 2);
        assertEquals("【得分：0分】", text(test, R.id.tV_CST_ZY2));

        // Fluency needs 11 animals in the minute.
        tap(test, R.id.tV_CST_YY6);
        // Starting the minute turns tV_CST_YY6 into a disabled countdown, so a checked tap on it
        // would now fail.
        waitFor(() -> text(test, R.id.tV_CST_YY6).startsWith("倒计时："));
        assertFalse(test.findViewById(R.id.tV_CST_YY6).isEnabled());
        tap(test, R.id.ImgB_CST2, 10);
        assertEquals("【得分：0分】", text(test, R.id.tV_CST_YY2));
        tap(test, R.id.ImgB_CST2);
        // Ten animals scored 0; the eleventh shows n=11 and gives the point.
        assertEquals("n=11", text(test, R.id.tV_CST_YY7));
        assertEquals("【得分：1分】", text(test, R.id.tV_CST_YY2));
    }

    @Test
    public void instructionPlaysAfterTheExaminerComesBack() throws Exception {
        ActivityController<CST_Activity> test = startTest("p8006", "周红", "D01");
        // Takes the screen through stop and restart before the tap, and the instruction in
        // mediaPlayer2 must still start playing afterwards.
        test.pause().stop().restart().start().resume();
        tap(test.get(), R.id.Img_CST_B2);
        assertTrue(playing(test.get(), "mediaPlayer2"));
    }

    @Test
    public void reportOfAPatientWithoutATestStaysEmpty() {
        // No MoCA row exists for this patient. The report still queries the stub, but fills in no
        // fields and shows neither point_Zero nor point_DXL1.
        Moca_Report report = openReport("p8005");
        waitForTasks();
        assertTrue(StubService.calls.contains("Moca_Report"));
        assertEquals("", text(report, R.id.tVM_Pname2));
        assertEquals("", text(report, R.id.tVM_PGDF2));
        assertEquals("", text(report, R.id.tVM_SKJ3));
        tap(report, R.id.img_nextP);
        assertEquals(View.VISIBLE, report.findViewById(R.id.CL_NextP).getVisibility());
        assertEquals(View.INVISIBLE, report.findViewById(R.id.point_Zero).getVisibility());
        assertEquals(View.INVISIBLE, report.findViewById(R.id.point_DXL1).getVisibility());
    }
}
