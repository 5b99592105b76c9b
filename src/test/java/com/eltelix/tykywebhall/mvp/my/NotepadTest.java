/*
 * Drives the notes screens end to end: MyInfosActivity lists the notes, AddEditInfoActivity adds
 * or edits one, and a newly built MyInfosActivity then shows what the server now holds. Each
 * screen is built from the Intent the previous screen started, so the tap must come before
 * getNextStartedActivity, which hands that intent back once. Within the first test the counts 2, 3
 * and 4 follow one another, because each saved note adds a row. The second test only edits, so its
 * count stays at two.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.my.notepad.MyInfosActivity;
import com.eltelix.tykywebhall.mvp.my.notepad.addedittask.AddEditInfoActivity;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** My notes (MainTab_My -> 我的信息): the user's notes from the server, and adding one, with or without a title. */
@RunWith(RobolectricTestRunner.class)
public class NotepadTest {

    /**
     * Built with true; neither test signs in by itself, yet both read the user's own notes.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void listsNotesAndAddsOne() {
        MyInfosActivity notes = Robolectric.buildActivity(MyInfosActivity.class).setup().get();
        ListView list = notes.findViewById(R.id.tasks_list);
        // The list fills after setup returns, so the adapter can still be null here; the lambda
        // checks for that before counting.
        Screens.waitFor("the user's two notes", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("换领身份证", ((Info) list.getAdapter().getItem(0)).getTitle());

        // Tapping 添加信息 starts AddEditInfoActivity, and that started intent is used to build the
        // form, so any extras it carries reach it.
        Screens.tap(notes, Screens.texted(notes.getWindow().getDecorView(), "添加信息"));
        Intent next = shadowOf(notes).getNextStartedActivity();
        assertEquals(AddEditInfoActivity.class.getName(), next.getComponent().getClassName());
        AddEditInfoActivity add = Robolectric.buildActivity(AddEditInfoActivity.class, next).setup().get();
        Screens.tap(add, Screens.texted(add.getWindow().getDecorView(), "保存"));
        // settle runs the pending work so that the toast from the blank save exists before it is
        // read.
        Screens.settle();
        assertEquals(add.getString(R.string.empty_task_message), ShadowToast.getTextOfLatestToast());
        // The blank save must leave the form open; isFinishing being false proves it was refused.
        assertFalse(add.isFinishing());

        Screens.hinted(add.getWindow().getDecorView(), "标题").setText("办证提醒");
        Screens.hinted(add.getWindow().getDecorView(), "内容").setText("周五前交材料");
        // With both fields filled the save finishes the form, and the test waits on isFinishing
        // instead of a fixed pause.
        Screens.tap(add, R.id.saveInfo);
        Screens.waitFor("the note saved", add::isFinishing);

        MyInfosActivity again = Robolectric.buildActivity(MyInfosActivity.class).setup().get();
        ListView reread = again.findViewById(R.id.tasks_list);
        // A new MyInfosActivity reads the list again, so three rows means the note was stored; the
        // new note is last, at index 2.
        Screens.waitFor("three notes", () -> reread.getAdapter() != null && reread.getAdapter().getCount() == 3);
        assertEquals("办证提醒", ((Info) reread.getAdapter().getItem(2)).getTitle());

        // A note of words alone, with no title, is kept too.
        Screens.tap(again, R.id.addInfo);
        // Only add_task_description is filled in. The note must still save and appear fourth, at
        // index 3, and it is checked by description because it has no title.
        AddEditInfoActivity untitled = Robolectric.buildActivity(AddEditInfoActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        ((EditText) untitled.findViewById(R.id.add_task_description)).setText("带户口簿");
        Screens.tap(untitled, R.id.saveInfo);
        Screens.waitFor("the untitled note saved", untitled::isFinishing);
        ListView last = Robolectric.buildActivity(MyInfosActivity.class).setup().get().findViewById(R.id.tasks_list);
        Screens.waitFor("four notes", () -> last.getAdapter() != null && last.getAdapter().getCount() == 4);
        assertEquals("带户口簿", ((Info) last.getAdapter().getItem(3)).getDescription());
    }

    @Test
    public void aNoteIsEditedAfterTheScreenIsMadeAgain() {
        MyInfosActivity notes = Robolectric.buildActivity(MyInfosActivity.class).setup().get();
        ListView list = notes.findViewById(R.id.tasks_list);
        Screens.waitFor("the user's two notes", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Row 0's edit button opens the form for the first note, 换领身份证.
        Screens.tap(notes, list.getChildAt(0).findViewById(R.id.edit));
        // The screen is made again (turned) while the note is open; saving still updates that note.
        AddEditInfoActivity edit = Robolectric.buildActivity(AddEditInfoActivity.class, shadowOf(notes).getNextStartedActivity())
                .setup().recreate().get();
        ((EditText) edit.findViewById(R.id.add_task_title)).setText("换领身份证（已约）");
        // The form was rebuilt by recreate; saving must still update row 0 rather than add a note,
        // so the count stays 2 and only the title changes.
        Screens.tap(edit, R.id.saveInfo);
        Screens.waitFor("the note saved", edit::isFinishing);
        ListView reread = Robolectric.buildActivity(MyInfosActivity.class).setup().get().findViewById(R.id.tasks_list);
        Screens.waitFor("the two notes", () -> reread.getAdapter() != null && reread.getAdapter().getCount() == 2);
        assertEquals("换领身份证（已约）", ((Info) reread.getAdapter().getItem(0)).getTitle());
    }
}
