/*
 * Adds quick replies to a Conversation screen. initQuickReply builds a RecyclerView, inserts a
 * helper-obtained view at index 0 of a container layout and opens a ReplySQLiteAdapter.
 * getQuickReply reacts to typed text by showing or hiding a list and refilling a ReplyListAdapter.
 * That adapter calls onSelected back, because this class is its presenter, to rewrite the message
 * entry. initQuickReply and getQuickReply act only while the same guard helper returns true.
 */
package selvador.quickreplya.a;

import X.ChatInfo;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.mentions.MentionableEntry;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter{
    Conversation mConversation;
    /**
     * mReplyDatabase and mList are set only by initQuickReply, and mListAdapter and mReplyList
     * only by getQuickReply; each stays null until its method gets past the guard.
     */
    public ReplySQLiteAdapter mReplyDatabase;
    public ReplyListAdapter mListAdapter;
    public ArrayList<ReplyModel> mReplyList;
    public RecyclerView mList;

    /**
     * Reads a stored flag through TextStrings, with true as the fallback argument.
     */
    public static boolean isQuickReply(){ 
    return TextStrings.getBoolean(ModStringUtils.getQuickReplyKey(), true); 
    }
    /**
     * Builds a new list, in iteration order, of the models whose quick value, passed through the
     * same helper as filter, passes the test against filter; an empty input gives an empty result.
     */
    public static ArrayList<ReplyModel> listFilter(List<ReplyModel> list, String filter) {
    filter = _u6e8u6e2u6e6u6e1._ۡۥۨ(filter);
    ArrayList<ReplyModel> filteredModelList = new ArrayList<>();
    Iterator iterator = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(list);
    while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
        ReplyModel model = (ReplyModel) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
        final String text = _u6e8u6e2u6e6u6e1._ۡۥۨ(ConditionalText.getQuickValue(model));
        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(filter, text)) {
            AcraLogUtil.add(filteredModelList, model);
        }
    }
    return filteredModelList;
    }

    /**
     * The cast throws ClassCastException unless chatInfo.activity is a Conversation.
     */
    public QuickReply(ChatInfo chatInfo){
        mConversation = (Conversation) chatInfo.activity;
    }

    // Replaces the last typed character with the selected reply
    @Override
    public void onSelected(int quickReplyId, String quickReply) {
        try {
            String scr = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(mConversation.chatInfo.entry.getText());
            // Keeps the slice from 0 to one less than a helper's value on scr; an exception from a
            // bad bound is caught below before setText runs, so the entry stays unchanged.
            scr = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(scr, 0, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(scr) - 1);
            MentionableEntry entry = mConversation.chatInfo.entry;
            Object[] formatArgs = {scr, quickReply};
            entry.setText(PaletteFlags.format(_u6e3u6e7u6e4u6e6._۟ۢۡۤۧ(), formatArgs));
            mConversation.chatInfo.entry.setSelection(AppConstants.length(mConversation.chatInfo.entry.getText()));
        } catch (Exception e) {
                // Exceptions are handed to this helper and not rethrown, so a failed selection is
                // silent to the caller.
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
          }
    }

    public void getQuickReply(CharSequence charSequence){
        // While this guard returns false nothing happens, not even hiding the list.
        if(_u6dfu6e4u6dfu6e0u6e6._ۨۨۦۧ()) {
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(charSequence), _u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ())) {
                // 0 is View.VISIBLE; the else branch passes 8, View.GONE.
                ResourceHelper.setVisibility(u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this), 0);
                mReplyList = new ArrayList<>();
                _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(_u6dfu6e0u6e5u6dfu6e1._۟۠ۦ۟ۡ(this));
                mReplyList = FeatureStrings.getReplies(_u6dfu6e0u6e5u6dfu6e1._۟۠ۦ۟ۡ(this));
                AutoSchedReplyUtils.close(_u6dfu6e0u6e5u6dfu6e1._۟۠ۦ۟ۡ(this));
                // Passing this as presenter is what routes a picked reply back to onSelected.
                mListAdapter = new ReplyListAdapter(AcraLogUtil.getContext(this), this);
                _u6e7u6e4u6e4u6e8._۟۟ۡ(mConversation, u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this), 1);

                u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this).setAdapter(_u6dfu6e6u6e2u6e0u6e8._۟ۡۥۡۡ(this));

                ArrayList matchingReplies = _u6e7u6e4u6e4u6e8._۠ۢۡۧ(mConversation, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(charSequence));

                // An empty match list skips this update, so the adapter keeps what it was set up
                // with.
                if (BackupRestoreHelper.size(matchingReplies) > 0) {
                    FeatureStrings.updateAdapter(_u6dfu6e6u6e2u6e0u6e8._۟ۡۥۡۡ(this), matchingReplies);
                }
            } else {
                ResourceHelper.setVisibility(u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this), 8);
            }
        }
    }
    public void initQuickReply(){
        // The lookup runs before the guard, so it happens even when nothing is added.
        LinearLayout v = (LinearLayout) mConversation.findViewById(GuardedHelpers.getId(ModUtils.getContainerName()));
        if(_u6dfu6e4u6dfu6e0u6e6._ۨۨۦۧ()) {
            mList = new RecyclerView(mConversation, null);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height sized to content.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            _u6dfu6dfu6dfu6e5u6e6._۟ۢ۟ۤۤ(u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this), params);
            _u6dfu6dfu6e3u6e5._ۣ۟ۦۧ(v, u6e6u6dfu6e8u6e6._ۣ۟ۤۡۤ(this), 0);
            mReplyDatabase = _u6e8u6e2u6e6u6e1._ۣۢ۟ۦ(new ReplySQLiteAdapter(mConversation.getApplicationContext()));
        }
    }
}
