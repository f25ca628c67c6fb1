// Stands in for the messenger's home screen (launcher): an empty chat list with an options menu
// and the patched fields that the add-on's home hooks read and set.
package com.welvonix;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.flaviofaria.kenburnsview.KenBurnsView;

import java.util.ArrayList;
import java.util.List;

import X.BaseActivity;
import X.MessageStore;
import selvador.nusantara.drawer.DrawerHome;
import selvador.nusantara.views.HomeHeaderView;
import selvador.shivam.CrescentoContainer;

public class HomeActivity extends BaseActivity {
    // Tab codes the menu hook compares: 200 chats, 300 status, 400 calls, 500 groups.
    public int getStatusCode = 200;
    public int currentTab = 200;

    public Toolbar toolbar;
    public TextView mTitle, mTitle2, mSubTitle, idHeaderTitle;
    public ImageView mIconTitle;
    public LinearLayout mTitleContainer;
    public boolean mIsTheTitleVisible = true, mIsTheTitleContainerVisible = true;
    public Runnable titleRunnable, subtitleRunnable;

    public View yoBottomBarView, mStatusHolder, mStatusContainer, idToolbarElevation, idHeaderView,
            idStoriesPadding, idHomeRounded, idNavigationHolder, idTopHeader, idFabHome, idFastScroll,
            idBottomContainer, idNavigationBar, idCustomNav, idToolbarBg;
    public FrameLayout idPagerHolder;
    public KenBurnsView idCover;
    public HomeHeaderView idHomeHeader;
    public CrescentoContainer idCurve;
    public DrawerHome mDrawerHome;

    ListView chatList;
    final List<String> chats = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddOn.set("com.welvonix.chatgen.yo", "Homeac", this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        mTitleContainer = new LinearLayout(this);
        mIconTitle = new ImageView(this);
        mTitle = new TextView(this);
        mTitle.setText(getApplicationInfo().loadLabel(getPackageManager()));
        mTitle2 = new TextView(this);
        mSubTitle = new TextView(this);
        mTitleContainer.addView(mIconTitle);
        mTitleContainer.addView(mTitle);
        mTitleContainer.addView(mTitle2);
        mTitleContainer.addView(mSubTitle);
        toolbar.addView(mTitleContainer);
        root.addView(toolbar);
        idTopHeader = new FrameLayout(this);
        mStatusHolder = new FrameLayout(this);
        mStatusContainer = mStatusHolder;
        root.addView(idTopHeader);
        root.addView(mStatusHolder);
        idPagerHolder = new FrameLayout(this);
        chatList = new ListView(this);
        chatList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chats));
        chatList.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, Conversation.class).putExtra(Conversation.EXTRA_JID, chats.get(position))));
        idPagerHolder.addView(chatList);
        root.addView(idPagerHolder, new LinearLayout.LayoutParams(-1, 0, 1f));
        idNavigationHolder = new LinearLayout(this);
        yoBottomBarView = idNavigationHolder;
        root.addView(idNavigationHolder);
        setContentView(root);
        titleRunnable = () -> mTitle.setVisibility(View.VISIBLE);
        subtitleRunnable = () -> mSubTitle.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        chats.clear();
        chats.addAll(MessageStore.get().chatNames());
        ((ArrayAdapter<?>) chatList.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        AddOn.call("com.welvonix.chatgen.HomeUI", "setHoMenu", new Class<?>[]{Menu.class}, menu);
        return true;
    }
}
