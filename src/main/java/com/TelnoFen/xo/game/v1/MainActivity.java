/*
 * Runs a tic-tac-toe round on a 3x3 grid of image cells, either for two players on one screen or
 * for one player against a CPU. Each cell's state lives in its own double field. A click or a CPU
 * choice writes the mark, then _change_states disables the cell, _check_row sums the lines through
 * it, and _change_player reports a win, reports a draw after nine moves, or hands over the turn.
 * In CPU mode the hand-over locks the board, lists the free cells and schedules a delayed search:
 * first for a winning cell, then for a blocking cell, then a fallback pick. Results go to a dialog
 * and an animator whose end listener resets the fields and starts the next round.
 */
package com.TelnoFen.xo.game.v1;

import LordaVio.ViewAccess;

import selvador.icerikler.arsiv.TextStyling;
import selvador.icerikler.ThemeColors;
import selvador.icerikler.zorunlu_update.ModeValues;
import selvador.mas.acra.util.ListAccess;
import selvador.mas.preferences.widget.TextJoin;
import selvador.mas.utils.fakechat.SchedulingCalls;
import selvador.mas.vitorhugods.DialogContent;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ActivityCalls;
import com.TelnoFen.Storyanbea.Boxing;
import com.TelnoFen.Ui.UiIds;
import com.TelnoFen.mp4.to.mp3rc.AnimatorDelay;
import com.TelnoFen.quran.ajza.ClickBinding;
import com.TelnoFen.quran.ajza.ContextCalls;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.ListSize;
import com.welvonix.youbasha.filechooser.DimensionCalls;
import com.welvonix.youbasha.store.ModeStore;
import com.welvonix.youbasha.task.LayoutOrientation;
import com.welvonix.youbasha.ui.YoSettings.DialogTexts;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.AnimatorDuration;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AnimationProperties;
import com.teltavel.bomfab.TextColors;
import com.teltavel.bomfab.colorpicker.palette.Corners;
import com.teltavel.bomfab.utils.GameTexts;
import com.teltavel.tools.utils.CellBinding;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.DialogWindow;

/**
 * Keeps the whole game in instance fields, so every method reads and writes the same board, turn
 * counter and CPU search index. The timer task posts back through runOnUiThread before it touches
 * any of them.
 */
public class MainActivity extends Activity
{
    /**
     * Holds the pending CPU-move task. _get_possible_moves replaces it with a new TimerTask on
     * each CPU turn that has free cells, and getHold exposes it.
     */
    TimerTask hold;
    
    /**
     * One Timer shared by every CPU turn; hold is handed to it each time the CPU has to move.
     */
    private Timer _timer = new Timer();
    
    private LinearLayout linear1;
    private LinearLayout linear2;
    private TextView winning_mssg;
    private LinearLayout linear10;
    private LinearLayout p1top;
    private LinearLayout p2top;
    private ImageView imageview1;
    private TextView textview1;
    private TextView textview2;
    private ImageView imageview2;
    private LinearLayout linear7;
    private LinearLayout linear8;
    private LinearLayout linear9;
    private ImageView onee;
    private ImageView two;
    private ImageView three;
    private ImageView four;
    private ImageView five;
    private ImageView six;
    private ImageView seven;
    private ImageView eight;
    private ImageView nine;
    private LinearLayout linear11;
    private TextView textview3;
    private LinearLayout linear12;
    private LinearLayout linear13;
    
    private AlertDialog.Builder tt;
    
    /**
     * vs holds the mode picked in the setup dialog and is compared with ModeStore.aiModeValue() in
     * _start. prev_vs is read only in _new_game, where it decides which opponent option is
     * preselected.
     */
    String vs = _u6e8u6e2u6e6u6e1._ۨۡۤۨ(), prev_vs = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	// Board cells: 0 = free, 1 = player mark, 10 = CPU mark
	double eins = 0.0, zwei = 0.0,
	drei = 0.0, vier = 0.0,
	funf = 0.0, sechs = 0.0,
	sieben = 0.0, acht = 0.0,
	neun = 0.0;   
	/**
	 * Move counter. _start's first _change_player call takes it from 0 to 1, and each later move
	 * without a line adds 1. It therefore reaches 10 exactly when the ninth cell is filled with no
	 * win, which is the draw test.
	 */
	private double turn = 0.0;
	/**
	 * True while player 1 may move. _change_states picks the cell image from it, and
	 * _change_player flips it on every hand-over.
	 */
	private boolean player1_turn = false; 
	/**
	 * Label of the side making the current move. _change_player sets it when the turn passes, so a
	 * win found on that side's move puts this label in front of the win text.
	 */
	private String current_player = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	/**
	 * Counts completed lines found since the last reset. The probes in _check_ia_win and
	 * _check_opponent_win also raise it, which is why _cpu_selection zeroes it before placing the
	 * real mark.
	 */
	private double rows = 0.0;
	/**
	 * Set to true only by _start, when vs matches the AI mode, and cleared by _reset_stats. While
	 * true, each hand-over to player 2 schedules the CPU instead of waiting for a click.
	 */
	private boolean vs_ia = false;
	private String mssg = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
	/**
	 * Sum of the line most recently checked by a _row_ method. Only the last sum of a _check_row
	 * call survives, and getGameState returns it.
	 */
	private double row = 0.0;    
	private boolean ia = false;    
	/**
	 * Index into possible_moves, shared by both probe loops. It is kept as a double, cast to int
	 * on each lookup, and compared with the list size to end each loop.
	 */
	double move = 0.0;
	/**
	 * Free cell numbers 1 to 9, boxed as Double and added in ascending order by
	 * _get_possible_moves.
	 */
	private ArrayList<Double> possible_moves = new ArrayList<>();
	
