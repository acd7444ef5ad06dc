/*
 * Drives the training screens the way the hub starts them, against StubService. open() passes the
 * user and membership extras and waits for the screen's background work. tapAndAnswer clicks an
 * entry and answers its confirmation dialog. confirm also expects a Web2HtmlActivity intent and
 * exactly one new AddHomeWork record. The cases cover opening cognitive and speech exercises,
 * spinner levels choosing the page, locking when either the extra or the record's end date says
 * overdue, and declining the dialog.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import webservice.StubService;

/** Cognitive (Attention_Activity) and speech (Speech_Activity) training. */
public class CognitiveTrainingTest extends AppTest {
    /**
     * Path part that every exercise page URL shares before the exercise's number.
     */
    private static final String PAGES = "/53178FB05EB7590D/";

    /** Starts the screen as the hub does and waits until the membership check has answered. */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String user, String state) {
        // The same two extras that the hub's startTraining puts on the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("注册用户名", user).putExtra("会员状态", state);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets the screen's selectPatiensInfo task finish before anything is asserted; the call
        // list checked in membershipNeedsBothTheExtraAndTheEndDate shows that each screen makes
        // this request.
        waitForTasks();
        return activity;
    }

    private static DialogFragment dialog(AppCompatActivity activity) {
        // The screens show their confirmation under the tag "dialog", and null means none is
        // showing.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /**
     * Taps the entry and answers the confirmation dialog. Robolectric's TabHost stand-in keeps
     * every tab's content shown and loops on the screens' tab listener, so entries of any tab are
     * tapped without switching tabs.
     */
    private static void tapAndAnswer(AppCompatActivity activity, int entry, int answer) {
        // Unlike a plain performClick, checkedPerformClick fails the test when the entry is
        // disabled or not shown.
        shadowOf((View) activity.findViewById(entry)).checkedPerformClick();
        DialogFragment dialog = dialog(activity);
        assertEquals("确定开始训练吗？",
                ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText().toString());
        dialog.getDialog().findViewById(answer).performClick();
        // Runs the dismissal so the fragment is gone before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog(activity));
    }

    /** Confirms the entry; waits for its AddHomeWork record and returns the page it opened. */
    private static Intent confirm(AppCompatActivity activity, int entry) {
        // Counted before the tap, so the wait below needs exactly one new record.
        int before = StubService.homework.size();
        tapAndAnswer(activity, entry, R.id.tv_confirm);
        // The page starts during the click itself, while the homework record arrives later from a
        // background call, hence the wait that follows.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Web2HtmlActivity.class.getName(), page.getComponent().getClassName());
        waitFor(() -> StubService.homework.size() == before + 1);
        return page;
    }

    private static String url(Intent page) {
        return page.getStringExtra("param_url");
    }

    private static String plan() {
        return StubService.homework.get(StubService.homework.size() - 1).get("P_plan1");
    }

    @Test
    public void effectivePatientOpensACognitiveExercise() {
        StubService.addPatient("p7001", "pw", "13800007001");
        Attention_Activity activity = open(Attention_Activity.class, "p7001", "effective");
        // train31 is the unlocked image; the locked one is train31e, as the membership test shows.
        assertEquals(R.drawable.train31, image(activity, R.id.img_WordOrder));

        Intent page = confirm(activity, R.id.txt_WordOrder);

        assertEquals("https://training-portal.example" + PAGES + "31/index.html", url(page));
        Map<String, String> stored = StubService.homework.get(0);
        assertEquals("p7001", stored.get("P_username"));
        assertEquals("词语排序训练", stored.get("P_plan1"));
        assertEquals("已完成", stored.get("P_progress"));
        // Starting the page with the same intent checks that Web2HtmlActivity loads exactly that
        // URL.
        Web2HtmlActivity web = Robolectric.buildActivity(Web2HtmlActivity.class, page).setup().get();
        assertEquals(url(page), shadowOf((WebView) web.findViewById(R.id.webV)).getLastLoadedUrl());
    }

    @Test
    public void effectivePatientOpensASpeechExercise() {
        StubService.addPatient("p7002", "pw", "13800007002");
        Speech_Activity activity = open(Speech_Activity.class, "p7002", "effective");
        assertEquals(R.drawable.train45, image(activity, R.id.ImgSS3));

        Intent page = confirm(activity, R.id.tvS3);

        // The expected URL puts speech pages on the service host and cognitive ones on the
        // training portal.
        assertEquals("https://service.example" + PAGES + "45/index.html", url(page));
        assertEquals("p7002", StubService.homework.get(0).get("P_username"));
        assertEquals("是非判断训练", plan());
    }

    @Test
    public void attentionLevelsChooseTheirExercise() {
        StubService.addPatient("p7003", "pw", "13800007003");
        Attention_Activity activity = open(Attention_Activity.class, "p7003", "effective");

        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spinner4)).setSelection(3);
        ((Spinner) activity.findViewById(R.id.spinner5)).setSelection(2);
        // Delivers the spinners' selection callbacks so the chosen levels take effect before the
        // taps.
        shadowOf(Looper.getMainLooper()).idle();

        // With the selections above, symbol matching opens page 6 as level 3, since position 2 is
        // the third level. The two N-Back entries open pages 13 and 18 with the plan names
        // asserted below.
        assertTrue(url(confirm(activity, R.id.tV_symbol1)).endsWith(PAGES + "6/index.html"));
        assertEquals("符号匹配训练关卡3", plan());
        assertTrue(url(confirm(activity, R.id.tV_NB1)).endsWith(PAGES + "13/index.html"));
        assertEquals("1-Back单词训练", plan());
        assertTrue(url(confirm(activity, R.id.tV_NB2)).endsWith(PAGES + "18/index.html"));
        assertEquals("3-Back口语训练", plan());
    }

    @Test
    public void membershipNeedsBothTheExtraAndTheEndDate() {
        // The hub says effective, but the record's end date has passed.
        StubService.addPatient("p7004", "pw", "13800007004")[9] = "2020-01-01 00:00:00";
        // Index 9 of the stub's record, set above, is the end date that the screen compares with
        // now, as showRecord does.
        Attention_Activity attention = open(Attention_Activity.class, "p7004", "effective");
        assertEquals(R.drawable.train31e, image(attention, R.id.img_WordOrder));
        assertEquals(R.drawable.train4e, image(attention, R.id.img_SymbolMatch));
        // Locked entries are disabled, not only redrawn with the e images.
        assertFalse(attention.findViewById(R.id.txt_WordOrder).isEnabled());
        assertFalse(attention.findViewById(R.id.tV_NB1).isEnabled());
        // The three free exercises stay open.
        assertTrue(attention.findViewById(R.id.tV_flanker).isEnabled());

        // The record's end date is ahead, but the hub says overdue.
        StubService.addPatient("p7005", "pw", "13800007005");
        Speech_Activity speech = open(Speech_Activity.class, "p7005", "overdue");
        assertEquals(R.drawable.train48e, image(speech, R.id.ImgS1));
        assertFalse(speech.findViewById(R.id.BS1).isEnabled());
        assertFalse(speech.findViewById(R.id.tvS1).isEnabled());
        // Each screen made its membership lookup exactly once, and neither stored any homework.
        assertEquals(List.of("selectPatiensInfo", "selectPatiensInfo"), StubService.calls);
    }

    @Test
    public void noOnlyClosesTheDialog() {
        StubService.addPatient("p7006", "pw", "13800007006");
        Speech_Activity activity = open(Speech_Activity.class, "p7006", "effective");

        tapAndAnswer(activity, R.id.BS2, R.id.tv_close);
        // Gives any background work a "no" answer might have started time to reach the stub before
        // the calls are checked.
        waitForTasks();

        // No page started and no AddHomeWork request show that the close answer only dismissed the
        // dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(StubService.calls.contains("AddHomeWork"));
    }
}
