/*
 * Screen for keeping a list of saved quick replies. onCreate sets up the action bar and layout,
 * opens a ReplySQLiteAdapter, finds the list, the add button and the label and value inputs, then
 * reads the stored rows into mReplyList and attaches a ReplyListAdapter to the RecyclerView. The
 * add button saves a new label and value through addItem and addData, which write to the database
 * and reload the list. A watcher on the label input sets isAvailable while the typed text matches
 * an existing reply, and while it is set, adding is refused. Most members are reached through
 * static helpers that take Object, cast it and act only when a guard value passes, doing nothing
 * or returning null otherwise.
 */
package selvador.quickreply;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.quickreplya.a.ReplyListAdapter;
import selvador.quickreplya.a.ReplyModel;
import selvador.quickreplya.a.ReplySQLiteAdapter;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import ui.ActionBarCompat;
import ui.ActionBarHost;
import ui.BaseActivity;
import ui.ListAdapterBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuickReplyActivity extends BaseActivity implements ReplyListAdapter.ReplyListPresenter {

    private static QuickReplyActivity mActivity;
    View mAddQuickReply;
    EditText mInputLabel;
    EditText mInputValue;
    ReplyListAdapter mListAdapter;
    RecyclerView mList;
    ReplySQLiteAdapter mReplyDatabase;
    /**
     * Holds the rows shown on screen. loadData replaces it with what FeatureStrings.readAll
     * returns from the database, and deleteData removes entries from it by position.
     */
    public ArrayList<ReplyModel> mReplyList;

      /**
       * True while the label input matches at least one existing reply. The label watcher updates
       * it on every text change, and the add button refuses to save while it is true.
       */
      boolean isAvailable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is looked up by a string key through getAppString, so it is null when that
        // helper's guard fails.
        String title = getAppString(YoSettingsHelper.getTitleKey());

        ActionBarCompat actionBar = getActionBarOf(this);
        setTitle(actionBar,title);
        setDisplayHomeAsUp(actionBar,true); //Show Back Button
        setShowTitle(actionBar,true);
        setLayout(this,ArabicTextHolder.wrapLayout(u6e6u6e0u6e0u6e0.ۦۣۥۥ())); //set layout
        // The adapter is passed through the same helper that addData, deleteData and loadData
        // apply before each database read or write.
        mReplyDatabase = _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(new ReplySQLiteAdapter(getAppContext(this))); //this for my SQLite Adapter

        //in layout
        mList = (RecyclerView) findView(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e0u6e4u6e5._۟۟ۧ۠ۥ()));
        mAddQuickReply = findView(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠( ModUtils.getAddId()));
        mInputLabel  = (EditText) findView( this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e6u6e2u6e0u6e8._۟ۥۤۥۢ()));
        mInputValue = (EditText) findView( this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠( _u6e2u6e4u6e2u6e1._۟۟ۡۥۤ()));

        // On click, when isAvailable is false, the label is built from a prefix string followed by
        // the processed label input. The value comes from the processed value input, and both are
        // submitted. When isAvailable is true, UtilityHelper.getMessage() is passed to a helper
        // instead, and nothing is stored.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getAddButton(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!checkAvailable(getOuter())) {

                    StringBuilder s = new StringBuilder();

                    UiFlags.append(s,  _u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ());

                    UiFlags.append(s,  _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ( AutoSchedReplyUtils.getText( getLabelInput(getOuter()))));

                    String newLabel = FakeChatUtils2.build( s );

                    String newValue = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ( AutoSchedReplyUtils.getText( getValueInput(getOuter())));

                    submitItem(getOuter(), newLabel, newValue);
                } else {
                    _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ( UtilityHelper.getMessage());
                }
            }

            // Returns false when the guard value is zero or below, so in that case the add goes
            // ahead whatever the label says.
            public boolean checkAvailable(Object activity_quickreply) {
                if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
                    return ((QuickReplyActivity) activity_quickreply).isAvailable;
                }
                return false;
            }

            // The item is submitted only when the guard is zero or more. Otherwise the click has
            // no effect.
            public void submitItem(Object activity_quickreply, Object label, Object value) {
                if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
                    QuickReplyActivity.addItem((QuickReplyActivity) activity_quickreply, (String) label, (String) value);
                }
            }

            // Gives the enclosing activity only when the guard value is zero or below.
            public QuickReplyActivity getOuter() {
                if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
                    return QuickReplyActivity.this;
                }
                return null;
            }

            public EditText getLabelInput(Object activity_quickreply) {
                if (ConditionalText.guard() <= 0) {
                    return ((QuickReplyActivity) activity_quickreply).mInputLabel;
                }
                return null;
            }

            public EditText getValueInput(Object activity_quickreply) {
                if (UiHelpers.guard() >= 0) {
                    return ((QuickReplyActivity) activity_quickreply).mInputValue;
                }
                return null;
            }
        });

        // loadData fills mReplyList from the database before loadList creates the adapter and
        // attaches it to the RecyclerView.
        callLoadData(this);
        callLoadList(this);

       // On each change to the label text, the current reply list is filtered with the typed text,
       // and isAvailable records whether anything matched.
       ArabicTextSource.addWatcher(getInputLabel(this), new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                QuickReplyActivity activity = getOuter();
                // A filtered size of one or more means the label matches an existing reply.
                if (BackupRestoreHelper.sizeOf( runFilter( activity, _u6dfu6e1u6e6u6e1u6e1._۟ۥۢۤۦ(activity),_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(charSequence))) >= 1) {
                    getOuter().isAvailable = true;
                } else {
                    getOuter().isAvailable = false;
                }
            }

            public QuickReplyActivity getOuter() {
                if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
                    return QuickReplyActivity.this;
                }
                return null;
            }

            // Reaches listFilter through filterList, and gives null when its own guard value is
            // zero or below.
            public final ArrayList<ReplyModel> runFilter(Object activity_quickreply, Object list, Object str) {
                if (MediaViewHelper.guard() > 0) {
                    return QuickReplyActivity.filterList((QuickReplyActivity) activity_quickreply, (List) list, (String) str);
                }
                return null;
            }
        });


    }


    @Override
    public void onSelected(int id, String value){

        _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ(value);

        deleteItem(this, id);
    }


    /**
     * Reached only through handleBackClick and callOnBackClick. It delegates to the activity's
     * back handling.
     */
    private void onBackClick(View view){
        callBackPressed( this );
    }


    private void addData(String label, String value){
        // Both label and value must pass the check. If either fails, nothing is written and the
        // else branch runs.
        if(!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(label) && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(value) ){//if Label && Value not empty
            _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(getReplyDatabase( this ));
            // After the write, AutoSchedReplyUtils is refreshed with the database, and then the
            // rows are reread and a new adapter is bound so that the new entry appears.
            _u6e3u6dfu6e6u6e0._ۡ۟ۥۦ(getReplyDatabase( this ),label,value);
            AutoSchedReplyUtils.refresh(getReplyDatabase( this ));
            callLoadData(this);
            callLoadList(this);
            // Both inputs get the same input type through LockNotice once the item is saved.
            LockNotice.setInputType(getInputValue(this), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
            LockNotice.setInputType(getInputLabel(this), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
        }else{
            // A rejected input only passes an app string to the helper. The database and the list
            // stay unchanged.
            _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ(getAppString(_u6e0u6e7u6e8u6df._۠ۡۡۢ()));
        }
    }

    /**
     * Removes the reply at a list position from both the database and the in-memory list. The
     * position must index the list the activity currently holds.
     */
    private void deleteData(int position){
        // The model has to be read before the removal below, because removing it shifts every
        // later entry down by one.
        ReplyModel message = (ReplyModel) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6dfu6e1u6e6u6e1u6e1._۟ۥۢۤۦ( this ),position);
        _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(getReplyDatabase( this ));
        // The row is deleted using a value taken from the model, not using the list position.
        _u6e3u6dfu6e6u6e0._ۣۢۡۤ(getReplyDatabase( this ),_u6e3u6dfu6e6u6e0._۟۠(message));
        _u6dfu6dfu6e3u6e0u6e7.ۦۣۡ۟(_u6dfu6e1u6e6u6e1u6e1._۟ۥۢۤۦ( this ),position);
        // The list is rebound without rereading the database, since the in-memory list has already
        // been changed to match.
        callLoadList(this);
        AutoSchedReplyUtils.refresh( getReplyDatabase( this ));
    }





    /**
     * Builds a new list of the replies whose text matches the filter, in the order of the input
     * list. The filter and each reply's text go through the same helper before they are compared.
     * The input list is not modified, and an empty input gives an empty result.
     */
    private ArrayList<ReplyModel> listFilter(List<ReplyModel> list, String filter){
        String filteretxt = _u6e8u6e2u6e6u6e1._ۡۥۨ(filter);
        ArrayList<ReplyModel> filtereList = new ArrayList<>();
        Iterator it = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(list);
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(it)) {
            ReplyModel replyList = (ReplyModel) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(it);
            String reply = ConditionalText.getText(replyList);
            reply = _u6e8u6e2u6e6u6e1._ۡۥۨ(reply);
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(reply, filteretxt)) {
                AcraLogUtil.add(filtereList, replyList);
            }
        }
        return filtereList;
    }

    /**
     * Reads every stored reply into mReplyList, then refreshes AutoSchedReplyUtils with the same
     * database.
     */
    private void loadData(){
        mReplyList = new ArrayList<>();
        _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(getReplyDatabase( this ));
        mReplyList = FeatureStrings.readAll(getReplyDatabase( this ));
        AutoSchedReplyUtils.refresh(getReplyDatabase( this ));
    }

    /**
     * A new adapter is created on each call, with this activity as presenter so that selections
     * reach onSelected. The RecyclerView is configured through a helper before the adapter is
     * attached.
     */
    private void loadList(){
        mListAdapter = new ReplyListAdapter(_u6dfu6e1u6e6u6e1u6e1._۟ۥۢۤۦ( this ),this);
        _u6dfu6e2u6e1u6e2u6e1._ۢ۟ۨۤ(this,getList( this ),1);
        setListAdapter(getList( this ), getListAdapter( this ));
    }

    /**
     * Attaches the adapter to the RecyclerView only when the guard is zero or more.
     */
    public static void setListAdapter(Object obj, Object obj2) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            ((RecyclerView) obj).setAdapter((ListAdapterBase) obj2);
        }
    }

    /**
     * Returns the action bar only when the guard value is zero or below. The setters in onCreate
     * then receive null.
     */
    public static ActionBarCompat getActionBarOf(Object obj) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            return ((ActionBarHost) obj).getSupportActionBar();
        }
        return null;
    }

    public static ReplyListAdapter getListAdapter(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            return ((QuickReplyActivity) obj).mListAdapter;
        }
        return null;
    }

    /**
     * Unlike most helpers here, this one acts only on a negative guard value, so the back arrow
     * may be left unset.
     */
    public static void setDisplayHomeAsUp(Object obj, boolean z) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) {
            ((ActionBarCompat) obj).setHomeAsUpEnabled(z);
        }
    }


    public static RecyclerView getList(Object obj) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
            return ((QuickReplyActivity) obj).mList;
        }
        return null;
    }

    /**
     * Entry point used by onSelected. It runs deleteData only when the guard value is positive.
     */
    public static void deleteItem(Object obj, int i) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            ((QuickReplyActivity) obj).deleteData(i);
        }
    }

    /**
     * Sets the content view only when the guard is zero or more. The findView lookups in onCreate
     * depend on this layout.
     */
    public static void setLayout(Object obj, int wrapLayout) {
        if (ContentFlags.guard() >= 0) {
            ((QuickReplyActivity) obj).setContentView(wrapLayout);
        }
    }

    public static void setShowTitle(Object obj, boolean z) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            ((ActionBarCompat) obj).setShowTitle(z);
        }
    }


    public static View getAddButton(Object obj) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            return ((QuickReplyActivity) obj).mAddQuickReply;
        }
        return null;
    }



    /**
     * Used by the label watcher. It returns null instead of a filtered list when the guard is zero
     * or more.
     */
    public static ArrayList filterList(Object obj, Object list, Object filter) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return ((QuickReplyActivity) obj).listFilter((List) list, (String) filter);
        }
        return null;
    }

    /**
     * Chain from handleBackClick: onBackClick runs only when this guard is negative.
     */
    public static void callOnBackClick(Object obj, Object view) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            ((QuickReplyActivity) obj).onBackClick((View) view);
        }
    }


    /**
     * Calls onBackPressed only when the guard value is negative.
     */
    public static void callBackPressed(Object obj) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
            ((QuickReplyActivity) obj).onBackPressed();
        }
    }

    public static EditText getInputLabel(Object activity_quickreply) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            return ((QuickReplyActivity) activity_quickreply).mInputLabel;
        }
        return null;
    }




    /**
     * Runs loadData only when the guard value is zero or below, and is called both in onCreate and
     * after each addition.
     */
    public static void callLoadData(Object obj) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            ((QuickReplyActivity) obj).loadData();
        }
    }

    /**
     * Rebuilds and attaches the adapter when the guard is positive. It is used after loads,
     * additions and deletions.
     */
    public static void callLoadList(Object obj) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            ((QuickReplyActivity) obj).loadList();
        }
    }

    public static EditText getInputValue(Object obj) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
            return ((QuickReplyActivity) obj).mInputValue;
        }
        return null;
    }


    /**
     * Sets the action bar title only when the guard is zero or more.
     */
    public static void setTitle(Object obj, Object obj2) {
        if (BackupRestoreHelper.guard() >= 0) {
            ((ActionBarCompat) obj).setTitle((CharSequence) obj2);
        }
    }

    /**
     * Resolves a string key through yo.getString. The key is cast to String, so a non-String key
     * throws ClassCastException.
     */
    public static String getAppString(Object obj) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            return yo.getString((String)obj);
        }
        return null;
    }


    /**
     * Entry point used by the add button. It casts its arguments and calls addData only when the
     * guard value is zero or below.
     */
    public static void addItem(Object quickReplyAct, Object label, Object value) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            ((QuickReplyActivity) quickReplyAct ).addData((String)label, (String)value);
        }
    }

    /**
     * Gives the application context that ReplySQLiteAdapter is built with, only when the guard is
     * positive.
     */
    public static Context getAppContext(Object obj) {
        if (GuardedHelpers.guard() > 0) {
            return   ((QuickReplyActivity) obj).getApplicationContext();
        }
        return null;
    }

    /**
     * Gives the stored database adapter only when the guard is positive. Every database step in
     * this class goes through it.
     */
    public static ReplySQLiteAdapter getReplyDatabase(Object o) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ) {
            return ( (QuickReplyActivity) o ).mReplyDatabase;
        }
        return null;
    }

    /**
     * Looks up a view in the activity's current layout, so setLayout must already have run.
     */
    public static View findView(Object   activity, int resId) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return  ( (QuickReplyActivity) activity ).findViewById(resId);
        }
        return null;
    }

    /**
     * Public entry point with no guard of its own. It forwards to callOnBackClick.
     */
    public static void handleBackClick(QuickReplyActivity quickReplyActivity, View view) {
        callOnBackClick( quickReplyActivity, view );
    }

}
