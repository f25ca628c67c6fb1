package selvador.mas.utils.fakechat;

import android.view.MenuItem;

import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public final class FcMenuItemListener implements MenuItem.OnMenuItemClickListener {

    public static final FcMenuItemListener INSTANCE = new FcMenuItemListener();

    private FcMenuItemListener(){ }
    public static boolean handleMenuItemClick(Object item){return PaletteFlags.check()>=0?FakeConversation.onFcMenuItemClick((MenuItem) item):false;}
    @Override
    public final boolean onMenuItemClick(MenuItem item){return handleMenuItemClick(item);}

}
