/*
 * Shows the saved notes in a pull-to-refresh list and passes row actions to the presenter. The
 * hosting activity must set that presenter before onResume, because onResume starts the first load
 * through subscribe. The list runs in one of two modes, fixed in onCreate. When the arguments
 * carry a bindId, each row offers only a select button, which hands the note's description to a
 * listener and closes the activity. Otherwise each row offers edit and delete. Add and edit both
 * open AddEditInfoActivity with request code 1, which the presenter checks when the result comes
 * back.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.notepad.addedittask.AddEditInfoActivity;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.NotepadUtil;
import com.eltelix.tykywebhall.widget.NoteInfoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays a list of {@link Info}s.
 */
public class InfosFragment extends Fragment implements InfosContract.View {

    /**
     * Assigned only through setPresenter, which rejects null.
     */
    private InfosContract.Presenter mPresenter;

    /**
     * Created in onCreate with an empty list, so the ListView built in onCreateView has an adapter
     * before any data arrives; showInfos later replaces its contents.
     */
    private InfosAdapter mListAdapter;

    private TextView mNoInfoMainView;

    /**
     * Shown in place of mInfosView when the presenter reports that there is nothing to list.
     */
    private View mNoInfosView;

    private RelativeLayout mInfosView;

    /**
     * Listener for clicks on tasks in the ListView.
     */
    TaskItemListener mItemListener = new TaskItemListener() {
        @Override
        public void onAddToBindClick(String text) {
            // Used in selection mode only. The chosen text goes to the listener found for bindId,
            // and then the whole activity closes; with no listener set, the click does nothing.
            if (noteInfoSelectListener != null) {
                noteInfoSelectListener.onNoteInfoSelect(text);
                getActivity().finish();
            }
        }

        @Override
        public void onEditClick(Info requestedInfo) {
            // Goes through the presenter, which null-checks the note and then calls back
            // showTaskDetailsUi.
            mPresenter.openTaskDetails(requestedInfo);
        }

        @Override
        public void onDeleteClick(Info info) {
            // The presenter deletes the note through the repository and, on a code-200 reply,
            // calls showInfoDeleted, which reloads the list.
            mPresenter.deleteInfo(info);
        }
    };

    /**
     * Non-null only in selection mode; it is set from NotepadUtil in onCreate or through
     * setNoteInfoSelectListener.
     */
    private NoteInfoSelectView.NoteInfoSelectListener noteInfoSelectListener;

    private TextView addInfo;

    public void setNoteInfoSelectListener(NoteInfoSelectView.NoteInfoSelectListener noteInfoSelectListener) {
        this.noteInfoSelectListener = noteInfoSelectListener;
    }

    public InfosFragment() {
        // Requires empty public constructor
    }

