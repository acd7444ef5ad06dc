/*
 * Drives the message board and a message's detail page against StubService's message and comment
 * lists. Helpers open the board for a user, wait for its list adapter, open the post dialog, and
 * click the first row to start Comment_Activity from the intent the board fires. Rows are read by
 * asking the adapter for a fresh view at a position. Tests post a message, reject a blank one,
 * read and add comments, and like and unlike. Each checks both what the screens show and the
 * arrays the stub stores.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import webservice.StubService;

/** The message board (list, own messages, post) and a message's detail (body, comments, comment, like). */
public class MessageBoardTest extends AppTest {
    /** Opens the board as the hub's img_blogs does. */
    private static Messageboard_Activity openBoard(String user) {
        // The intent needs no component because buildActivity is given the class; the board reads
        // the user from the User_id extra.
        Intent intent = new Intent().putExtra("User_id", user);
        Messageboard_Activity board = Robolectric.buildActivity(Messageboard_Activity.class, intent).setup().get();
        // The list is filled in the background, so the helper returns only once an adapter is set.
        waitFor(() -> list(board, R.id.list_Message).getAdapter() != null);
        return board;
    }

    private static ListView list(Activity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    /** The text a row of the list shows in the given view. */
    private static String row(ListView list, int position, int id) {
        // getView with a null convertView builds a fresh row, so the test does not rely on the
        // ListView having laid out any children.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Dialog openPostDialog(Messageboard_Activity board) {
        board.findViewById(R.id.detail_page_do_comment).performClick();
        // The dialog appears after the click is handled, so the helper waits until it is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the first message of the board's list in Comment_Activity. */
    private static Comment_Activity openFirst(Messageboard_Activity board) {
        ListView messages = list(board, R.id.list_Message);
        // Clicking with row 0's view and position 0 runs the board's item listener as a tap would.
        messages.performItemClick(messages.getAdapter().getView(0, null, messages), 0, 0);
        Intent detail = waitForStarted(board);
        assertEquals(Comment_Activity.class.getName(), detail.getComponent().getClassName());
        return Robolectric.buildActivity(Comment_Activity.class, detail).setup().get();
    }

    @Test
    public void postedMessageShowsInListAndUnderMyMessages() {
        // A stored message is author, title, body, type, like count and date.
        StubService.messages.add(new String[] {"p9002", "早安", "大家好", "普通留言", "3", "2024-01-02 08:00:00"});
        Messageboard_Activity board = openBoard("p9001");
        Dialog dialog = openPostDialog(board);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et1)).setText("手臂训练");
        ((EditText) dialog.findViewById(R.id.dialog_comment_et)).setText("每天练多久合适？");
        Spinner type = dialog.findViewById(R.id.spinner2);
        // Position 1 of the type spinner is 寻医问诊. The board learns of the choice through its
        // selection listener, so the test waits for strType before posting.
        type.setSelection(1);
        waitFor(() -> "寻医问诊".equals(board.strType));
        dialog.findViewById(R.id.dialog_comment_bt).performClick();
        waitForTasks();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        ListView messages = list(board, R.id.list_Message);
        waitFor(() -> messages.getAdapter().getCount() == 2);
        String[] stored = StubService.messages.get(1);
        // The post is appended at index 1 with author, title, body, type and 0 likes. Its date is
        // set by the post and read back below.
        assertEquals("p9001|手臂训练|每天练多久合适？|寻医问诊|0", String.join("|", Arrays.copyOf(stored, 5)));
        // Newest first: the row shows title, author, type, likes, date and the type's icon.
        assertEquals("手臂训练", row(messages, 0, R.id.TextView_B1));
        assertEquals("p9001", row(messages, 0, R.id.TextView_B4));
        assertEquals("寻医问诊", row(messages, 0, R.id.TextView_B6));
        assertEquals("0", row(messages, 0, R.id.textView_B2));
        assertEquals(stored[5], row(messages, 0, R.id.TextView_B7));
        ImageView icon = messages.getAdapter().getView(0, null, messages).findViewById(R.id.imageView_B1);
        // Type 寻医问诊 shows the blogs6 drawable as the row's icon.
        assertEquals(R.drawable.blogs6, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // img_m2 narrows the list to p9001's own post, and img_jt brings back both messages.
        board.findViewById(R.id.img_m2).performClick();
        waitFor(() -> messages.getAdapter().getCount() == 1);
        assertEquals("手臂训练", row(messages, 0, R.id.TextView_B1));
        board.findViewById(R.id.img_jt).performClick();
        waitFor(() -> messages.getAdapter().getCount() == 2);
    }

    @Test
    public void emptyMessageIsRefused() {
        Messageboard_Activity board = openBoard("p9001");
        Dialog dialog = openPostDialog(board);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et1)).setText("标题");
        ((EditText) dialog.findViewById(R.id.dialog_comment_et)).setText("   ");
        // A body of only spaces counts as empty: a toast appears, the dialog stays open and
        // nothing is stored.
        dialog.findViewById(R.id.dialog_comment_bt).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(StubService.messages.isEmpty());
    }

    @Test
    public void openedMessageShowsBodyAndCommentsAndTakesAComment() {
        StubService.messages.add(new String[] {"p9002", "早安", "大家好", "普通留言", "3", "2024-01-02 08:00:00"});
        // A stored comment is commenter, text, written date, then the parent message's date,
        // author and title.
        StubService.comments.add(new String[] {"p9003", "你好", "2024-01-02 09:00:00", "2024-01-02 08:00:00", "p9002", "早安"});
        Comment_Activity detail = openFirst(openBoard("p9001"));
        TextView body = detail.findViewById(R.id.tv_LY);
        ListView comments = list(detail, R.id.list_Message2);
        // Body and comments load in the background, so both are awaited before any check.
        waitFor(() -> "大家好".equals(body.getText().toString()) && comments.getAdapter() != null);
        assertEquals("早安", text(detail, R.id.tv_BT));
        assertEquals("p9002", text(detail, R.id.tv_BZ));
        assertEquals("3", text(detail, R.id.tv_Z));
        assertEquals(1, comments.getAdapter().getCount());
        assertEquals("p9003", row(comments, 0, R.id.textV_C5));
        assertEquals("你好", row(comments, 0, R.id.textV_C2));

        // Background tasks wait until the click has returned (and cleared the field), as on a device.
        PausedExecutorService background = new PausedExecutorService();
        // Routes AsyncTask work to the paused executor so nothing runs until runAll. This lets the
        // test see the input cleared before the send has happened.
        ShadowPausedAsyncTask.overrideExecutor(background);
        EditText say = detail.findViewById(R.id.tv_SAY);
        say.setText("我也练了一周");
        detail.findViewById(R.id.text_send).performClick();
        assertEquals("", say.getText().toString());
        // The first runAll sends the comment, and idling the main looper delivers its result and
        // toast. The second runAll runs what that result queued, after which the list holds two
        // comments.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        background.runAll();
        background.shutdown();
        waitFor(() -> comments.getAdapter().getCount() == 2);
        String[] stored = StubService.comments.get(1);
        assertEquals("p9001|我也练了一周", stored[0] + "|" + stored[1]);
        // The comment carries its message's date, author and title, which tie it to that message.
        assertEquals("2024-01-02 08:00:00|p9002|早安", stored[3] + "|" + stored[4] + "|" + stored[5]);
        // Newest first: the commenter, the text, when it was written and the message's date.
        assertEquals("p9001", row(comments, 0, R.id.textV_C5));
        assertEquals("我也练了一周", row(comments, 0, R.id.textV_C2));
        assertEquals(stored[2], row(comments, 0, R.id.textV_C3));
        assertEquals("2024-01-02 08:00:00", row(comments, 0, R.id.textV_C6));
    }

    @Test
    public void likeAndUnlikeChangeTheStoredCount() {
        // Kept so the stored like count can be read as the stub's array is changed in place.
        String[] message = {"p9002", "早安", "大家好", "普通留言", "3", "2024-01-02 08:00:00"};
        StubService.messages.add(message);
        Comment_Activity detail = openFirst(openBoard("p9001"));
        TextView count = detail.findViewById(R.id.tv_Z);
        ImageView like = detail.findViewById(R.id.img_Z2);

        // The count and icon change at once on the tap, while the stored count follows in the
        // background. A second tap undoes both.
        like.performClick();
        assertEquals("4", count.getText().toString());
        assertEquals(R.drawable.icon_comment_like2, shadowOf(like.getDrawable()).getCreatedFromResId());
        waitFor(() -> "4".equals(message[4]));

        like.performClick();
        assertEquals("3", count.getText().toString());
        assertEquals(R.drawable.icon_comment_like1, shadowOf(like.getDrawable()).getCreatedFromResId());
        waitFor(() -> "3".equals(message[4]));
    }
}
