/* Server stand-in (see WebhallServer): stands in for the hall's server's RestNotepadService (a user's notes). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * RestNotepadService as mvp/my/notepad/data/source/remote/InfosRemoteDataSource calls it:
 * findNotepad (GetNotepadSendBean {token, DB_CREATE_ID} -> the user's bean.NotepadBean list
 * {id, title, content}), addNotepad (AddNotepadBean {token, DB_CREATE_ID, TITLE, CONTENT}),
 * updateNotepad (the same with ID) and delNotepad ({ID}). Notes are kept here, seeded from
 * seed-my.json.
 */
class NotepadService extends SoapService {

    final List<JsonObject> notes = MySeed.list("notes");

    NotepadService(Store store) {
        super(store, "services/RestNotepadService");
        op("findNotepad", this::find);
        op("addNotepad", this::add);
        op("updateNotepad", this::update);
        op("delNotepad", this::delete);
    }

    /** The session's user when the request's DB_CREATE_ID is that user, else null. */
    private JsonObject owner(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        return user != null && str(user, "USER_ID").equals(str(arg, "DB_CREATE_ID")) ? user : null;
    }

    private JsonObject find(JsonObject arg) {
        JsonObject user = owner(arg);
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        JsonArray list = new JsonArray();
        for (JsonObject note : notes) {
            if (str(user, "USER_ID").equals(str(note, "DB_CREATE_ID"))) {
                list.add(plain(note));
            }
        }
        return ok(list);
    }

    private JsonObject add(JsonObject arg) {
        JsonObject user = owner(arg);
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        JsonObject note = new JsonObject();
        note.addProperty("id", store.newId("N"));
        note.addProperty("DB_CREATE_ID", str(user, "USER_ID"));
        note.addProperty("title", str(arg, "TITLE"));
        note.addProperty("content", str(arg, "CONTENT"));
        notes.add(note);
        return ok(new JsonArray());
    }

    private JsonObject update(JsonObject arg) {
        JsonObject user = owner(arg);
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        JsonObject note = Store.find(notes, "id", str(arg, "ID"));
        if (note == null || !str(user, "USER_ID").equals(str(note, "DB_CREATE_ID"))) {
            return fail(404, "没有该记事");
        }
        note.addProperty("title", str(arg, "TITLE"));
        note.addProperty("content", str(arg, "CONTENT"));
        return ok(new JsonArray());
    }

    private JsonObject delete(JsonObject arg) {
        JsonObject note = Store.find(notes, "id", str(arg, "ID"));
        if (note == null) {
            return fail(404, "没有该记事");
        }
        notes.remove(note);
        return ok(new JsonArray());
    }
}