    public static InfosFragment newInstance() {
        return new InfosFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here rather than in onCreateView, so the adapter and its selection flag stay with
        // the fragment when its view is rebuilt.
        mListAdapter = new InfosAdapter(new ArrayList<Info>(0), mItemListener,getContext());
        Bundle arguments = getArguments();
        // A bindId argument switches the rows into selection mode; the stored value must be an
        // Integer, or the cast throws ClassCastException.
        if (arguments != null && arguments.containsKey("bindId")){
            mListAdapter.setWannaSelect(true);
            Integer bindId = (Integer) arguments.get("bindId");
            setNoteInfoSelectListener(NotepadUtil.get(bindId));
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Starts a load on every resume, including the return from AddEditInfoActivity, so changes
        // made there show up in the list.
        mPresenter.subscribe();
    }

    public void setPresenter(@NonNull InfosContract.Presenter presenter) {
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the two codes reach the presenter, which shows the saved message for request code 1
        // with RESULT_OK.
        mPresenter.result(requestCode, resultCode);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View root = inflater.inflate(R.layout.tasks_frag, container, false);
        ListView listView = (ListView) root.findViewById(R.id.tasks_list);
        listView.setAdapter(mListAdapter);
        addInfo = (TextView) root.findViewById(R.id.addInfo);
        addInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddTask();
            }
        });

        mInfosView = (RelativeLayout) root.findViewById(R.id.tasksLL);
        mNoInfosView = root.findViewById(R.id.noTasks);
        mNoInfoMainView = (TextView) root.findViewById(R.id.noTasksMain);

        // Set up progress indicator
        final ScrollChildSwipeRefreshLayout swipeRefreshLayout =
                (ScrollChildSwipeRefreshLayout) root.findViewById(R.id.refresh_layout);
        swipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(getActivity(), R.color.colorPrimary),
                ContextCompat.getColor(getActivity(), R.color.colorAccent),
                ContextCompat.getColor(getActivity(), R.color.colorPrimaryDark)
        );
        // Set the scrolling view in the custom SwipeRefreshLayout.
        swipeRefreshLayout.setScrollUpChild(listView);

        // Pull-to-refresh asks for a load with forceUpdate false; the presenter still shows the
        // spinner, and its onComplete or onError turns it off.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.loadInfos(false);
            }
        });

        setHasOptionsMenu(true);
        return root;
    }

    @Override
    public void setLoadingIndicator(final boolean active) {

        // The view is null before onCreateView and after the view is destroyed, so late presenter
        // callbacks are dropped here.
        if (getView() == null) {
            return;
        }
        final SwipeRefreshLayout srl =
                (SwipeRefreshLayout) getView().findViewById(R.id.refresh_layout);

        // Make sure setRefreshing() is called after the layout is done with everything else.
        srl.post(new Runnable() {
            @Override
            public void run() {
                srl.setRefreshing(active);
            }
        });
    }

    @Override
    public void showInfos(List<Info> infos) {
        // The adapter runs checkNotNull on the list, so a null list throws NullPointerException
        // here.
        mListAdapter.replaceData(infos);


        // An empty list only refreshes the adapter; the visibility of the list and of the
        // empty-state view stays as it was.
        if (infos != null && infos.size() > 0) {
            mInfosView.setVisibility(View.VISIBLE);
            mNoInfosView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNoActiveTasks() {
        showNoTasksViews(
                getResources().getString(R.string.no_tasks_active),
                R.drawable.ic_check_circle_24dp,
                false
        );
    }

    @Override
    public void showNoTasks() {
        showNoTasksViews(
                getResources().getString(R.string.no_tasks_all),
                R.drawable.ic_assignment_turned_in_24dp,
                false
        );
    }

    @Override
    public void showNoCompletedTasks() {
        showNoTasksViews(
                getResources().getString(R.string.no_tasks_completed),
                R.drawable.ic_verified_user_24dp,
                false
        );
    }

    @Override
    public void showSuccessfullySavedMessage() {
        showMessage(getString(R.string.successfully_saved_task_message));
    }

    /**
     * Hides the list container, shows the empty-state view and sets its text. The three showNo
     * methods differ only in the string resource they pass.
     */
    private void showNoTasksViews(String mainText, int iconRes, boolean showAddView) {
        mInfosView.setVisibility(View.GONE);
        mNoInfosView.setVisibility(View.VISIBLE);

        mNoInfoMainView.setText(mainText);
    }

    @Override
    public void showAddTask() {
        // Request code 1 must match the code the presenter checks in result, or the saved message
        // is never shown.
        Intent intent = new Intent(getContext(), AddEditInfoActivity.class);
        startActivityForResult(intent, 1);
    }

    @Override
    public void showTaskDetailsUi(Info info) {
        Intent intent = new Intent(getContext(), AddEditInfoActivity.class);
        Bundle bundle = new Bundle();
        // Passes the whole Info as a Serializable extra under EDIT_TASK_ID; the add path in
        // showAddTask sends no extras at all.
        bundle.putSerializable("EDIT_TASK_ID", info);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    public void showLoadingTasksError() {
        showMessage(getString(R.string.loading_tasks_error));
    }

    private void showMessage(String message) {
        showToast(message);
    }

    @Override
    public boolean isActive() {
        // isAdded turns false once the fragment is detached, so the presenter's asynchronous
        // callbacks skip a fragment that is no longer in an activity.
        return isAdded();
    }

    @Override
    public void showNetworkFail() {

    }

    @Override
    public void showNetworkFail(String s) {

    }

    @Override
    public void showInfoDeleted() {
        // After a delete, the whole list is fetched again rather than the row being removed
        // locally.
        mPresenter.loadInfos(false);
    }

    @Override
    public void showToast(String message) {
        // Toasts need the Context of an attached fragment, so messages that arrive after detach
        // are dropped.
        if (isActive()) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Row callbacks raised by the adapter; the fragment's mItemListener implements all three.
     */
    public interface TaskItemListener {

        void onEditClick(Info requestedInfo);

        void onDeleteClick(Info info);

        void onAddToBindClick(String text);
    }

    /**
     * Static, so it holds no reference to the fragment; it reaches the fragment only through the
     * listener and the Context passed in.
     */
    private static class InfosAdapter extends BaseAdapter {

        private List<Info> mInfos;
        /**
         * Set in onCreate; it decides for every row whether the select button or the edit/delete
         * bar is shown.
         */
        private boolean isWannaSelect;

        public void setWannaSelect(boolean wannaSelect) {
            isWannaSelect = wannaSelect;
        }

        private Context context;
        private TaskItemListener mItemListener;

        public InfosAdapter(List<Info> infos, TaskItemListener itemListener, Context context) {
            setList(infos);
            mItemListener = itemListener;
            this.context = context;
        }

        public void replaceData(List<Info> infos) {
            setList(infos);
            notifyDataSetChanged();
        }

        private void setList(List<Info> infos) {
            // checkNotNull throws NullPointerException on a null list, so callers pass an empty
            // list instead.
            mInfos = Preconditions.checkNotNull(infos);
        }

        @Override
        public int getCount() {
            return mInfos.size();
        }

        @Override
        public Info getItem(int i) {
            return mInfos.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the row id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Rows are recycled. A passed-in view is reused, so each child's text, visibility and
            // listener is set again below for the current item.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.task_item, viewGroup, false);
            }

            final Info info = getItem(i);

            TextView titleTV = (TextView) view.findViewById(R.id.title);
            final String titleForList = info.getTitleForList();
            titleTV.setText(titleForList);

            TextView contentTV = (TextView) view.findViewById(R.id.content);
            final String description = info.getDescription();
            contentTV.setText(description);


            TextView add_to_bind = (TextView) view.findViewById(R.id.add_to_bind);

            LinearLayout ll_operate = (LinearLayout) view.findViewById(R.id.ll_operate);

            TextView delete = (TextView) view.findViewById(R.id.delete);

            TextView edit = (TextView) view.findViewById(R.id.edit);

            TextView divider = (TextView) view.findViewById(R.id.divider);

            // In selection mode the select button sends the description, not the title, to the
            // listener.
            if (isWannaSelect) {
                add_to_bind.setVisibility(View.VISIBLE);
                add_to_bind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemListener != null) {
                            mItemListener.onAddToBindClick(description);
                        }
                    }
                });

                ll_operate.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            } else {
                add_to_bind.setVisibility(View.GONE);
                ll_operate.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                // Each listener captures this row's final info, so a recycled row calls back with
                // the item it now shows.
                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mItemListener.onEditClick(info);
                    }
                });

                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mItemListener.onDeleteClick(info);
                    }
                });
            }


            // The QR button is wired in both modes and passes the list title and the description
            // to DialogUtils.
            TextView erweima = (TextView) view.findViewById(R.id.erweima);
            erweima.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showQRCode(context, titleForList, description);
                }
            });
            return view;
        }
    }
}