	/**
	 * Result animator; the listener attached in initialize uses it to close each finished round.
	 */
	private ObjectAnimator anim = new ObjectAnimator();

    /**
     * initialize must bind the views before initializeLogic styles them and opens the setup
     * dialog.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        _u6dfu6e2u6e7u6e7u6e7._ۡۡۦ(this, _u6dfu6e2u6e1u6e2u6e1._ۣۢۤۤ());
        initialize(_savedInstanceState);
        initializeLogic();
    }
    
    /**
     * Looks up every view by its id, then wires the result banner, the nine cells and the animator
     * listener. Nothing here starts a round.
     */
    private void initialize(Bundle _savedInstanceState) {
        
        linear1 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, u6e5u6e0u6e0u6e0._ۣ۟۠ۢۢ());
        linear2 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e0u6e6u6e3u6e0._ۣ۠ۡۨ());
        winning_mssg = (TextView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e3u6e7u6e4u6e6._ۢۡ۟۠());
        linear10 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e4u6e2u6dfu6e3._۟ۢۤ۟ۦ());
        p1top = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6e6u6e1u6e8u6e6._ۣۤۤۡ());
        p2top = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, ActivityCalls.p2topId());
        imageview1 = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6e6u6e1u6e3u6e4.ۥۧۢۦ());
        textview1 = (TextView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, CellBinding.textview1Id());
        textview2 = (TextView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e2u6e2u6e2u6e0._ۧۥۥۡ());
        imageview2 = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, DialogTexts.imageview2Id());
        linear7 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, ClickBinding.linear7Id());
        linear8 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e0u6e6u6e3u6e0._۟ۧ۠ۨۨ());
        linear9 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, DialogWindow.linear9Id());
        // Views onee to nine stand for cell numbers 1 to 9, the numbering that _check_row,
        // _ia_changes and _cpu_selection use.
        onee = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e3u6e3u6e2._ۨۥۧۡ());
        two = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, DimensionCalls.twoId());
        three = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, ModeStore.threeId());
        four = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, ModeStore.fourId());
        five = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e0u6e3u6e6u6e0._ۣۣ۟ۦۢ());
        six = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, UiIds.sixId());
        seven = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6e2u6dfu6e3u6e4._ۣۨۡ());
        eight = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, SchedulingCalls.eightId());
        nine = (ImageView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6dfu6e3u6e0u6e7._۠۠ۨۢ());
        linear11 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6e8u6e8u6e6u6e5._ۧۤۧۦ());
        textview3 = (TextView) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6e7u6e0u6e4._ۧ۠۠۟());
        linear12 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, SchedulingCalls.linear12Id());
        linear13 = (LinearLayout) _u6dfu6e0u6e2u6e4u6e6.ۦۥۦۧ(this, _u6dfu6e2u6e7u6e7u6e7._۟ۥ۟ۨۥ());
        tt = new AlertDialog.Builder(this);
        
        // Tapping the result banner starts a new round directly, without going through the setup
        // dialog.
        ClickBinding.setOnClickListener(winning_mssg, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _start();
            }
        });
        
        // A cell click stores 1 and passes the cell number, so _check_row tests only the lines
        // through that position.
        CellBinding.setOnClickListener(onee, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eins = 1;
                _change_states(onee, 1);
            }
        });
        
        // Cells 2 to 9 follow the same pattern. The field written and the number passed must name
        // the same cell, or the line check would test a position other than the one just marked.
        CellBinding.setOnClickListener(two, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                zwei = 1;
                _change_states(two, 2);
            }
        });
        
        CellBinding.setOnClickListener(three, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                drei = 1;
                _change_states(three, 3);
            }
        });
        
        CellBinding.setOnClickListener(four, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                vier = 1;
                _change_states(four, 4);
            }
        });
        
        CellBinding.setOnClickListener(five, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                funf = 1;
                _change_states(five, 5);
            }
        });
        
        CellBinding.setOnClickListener(six, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sechs = 1;
                _change_states(six, 6);
            }
        });
        
        CellBinding.setOnClickListener(seven, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sieben = 1;
                _change_states(seven, 7);
            }
        });
        
        CellBinding.setOnClickListener(eight, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                acht = 1;
                _change_states(eight, 8);
            }
        });
        
        CellBinding.setOnClickListener(nine, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                neun = 1;
                _change_states(nine, 9);
            }
        });
        
        // The board stays disabled for the whole animation, and only the animation's end resets
        // the fields and starts the next round.
        _u6dfu6dfu6e3u6e5._ۢۥۢۢ(anim, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator _param1) {
                _block_all();
            }
            
            @Override
            public void onAnimationEnd(Animator _param1) {
                // _start calls _reset_stats again before it reads vs, so the next round begins
                // from an empty board either way.
                _reset_stats();
                _start();
            }
            
            @Override
            public void onAnimationCancel(Animator _param1) {
                
            }
            
            @Override
            public void onAnimationRepeat(Animator _param1) {
                
            }
        });
    }
    
    /**
     * Applies one asset typeface to the two labels and the banner, then shows the setup dialog
     * from which a round is started.
     */
    private void initializeLogic() {
        DimensionCalls.setUp(ContextCalls.getApplicationContext(this), _u6dfu6e0u6e5u6e0u6e7._۟ۡۨۨۦ());
        _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(textview1, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
        _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(textview2, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
        _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(winning_mssg, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
        _new_game();
    }
    /**
     * Disables all nine cells whatever their state. _unlock later re-enables only the free ones,
     * so this lock covers the CPU wait, the result dialog and the animation.
     */
    private void _block_all () {
		ViewAccess.setEnabled(onee, false);
		ViewAccess.setEnabled(two, false);
		ViewAccess.setEnabled(three, false);
		ViewAccess.setEnabled(four, false);
		ViewAccess.setEnabled(five, false);
		ViewAccess.setEnabled(six, false);
		ViewAccess.setEnabled(seven, false);
		ViewAccess.setEnabled(eight, false);
		ViewAccess.setEnabled(nine, false);
	}
	/**
	 * Decides what follows a move: a found line ends the round with a win message, the tenth turn
	 * count ends it as a draw, and otherwise the turn flips. Traced from _start: turn goes from 0
	 * to 1 and, with player1_turn false, the else branch unlocks the empty board and gives player
	 * 1 the first move.
	 */
	private void _change_player() {
		if (rows > 0) {  
			_message(TextJoin.concat(current_player, _u6dfu6dfu6e3u6e0u6e7._۟۠ۨ۠۠()));
		}
		else {
			// Counted only when no line was found, so a win on the ninth move is reported as a win
			// rather than as a draw.
			turn++;
			if (turn == 10) { 
				_message(GameTexts.drawMessage());
			}
			else {
				// Player 1 has just moved. Player 2's panel is brought forward and current_player
				// is set for player 2 before any CPU work starts.
				if (player1_turn == true) { 
					player1_turn = false;
					_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p1top, 0.1F);
					_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p2top, 1.0F);
					current_player = _u6e7u6e4u6e4u6e8._۟ۢ۠ۧۥ();
					// In CPU mode the board is locked before the search is scheduled, so no click
					// can land while the delayed task waits. current_player is then replaced by
					// the same label that _start shows for the CPU.
					if (vs_ia == true) { 
						_block_all();
						_get_possible_moves();
						current_player = _u6e4u6e2u6dfu6e3._۟ۦ۠۟();
					}
				}
				else { 
					// Player 2 or the CPU has just moved, so only the free cells are re-enabled
					// for player 1.
					_unlock();
					player1_turn = true;
					_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p2top, 0.1F);
					_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p1top, 1.0F);
					current_player = _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۤۡۤ();
				}
			}
		}
	}
	/**
	 * The shared finish for human and CPU moves; the caller has already written the cell field. It
	 * draws the mark chosen by player1_turn, disables the cell, checks the lines through it and
	 * hands over the turn. The order matters, because _change_player reads the rows value that
	 * _check_row just set.
	 */
	private void _change_states (final ImageView _id, final double _cell_n) {
		if (player1_turn == true) {
			_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(_id, _u6e1u6e0u6e1u6df._ۨۢ۠۠());
		}
		else {
			_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(_id, _u6e0u6dfu6e4u6e4._۟ۦۨۥۧ());
		}
		// Disabling here also covers CPU moves, whose cell view was never clicked.
		ViewAccess.setEnabled(_id, false);
		_check_row(_cell_n);
		_change_player();
	}
	// Tries each free cell as a CPU mark and takes the first one that wins
	private void _check_ia_win () {
		// Probe: writes 10 into the candidate cell, counts the lines through it, then puts 0 back,
		// so the board is unchanged unless a line is found. Example: with 10 in cells 1 and 2 and
		// candidate 3, _row_123 sums 30 and rows becomes 1.
		_ia_changes(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)), 10.0);
		_check_row(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)));
		_ia_changes(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)), 0.0);
		// rows was 0 when this turn began, because any line found earlier would already have ended
		// the round. A positive value here therefore comes from this probe.
		if (rows > 0) {
			_cpu_selection(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)));
		}
		else {
			// Each miss moves to the next candidate. With 4 free cells the loop tries indexes 0 to
			// 3, then starts the blocking search back at index 0. The recursion here is at most as
			// deep as the list is long.
			move++;
			if (move == ListSize.size(possible_moves)) {
				move = 0;
				_check_opponent_win();
			}
			else {
				_check_ia_win();
			}
		}
	}
	// Tries each free cell as a player mark to block a win, else picks a random free cell
	private void _check_opponent_win () {
		// The same probe with 1, the player value: a line found means player 1 would complete it
		// on that cell, so the CPU takes that cell.
		_ia_changes(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)), 1.0);
		_check_row(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)));
		_ia_changes(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)), 0.0);
		if (rows > 0) {
			_cpu_selection(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, (int)move)));
		}
		else {
			move++;
			if (move == ListSize.size(possible_moves)) {
				move = 0;
				// No winning or blocking cell exists, so the CPU takes an entry whose index comes
				// from the call given the bounds 0 and size - 1.
				_cpu_selection(_u6e2u6e3u6e1u6e5._ۤۤۧۤ((Double) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(possible_moves, u6e5u6e6u6e1u6e5._ۣ۟۟ۡ(0, ListSize.size(possible_moves) - 1))));
			}
			else {
				_check_opponent_win();
			}
		}
	}
	/**
	 * Runs only the checks for lines that contain cell _n, since a new mark can complete only a
	 * line that passes through it. The centre 5 lies on four lines, the corners 1, 3, 7 and 9 on
	 * three, and the edges 2, 4, 6 and 8 on two. An _n outside 1 to 9 checks nothing.
	 */
	private void _check_row (final double _n) {
		if (_n == 1) {
			_row_123();
			_row_147();
			_row_159();
		}
		if (_n == 2) {
			_row_123();
			_row_258();
		}
		if (_n == 3) {
			_row_123();
			_row_357();
			_row_369();
		}
		if (_n == 4) {
			_row_147();
			_row_456();
		}
		if (_n == 5) {
			_row_159();
			_row_258();
			_row_357();
			_row_456();
		}
		if (_n == 6) {
			_row_369();
			_row_456();
		}
		if (_n == 7) {
			_row_147();
			_row_357();
			_row_789();
		}
		if (_n == 8) {
			_row_258();
			_row_789();
		}
		if (_n == 9) {
			_row_159();
			_row_369();
			_row_789();
		}
	}
	/**
	 * Places the CPU mark for real. rows is zeroed first because the blocking probe leaves rows at
	 * 1 or more for a cell that completes a player line; without the reset, the CPU's block would
	 * be announced as a win. Then _change_states runs with player1_turn false, so the turn returns
	 * to player 1.
	 */
	private void _cpu_selection (final double _n) {
		rows = 0;
		if (_n == 1) {
			eins = 10;
			_change_states( onee, _n);
		}
		if (_n == 2) {
			zwei = 10;
			_change_states( two, _n);
		}
		if (_n == 3) {
			drei = 10;
			_change_states( three, _n);
		}
		if (_n == 4) {
			vier = 10;
			_change_states( four, _n);
		}
		if (_n == 5) {
			funf = 10;
			_change_states( five, _n);
		}
		if (_n == 6) {
			sechs = 10;
			_change_states( six, _n);
		}
		if (_n == 7) {
			sieben = 10;
			_change_states( seven, _n);
		}
		if (_n == 8) {
			acht = 10;
			_change_states( eight, _n);
		}
		if (_n == 9) {
			neun = 10;
			_change_states( nine, _n);
		}
		_u6e3u6dfu6e6u6e0._۟ۢ۟ۥۨ(possible_moves);
	}
	/**
	 * Ends the activity; it is called only from the setup dialog's exit button, after the dialog
	 * is dismissed.
	 */
	private void _exit () {
		ActivityCalls.finish(MainActivity.this);
	}
	/**
	 * Appends the number of every cell still at 0, in order from 1 to 9. Example: with only cells
	 * 3, 5 and 8 free, the list gains 3.0, 5.0 and 8.0, and the probes try them in that order.
	 */
	private void _get_possible_moves () {
		
		if (eins == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(1.0));
		}
		if (zwei == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(2.0));
		}
		if (drei == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(3.0));
		}
		if (vier == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(4.0));
		}
		if (funf == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(5.0));
		}
		if (sechs == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(6.0));
		}
		if (sieben == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(7.0));
		}
		if (acht == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(8.0));
		}
		if (neun == 0) {
			ListAccess.add(possible_moves, Boxing.valueOf(9.0));
		}
		// With no free cell there is nothing to search and no task is created. The task body does
		// not touch the board itself; it posts _check_ia_win back through runOnUiThread.
		if (ListSize.size(possible_moves) > 0) {
			hold = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_check_ia_win();
								}
						
					});
				}
		};
		// hold goes to SchedulingCalls.schedule with _timer and 500L. The board stays locked from
		// _change_player until _cpu_selection's hand-over unlocks it.
		SchedulingCalls.schedule(_timer, hold, 500L);
		}
	}
	/**
	 * Writes a raw value into the field for cell _cell_n without touching its view. The probes use
	 * it to try 10 or 1 and then restore 0; numbers outside 1 to 9 change nothing.
	 */
	private void _ia_changes (final double _cell_n, final double _values) {
		if (_cell_n == 1) {
			eins = _values;
		}
		if (_cell_n == 2) {
			zwei = _values;
		}
		if (_cell_n == 3) {
			drei = _values;
		}
		if (_cell_n == 4) {
			vier = _values;
		}
		if (_cell_n == 5) {
			funf = _values;
		}
		if (_cell_n == 6) {
			sechs = _values;
		}
		if (_cell_n == 7) {
			sieben = _values;
		}
		if (_cell_n == 8) {
			acht = _values;
		}
		if (_cell_n == 9) {
			neun = _values;
		}
	}
	/**
	 * Shows a round result. It locks the board and builds a dialog holding _text on a rounded
	 * panel background. It then sets the banner text and configures anim on winning_mssg with
	 * values 0 to 1, a 1000 ms duration and a 500 ms start delay. The next round comes from the
	 * animator's end listener, not from this dialog.
	 */
	private void _message (final String _text) {
		_block_all();
		final AlertDialog _NewDialog = _u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(
			new android.app.AlertDialog.Builder(MainActivity.this));
		LinearLayout main_linear = new LinearLayout(MainActivity.this);
		LayoutOrientation.setOrientation(main_linear, 1);
		_u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(main_linear, 25, 25, 25, 25);
		_u6e2u6e6u6e4u6df._ۣۣۧۢ(main_linear, 17);
		TextView message_text = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(message_text, _text);
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(message_text, 16.0F);
		TextStyling.setTextColor(message_text, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(message_text, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
		_u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(message_text, 1);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(main_linear, message_text);
		GradientDrawable message_bg = new GradientDrawable();
		_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(message_bg, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
		Corners.setCornerRadius(message_bg, 45.0F);
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(main_linear, message_bg);
		DialogContent.setView(_NewDialog, main_linear);
		SchedulingCalls.setBackgroundDrawableResource(DialogWindow.getWindow(_NewDialog), android.R.color.transparent);
		_u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_NewDialog);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(winning_mssg, Boxing.winningMessage());
		_u6dfu6dfu6e1u6e2u6e0._ۣۡۧ(anim, winning_mssg);
		_u6dfu6e7u6e4u6e2._ۡۨ۟ۨ(anim, AnimationProperties.propertyName());
		_u6dfu6e6u6e1u6e4u6e5._ۣۢۧۥ(anim, new float[]{0.0F, 1.0F});
		AnimatorDuration.setDuration(anim, 1000L);
		AnimatorDelay.setStartDelay(anim, 500);
		u6e6u6e0u6e0u6e0._۟۠۠۟ۡ(anim);
		
	}
	/**
	 * Builds the setup dialog: a title, a subtitle, a row with the two opponent toggles and a row
	 * with retry and exit. The toggles only update vs and swap colours; nothing starts until retry
	 * calls _start, which reads vs at that moment.
	 */
	private void _new_game () {
		final AlertDialog _NewDialog = _u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(
			new android.app.AlertDialog.Builder(MainActivity.this));
		LinearLayout dialog_lin = new LinearLayout(MainActivity.this);
		LayoutOrientation.setOrientation(dialog_lin, 1);
		_u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(dialog_lin, 0, 0, 0, 0);
		_u6e8u6e8u6e3u6e5._ۣۢۡ(dialog_lin, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e4u6dfu6e0u6e6._۟۟ۤ۟ۥ()));
		TextView dialog_title = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(dialog_title, DialogContent.newGameTitle());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(dialog_title, 25.0F);
		TextStyling.setTextColor(dialog_title, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
		_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(dialog_title, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(dialog_title, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
		_u6e1u6e1u6e2u6df._۟ۢۡ۠ۡ(dialog_title, 25, 25, 25, 25);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin, dialog_title);
		// Width 0 with weight 1 splits each row's width equally among its children. The same
		// params are reused for both toggles and both buttons.
		LinearLayout.LayoutParams btn_params = new LinearLayout.LayoutParams(0, -1);
		_u6e0u6e3u6e6u6e0.ۥۧ۠ۦ(btn_params, 2, 2, 2, 2);
		btn_params.weight = 1.0F;
		GradientDrawable btn_bg = new GradientDrawable();
		_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(btn_bg, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
		Corners.setCornerRadius(btn_bg, 15.0F);
		TextView dialog_body = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(dialog_body, DialogTexts.subtitle());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(dialog_body, 12.0F);
		TextStyling.setTextColor(dialog_body, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
		_u6e1u6e1u6e2u6df._۟ۢۡ۠ۡ(dialog_body, 25, 15, 0, 15);
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(dialog_body, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin, dialog_body);
		// -1 and -2 are the MATCH_PARENT and WRAP_CONTENT sizes, so each row spans the dialog
		// width and is as tall as its content.
		LinearLayout.LayoutParams row_params = new LinearLayout.LayoutParams(-1, -2);
		_u6e0u6e3u6e6u6e0.ۥۧ۠ۦ(row_params, 15, 0, 15, 30);
		LinearLayout dialog_lin_vs = new LinearLayout(MainActivity.this);
		LayoutOrientation.setOrientation(dialog_lin_vs, 0);
		_u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(dialog_lin_vs, 0, 0, 0, 0);
		_u6dfu6e2u6dfu6e4u6e3._۟ۦۤۦۧ(dialog_lin_vs, row_params);
		_u6e8u6e8u6e3u6e5._ۣۢۡ(dialog_lin_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
		_u6e2u6e6u6e4u6df._ۣۣۧۢ(dialog_lin_vs, 16);
		_u6e7u6e4u6e3u6e6._ۣ۟ۢۨۡ(dialog_lin_vs, 2.0F);
		final TextView human_vs = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(human_vs, ListSize.playerOptionLabel());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(human_vs, 16.0F);
		TextStyling.setTextColor(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
		u6e6u6e3u6e8u6e3._ۣ۟ۡۨۧ(human_vs, btn_params);
		_u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(human_vs, 17);
		_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin_vs, human_vs);
		final TextView cpu_vs = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(cpu_vs, _u6e4u6e2u6dfu6e3._۟ۦ۠۟());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(cpu_vs, 16.0F);
		TextStyling.setTextColor(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		u6e6u6e3u6e8u6e3._ۣ۟ۡۨۧ(cpu_vs, btn_params);
		_u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(cpu_vs, 17);
		_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin_vs, cpu_vs);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin, dialog_lin_vs);
		LinearLayout dialog_lin_btns = new LinearLayout(MainActivity.this);
		LayoutOrientation.setOrientation(dialog_lin_btns, 0);
		_u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(dialog_lin_btns, 15, 15, 15, 15);
		_u6e7u6e2u6e1u6e5._۟ۥۣۣ۠(dialog_lin_btns, btn_bg);
		_u6dfu6e2u6dfu6e4u6e3._۟ۦۤۦۧ(dialog_lin_btns, row_params);
		_u6e2u6e6u6e4u6df._ۣۣۧۢ(dialog_lin_btns, 16);
		_u6e7u6e4u6e3u6e6._ۣ۟ۢۨۡ(dialog_lin_btns, 2.0F);
		
		TextView retry_button = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(retry_button, DimensionCalls.retryLabel());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(retry_button, 22.0F);
		TextStyling.setTextColor(retry_button, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e8u6e8u6e6u6e5._ۣۤۢۧ()));
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(retry_button, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
		_u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(retry_button, 17);
		u6e6u6e3u6e8u6e3._ۣ۟ۡۨۧ(retry_button, btn_params);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin_btns, retry_button);
		
		TextView exit_button = new TextView(MainActivity.this);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(exit_button, TextJoin.exitLabel());
		u6e6u6e3u6e8u6e3.ۦۣۣۨ(exit_button, 22.0F);
		TextStyling.setTextColor(exit_button, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e7u6e4u6e4u6e8.ۥۡۨۧ()));
		_u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(exit_button, TextStyling.createFromAsset(ViewAccess.getAssets(this), _u6dfu6e2u6e7u6e7u6e7._ۧۧۧۨ()), 1);
		_u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(exit_button, 17);
		u6e6u6e3u6e8u6e3._ۣ۟ۡۨۧ(exit_button, btn_params);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin_btns, exit_button);
		
		CellBinding.setTranslationZ(dialog_lin_btns, 2.0F);
		_u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(dialog_lin, dialog_lin_btns);
		DialogContent.setView(_NewDialog, dialog_lin);
		_u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_NewDialog);
		ContextCalls.setCancelable(_NewDialog, false);
		// Restore the previously chosen opponent mode
		if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(prev_vs, ModeStore.aiModeValue())) {
			vs = ModeStore.aiModeValue();
			_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
			_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
			TextStyling.setTextColor(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
			TextStyling.setTextColor(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
		}
		else {
			// Otherwise vs starts as the player mode value.
			vs = ModeValues.playerModeValue();
		}
		// Each toggle sets vs and swaps the background and text colours of both toggles, so the
		// chosen one is shown in the reverse scheme of the other.
		ClickBinding.setOnClickListener(human_vs, new View.OnClickListener() {
				@Override
				public void onClick(View z) {
					vs = ModeValues.playerModeValue();
					_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
					_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
					TextStyling.setTextColor(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
					TextStyling.setTextColor(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
				}
		});
		ClickBinding.setOnClickListener(cpu_vs, new View.OnClickListener() {
				@Override
				public void onClick(View z) {
					vs = ModeStore.aiModeValue();
					_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(TextColors.textColor()));
					_u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
					TextStyling.setTextColor(cpu_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ThemeColors.panelColor()));
					TextStyling.setTextColor(human_vs, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
				}
		});
		ClickBinding.setOnClickListener(exit_button, new View.OnClickListener() {
				@Override
				public void onClick(View z) {
					_NewDialog.dismiss();
					_exit();
				}
		});
		// Retry closes the dialog, then starts a round with whichever mode vs holds at that
		// moment.
		ClickBinding.setOnClickListener(retry_button, new View.OnClickListener() {
				@Override
				public void onClick(View z) {
					_NewDialog.dismiss();
					_start();
				}
		});
	}
	/**
	 * Returns every per-round field to its starting value: each cell field to 0, turn and rows to
	 * 0, and player1_turn and vs_ia to false. It also resets the cell images and the labels. vs is
	 * left alone, so the chosen mode carries into the next round.
	 */
	private void _reset_stats () {
		_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p1top, 1.0F);
		_u6e1u6e0u6e1u6e0._ۤۤۨۢ(p2top, 0.3F);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(winning_mssg, _u6e2u6dfu6e4u6e3._۟ۡۡۨۢ());
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textview2, _u6e7u6e4u6e4u6e8._۟ۢ۠ۧۥ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(onee, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(two, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(three, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(four, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(five, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(six, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(seven, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(eight, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		_u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(nine, _u6dfu6e7u6e3u6e3._۟ۡۦۣۨ());
		eins = 0;
		zwei = 0;
		drei = 0;
		vier = 0;
		funf = 0;
		sechs = 0;
		sieben = 0;
		acht = 0;
		neun = 0;
		turn = 0;
		rows = 0;
		player1_turn = false;
		vs_ia = false;
	}
	// A line sum of 3 is three player marks, 30 is three CPU marks
	private void _row_123 () {
		// Any mix of marks misses both targets. A line can only sum to 0, 1, 2, 3, 10, 11, 12, 20,
		// 21 or 30, and only three equal marks reach 3 or 30. rows can grow by more than 1 when
		// one move completes two lines.
		row = eins + (zwei + drei);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_147 () {
		row = eins + (vier + sieben);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_159 () {
		row = eins + (funf + neun);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_258 () {
		row = zwei + (funf + acht);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_357 () {
		row = drei + (funf + sieben);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_369 () {
		row = drei + (sechs + neun);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_456 () {
		row = vier + (funf + sechs);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	private void _row_789 () {
		row = sieben + (acht + neun);
		if (row == 3 || row == 30) {
			rows++;
		}
	}
	/**
	 * Order matters here. _reset_stats clears vs_ia, then vs decides whether it is set again.
	 * player1_turn must be false so that the following _change_player gives player 1 the first
	 * move and unlocks the board.
	 */
	private void _start () {
		_reset_stats();
		if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(vs, ModeStore.aiModeValue())) {
			vs_ia = true;
			_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textview2, _u6e4u6e2u6dfu6e3._۟ۦ۠۟());
		}
		
		player1_turn = false;
		_change_player();
	}
	/**
	 * Enables only cells whose field is still 0, so occupied cells stay disabled after a
	 * _block_all.
	 */
	private void _unlock () {
		if (eins == 0) {
			ViewAccess.setEnabled(onee, true);
		}
		if (zwei == 0) {
			ViewAccess.setEnabled(two, true);
		}
		if (drei == 0) {
			ViewAccess.setEnabled(three, true);
		}
		if (vier == 0) {
			ViewAccess.setEnabled(four, true);
		}
		if (funf == 0) {
			ViewAccess.setEnabled(five, true);
		}
		if (sechs == 0) {
			ViewAccess.setEnabled(six, true);
		}
		if (sieben == 0) {
			ViewAccess.setEnabled(seven, true);
		}
		if (acht == 0) {
			ViewAccess.setEnabled(eight, true);
		}
		if (neun == 0) {
			ViewAccess.setEnabled(nine, true);
		}
	}

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
    
    /**
     * Fills a two-element array through the call below and returns its first entry; getLocationY
     * returns the second.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
        return _location[0];
    }
    
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v, _location);
        return _location[1];
    }
    
    /**
     * Passes the bound _max - _min + 1 with a fresh Random and adds _min to the result. For
     * example, min 3 and max 5 pass the bound 3 and shift the result by 3.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
    }
    
    /**
     * Walks the SparseBooleanArray taken from _list and keeps, as Doubles, the value read at each
     * index that passes the first check.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
        for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++) {
            if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
            ListAccess.add(_result, Boxing.valueOf(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
        }
        return _result;
    }
    
    @Deprecated
    public float getDip(int _input) {
        return DimensionCalls.applyDimension(1, _input, TextStyling.getDisplayMetrics(_u6dfu6e7u6e4u6e2._ۤۡۤۥ(MainActivity.this)));
    }
    
    @Deprecated
    public int getDisplayWidthPixels() {
        return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(TextStyling.getDisplayMetrics(_u6dfu6e7u6e4u6e2._ۤۡۤۥ(MainActivity.this)));
    }
    
    @Deprecated
    public int getDisplayHeightPixels() {
        return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(TextStyling.getDisplayMetrics(_u6dfu6e7u6e4u6e2._ۤۡۤۥ(MainActivity.this)));
    }
    @Deprecated
    public void showMessage(String _s) {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ContextCalls.getApplicationContext(MainActivity.this), _s, 0));
    }

    // Static accessors that the game's top-level listener classes call.
    static void applyScale(MainActivity a, ImageView cell, double n) { a._change_states(cell, n); }

    /**
     * Starts a round directly, skipping the setup dialog.
     */
    static void closeIntro(MainActivity a) { a._start(); }

    /**
     * Opens the setup dialog again.
     */
    static void hideIntro(MainActivity a) { a._new_game(); }

    static ObjectAnimator getAnimator(MainActivity a) { return a.anim; }

    /**
     * Returns the last line sum, not a win flag; for example, after a line holding two player
     * marks and one empty cell is checked, it is 2.
     */
    static double getGameState(MainActivity a) { return a.row; }

    static TimerTask getHold(MainActivity a) { return a.hold; }

    static Timer getTimer(MainActivity a) { return a._timer; }

    static TextView getStatusView(MainActivity a) { return a.textview2; }

    static ImageView getImageOne(MainActivity a) { return a.onee; }

    static ImageView getImageTwo(MainActivity a) { return a.two; }

    static ImageView getImageThree(MainActivity a) { return a.three; }

    static ImageView getImageFour(MainActivity a) { return a.four; }

    static ImageView getImageFive(MainActivity a) { return a.five; }

    static ImageView getImageSix(MainActivity a) { return a.six; }

    static ImageView getImageSeven(MainActivity a) { return a.seven; }

    static ImageView getImageEight(MainActivity a) { return a.eight; }

    /**
     * Returns cell 9's view.
     */
    static ImageView getImageView(MainActivity a) { return a.nine; }

    static boolean isFirstPlayerTurn(MainActivity a) { return a.player1_turn; }

    /**
     * Returns the same value as isFirstPlayerTurn, player1_turn.
     */
    static boolean isToggledOn(MainActivity a) { return a.player1_turn; }

    /**
     * Appends the free cells to possible_moves and schedules a CPU search, just as a CPU turn
     * does.
     */
    static void resetMove(MainActivity a) { a._get_possible_moves(); }

    /**
     * Runs a full turn hand-over, which adds 1 to turn whenever rows is 0.
     */
    static void triggerUpdate(MainActivity a) { a._change_player(); }
}
