/*
 * Shows the list of 114 surah names and gives each name its own click listener. onCreate inflates
 * the layout, and then initialize runs two passes in order: it looks up all 114 text views into
 * fields, then attaches one listener per view, each built with this activity. Listeners later read
 * the views and the shared intent back out through static accessors. These accessors take the
 * activity as an argument and return its fields directly. The intent field is one object for the
 * activity's lifetime, so extras put on it by an earlier tap stay on it for the next one unless
 * the same key is set again.
 */
package com.TelnoFen.quran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Surah list of the Quran reader. Each textviewN holds the name of surah N; a tap on it runs the
 * listener class numbered N (MainActivity$N and the renamed ones such as HomeClickListener5),
 * which puts the name and the surah's text into the one intent of this screen and opens
 * HomeActivity with it. The listeners reach the views and the intent only through the static
 * accessors below, one per listener, so the screen declares no listener classes of its own.
 */
public class MainActivity extends Activity {
	/**
	 * The 114 view fields stay null until initialize fills them during onCreate, and nothing in
	 * this class assigns them again. An accessor used before that returns null, and any call on
	 * its result throws NullPointerException. Field N must line up with layout id textviewN,
	 * listener N and accessor N. The accessor names do not always carry the number, so follow the
	 * field each one returns.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private TextView textview20;
	private TextView textview21;
	private TextView textview22;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private TextView textview34;
	private TextView textview35;
	private TextView textview36;
	private TextView textview37;
	private TextView textview38;
	private TextView textview39;
	private TextView textview40;
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	private TextView textview44;
	private TextView textview45;
	private TextView textview46;
	private TextView textview47;
	private TextView textview48;
	private TextView textview49;
	private TextView textview50;
	private TextView textview51;
	private TextView textview52;
	private TextView textview53;
	private TextView textview54;
	private TextView textview55;
	private TextView textview56;
	private TextView textview57;
	private TextView textview58;
	private TextView textview59;
	private TextView textview60;
	private TextView textview61;
	private TextView textview62;
	private TextView textview63;
	private TextView textview64;
	private TextView textview65;
	private TextView textview66;
	private TextView textview67;
	private TextView textview68;
	private TextView textview69;
	private TextView textview70;
	private TextView textview71;
	private TextView textview72;
	private TextView textview73;
	private TextView textview74;
	private TextView textview75;
	private TextView textview76;
	private TextView textview77;
	private TextView textview78;
	private TextView textview79;
	private TextView textview80;
	private TextView textview81;
	private TextView textview82;
	private TextView textview83;
	private TextView textview84;
	private TextView textview85;
	private TextView textview86;
	private TextView textview87;
	private TextView textview88;
	private TextView textview89;
	private TextView textview90;
	private TextView textview91;
	private TextView textview92;
	private TextView textview93;
	private TextView textview94;
	private TextView textview95;
	private TextView textview96;
	private TextView textview97;
	private TextView textview98;
	private TextView textview99;
	private TextView textview100;
	private TextView textview101;
	private TextView textview102;
	private TextView textview103;
	private TextView textview104;
	private TextView textview105;
	private TextView textview106;
	private TextView textview107;
	private TextView textview108;
	private TextView textview109;
	private TextView textview110;
	private TextView textview111;
	private TextView textview112;
	private TextView textview113;
	/**
	 * textview114 is the last row, and the numbering runs without gaps from 1 to 114. The lookup
	 * pass, the binding pass and the accessors each repeat that full range in the same order.
	 */
	private TextView textview114;

	/**
	 * Created once when the activity object is constructed and never reassigned in this class, so
	 * all eight intent accessors hand out this same object. No component, action or extra is set
	 * on it here, so whatever target and extras it carries come from the listeners that fill it.
	 */
	private Intent intent = new Intent();

	/**
	 * Order matters: super.onCreate runs first as the platform requires, then setContentView, then
	 * initialize. findViewById only searches the content view that setContentView installed, so
	 * running initialize first would leave every field null and the first setOnClickListener call
	 * would throw.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must declare every id from textview1 to textview114 as a TextView or a
		// subclass. A missing id yields null, and the matching setOnClickListener call throws
		// NullPointerException. A view of another type fails the cast in initialize with
		// ClassCastException.
		setContentView(R.layout.ehab_main_quran);
		initialize(_savedInstanceState);
	}

	/**
	 * Runs two passes, and the second depends on the first. All 114 lookups finish before any
	 * listener is attached, since each setOnClickListener call goes through a field the first pass
	 * assigned. Each view then holds one listener object for the life of the activity.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns a View, so each result is cast to TextView. For example, the view
		// with id textview1 is stored in field textview1, and every lookup uses the same number on
		// both sides.
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview33 = (TextView) findViewById(R.id.textview33);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview39 = (TextView) findViewById(R.id.textview39);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		textview42 = (TextView) findViewById(R.id.textview42);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		textview45 = (TextView) findViewById(R.id.textview45);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview50 = (TextView) findViewById(R.id.textview50);
		textview51 = (TextView) findViewById(R.id.textview51);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		textview66 = (TextView) findViewById(R.id.textview66);
		textview67 = (TextView) findViewById(R.id.textview67);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview69 = (TextView) findViewById(R.id.textview69);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		textview72 = (TextView) findViewById(R.id.textview72);
		textview73 = (TextView) findViewById(R.id.textview73);
		textview74 = (TextView) findViewById(R.id.textview74);
		textview75 = (TextView) findViewById(R.id.textview75);
		textview76 = (TextView) findViewById(R.id.textview76);
		textview77 = (TextView) findViewById(R.id.textview77);
		textview78 = (TextView) findViewById(R.id.textview78);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview80 = (TextView) findViewById(R.id.textview80);
		textview81 = (TextView) findViewById(R.id.textview81);
		textview82 = (TextView) findViewById(R.id.textview82);
		textview83 = (TextView) findViewById(R.id.textview83);
		textview84 = (TextView) findViewById(R.id.textview84);
		textview85 = (TextView) findViewById(R.id.textview85);
		textview86 = (TextView) findViewById(R.id.textview86);
		textview87 = (TextView) findViewById(R.id.textview87);
		textview88 = (TextView) findViewById(R.id.textview88);
		textview89 = (TextView) findViewById(R.id.textview89);
		textview90 = (TextView) findViewById(R.id.textview90);
		textview91 = (TextView) findViewById(R.id.textview91);
		textview92 = (TextView) findViewById(R.id.textview92);
		textview93 = (TextView) findViewById(R.id.textview93);
		textview94 = (TextView) findViewById(R.id.textview94);
		textview95 = (TextView) findViewById(R.id.textview95);
		textview96 = (TextView) findViewById(R.id.textview96);
		textview97 = (TextView) findViewById(R.id.textview97);
		textview98 = (TextView) findViewById(R.id.textview98);
		textview99 = (TextView) findViewById(R.id.textview99);
		textview100 = (TextView) findViewById(R.id.textview100);
		textview101 = (TextView) findViewById(R.id.textview101);
		textview102 = (TextView) findViewById(R.id.textview102);
		textview103 = (TextView) findViewById(R.id.textview103);
		textview104 = (TextView) findViewById(R.id.textview104);
		textview105 = (TextView) findViewById(R.id.textview105);
		textview106 = (TextView) findViewById(R.id.textview106);
		textview107 = (TextView) findViewById(R.id.textview107);
		textview108 = (TextView) findViewById(R.id.textview108);
		textview109 = (TextView) findViewById(R.id.textview109);
		textview110 = (TextView) findViewById(R.id.textview110);
		textview111 = (TextView) findViewById(R.id.textview111);
		textview112 = (TextView) findViewById(R.id.textview112);
		textview113 = (TextView) findViewById(R.id.textview113);
		// This closes the lookup pass. Adding a row takes four edits with the same number: a
		// field, a lookup here, a listener binding below and an accessor.
		textview114 = (TextView) findViewById(R.id.textview114);

		// Each listener is built with this, the activity, which is the argument it later passes to
		// the static accessors. The view it is attached to and the number in its class name always
		// match, so textview1 gets the listener numbered 1.
		textview1.setOnClickListener(new MainActivity$1(this));
		textview2.setOnClickListener(new MainActivity$2(this));
		textview3.setOnClickListener(new MainActivity$3(this));
		textview4.setOnClickListener(new MainActivity$4(this));
		// Listener class names follow four patterns. HomeClickListener covers rows 5, 11, 45 to 49
		// and 110 to 114. OpenHomeListener covers 6 and 56 to 60, HomeNavListener covers 8 and 78
		// to 82, and MainActivity$N covers every other row. The number, not the prefix, ties a
		// listener to its row.
		textview5.setOnClickListener(new HomeClickListener5(this));
		// Row 6 starts the OpenHomeListener pattern, which picks up again at rows 56 to 60.
		textview6.setOnClickListener(new OpenHomeListener6(this));
		textview7.setOnClickListener(new MainActivity$7(this));
		// Row 8 uses HomeNavListener, as do rows 78 to 82; rows 7 and 9 on either side keep the
		// MainActivity$N form.
		textview8.setOnClickListener(new HomeNavListener8(this));
		textview9.setOnClickListener(new MainActivity$9(this));
		textview10.setOnClickListener(new MainActivity$10(this));
		textview11.setOnClickListener(new HomeClickListener11(this));
		textview12.setOnClickListener(new MainActivity$12(this));
		textview13.setOnClickListener(new MainActivity$13(this));
		textview14.setOnClickListener(new MainActivity$14(this));
		textview15.setOnClickListener(new MainActivity$15(this));
		textview16.setOnClickListener(new MainActivity$16(this));
		textview17.setOnClickListener(new MainActivity$17(this));
		textview18.setOnClickListener(new MainActivity$18(this));
		textview19.setOnClickListener(new MainActivity$19(this));
		textview20.setOnClickListener(new MainActivity$20(this));
		textview21.setOnClickListener(new MainActivity$21(this));
		textview22.setOnClickListener(new MainActivity$22(this));
		textview23.setOnClickListener(new MainActivity$23(this));
		textview24.setOnClickListener(new MainActivity$24(this));
		textview25.setOnClickListener(new MainActivity$25(this));
		textview26.setOnClickListener(new MainActivity$26(this));
		textview27.setOnClickListener(new MainActivity$27(this));
		textview28.setOnClickListener(new MainActivity$28(this));
		textview29.setOnClickListener(new MainActivity$29(this));
		textview30.setOnClickListener(new MainActivity$30(this));
		textview31.setOnClickListener(new MainActivity$31(this));
		textview32.setOnClickListener(new MainActivity$32(this));
		textview33.setOnClickListener(new MainActivity$33(this));
		textview34.setOnClickListener(new MainActivity$34(this));
		textview35.setOnClickListener(new MainActivity$35(this));
		textview36.setOnClickListener(new MainActivity$36(this));
		textview37.setOnClickListener(new MainActivity$37(this));
		textview38.setOnClickListener(new MainActivity$38(this));
		textview39.setOnClickListener(new MainActivity$39(this));
		textview40.setOnClickListener(new MainActivity$40(this));
		textview41.setOnClickListener(new MainActivity$41(this));
		textview42.setOnClickListener(new MainActivity$42(this));
		textview43.setOnClickListener(new MainActivity$43(this));
		textview44.setOnClickListener(new MainActivity$44(this));
		// Rows 45 to 49 form one unbroken run of HomeClickListener classes. Each row constructs
		// its own class, so a change to one of them leaves the other rows alone.
		textview45.setOnClickListener(new HomeClickListener45(this));
		textview46.setOnClickListener(new HomeClickListener46(this));
		textview47.setOnClickListener(new HomeClickListener47(this));
		textview48.setOnClickListener(new HomeClickListener48(this));
		textview49.setOnClickListener(new HomeClickListener49(this));
		textview50.setOnClickListener(new MainActivity$50(this));
		textview51.setOnClickListener(new MainActivity$51(this));
		textview52.setOnClickListener(new MainActivity$52(this));
		textview53.setOnClickListener(new MainActivity$53(this));
		textview54.setOnClickListener(new MainActivity$54(this));
		textview55.setOnClickListener(new MainActivity$55(this));
		// Rows 56 to 60 are the OpenHomeListener run; row 61 returns to the MainActivity$N form.
		textview56.setOnClickListener(new OpenHomeListener56(this));
		textview57.setOnClickListener(new OpenHomeListener57(this));
		textview58.setOnClickListener(new OpenHomeListener58(this));
		textview59.setOnClickListener(new OpenHomeListener59(this));
		textview60.setOnClickListener(new OpenHomeListener60(this));
		textview61.setOnClickListener(new MainActivity$61(this));
		textview62.setOnClickListener(new MainActivity$62(this));
		textview63.setOnClickListener(new MainActivity$63(this));
		textview64.setOnClickListener(new MainActivity$64(this));
		textview65.setOnClickListener(new MainActivity$65(this));
		textview66.setOnClickListener(new MainActivity$66(this));
		textview67.setOnClickListener(new MainActivity$67(this));
		textview68.setOnClickListener(new MainActivity$68(this));
		textview69.setOnClickListener(new MainActivity$69(this));
		textview70.setOnClickListener(new MainActivity$70(this));
		textview71.setOnClickListener(new MainActivity$71(this));
		textview72.setOnClickListener(new MainActivity$72(this));
		textview73.setOnClickListener(new MainActivity$73(this));
		textview74.setOnClickListener(new MainActivity$74(this));
		textview75.setOnClickListener(new MainActivity$75(this));
		textview76.setOnClickListener(new MainActivity$76(this));
		textview77.setOnClickListener(new MainActivity$77(this));
		// Rows 78 to 82 are the HomeNavListener run, each bound to the view with the same number.
		textview78.setOnClickListener(new HomeNavListener78(this));
		textview79.setOnClickListener(new HomeNavListener79(this));
		textview80.setOnClickListener(new HomeNavListener80(this));
		textview81.setOnClickListener(new HomeNavListener81(this));
		textview82.setOnClickListener(new HomeNavListener82(this));
		textview83.setOnClickListener(new MainActivity$83(this));
		textview84.setOnClickListener(new MainActivity$84(this));
		textview85.setOnClickListener(new MainActivity$85(this));
		textview86.setOnClickListener(new MainActivity$86(this));
		textview87.setOnClickListener(new MainActivity$87(this));
		textview88.setOnClickListener(new MainActivity$88(this));
		textview89.setOnClickListener(new MainActivity$89(this));
		textview90.setOnClickListener(new MainActivity$90(this));
		textview91.setOnClickListener(new MainActivity$91(this));
		textview92.setOnClickListener(new MainActivity$92(this));
		textview93.setOnClickListener(new MainActivity$93(this));
		textview94.setOnClickListener(new MainActivity$94(this));
		textview95.setOnClickListener(new MainActivity$95(this));
		textview96.setOnClickListener(new MainActivity$96(this));
		textview97.setOnClickListener(new MainActivity$97(this));
		textview98.setOnClickListener(new MainActivity$98(this));
		textview99.setOnClickListener(new MainActivity$99(this));
		textview100.setOnClickListener(new MainActivity$100(this));
		textview101.setOnClickListener(new MainActivity$101(this));
		textview102.setOnClickListener(new MainActivity$102(this));
		textview103.setOnClickListener(new MainActivity$103(this));
		textview104.setOnClickListener(new MainActivity$104(this));
		textview105.setOnClickListener(new MainActivity$105(this));
		textview106.setOnClickListener(new MainActivity$106(this));
		textview107.setOnClickListener(new MainActivity$107(this));
		textview108.setOnClickListener(new MainActivity$108(this));
		textview109.setOnClickListener(new MainActivity$109(this));
		// The last five rows, 110 to 114, are HomeClickListener classes again. The binding pass
		// ends on the same count of 114 as the lookups.
		textview110.setOnClickListener(new HomeClickListener110(this));
		textview111.setOnClickListener(new HomeClickListener111(this));
		textview112.setOnClickListener(new HomeClickListener112(this));
		textview113.setOnClickListener(new HomeClickListener113(this));
		textview114.setOnClickListener(new HomeClickListener114(this));
	}

	// The one intent that every listener fills and starts, under the name each listener uses.
	public static Intent accessIntent(MainActivity activity) {
		// Returns the field itself, not a copy. Any extras or component a caller sets on the
		// result therefore change the intent that every other accessor returns too.
		return activity.intent;
	}

	/**
	 * Despite the build prefix, nothing is built. This and the other seven intent accessors are
	 * interchangeable, each returning activity.intent.
	 */
	public static Intent buildIntent(MainActivity activity) {
		return activity.intent;
	}

	/**
	 * createHomeIntent creates nothing either. A null activity argument makes this and every other
	 * accessor throw NullPointerException at the field read.
	 */
	public static Intent createHomeIntent(MainActivity activity) {
		return activity.intent;
	}

	public static Intent createIntent(MainActivity activity) {
		return activity.intent;
	}

	public static Intent getHomeIntent(MainActivity activity) {
		return activity.intent;
	}

	/**
	 * A static overload that takes the activity as a parameter, so it does not replace the
	 * inherited Activity.getIntent(). It returns this screen's shared field, not the intent the
	 * screen was started with. The two calls look alike, so check which one a caller uses.
	 */
	public static Intent getIntent(MainActivity activity) {
		return activity.intent;
	}

	public static Intent getTargetIntent(MainActivity activity) {
		return activity.intent;
	}

	/**
	 * newIntent allocates nothing, and two calls return the same object. A caller cannot use it to
	 * get a fresh, empty intent.
	 */
	public static Intent newIntent(MainActivity activity) {
		return activity.intent;
	}

	// The surah name view that listener N reads, under the name that listener uses.
	public static TextView getTextView1(MainActivity activity) {
		// Reads the field at call time. A listener running after initialize gets the bound view,
		// while a call made before onCreate gets null.
		return activity.textview1;
	}

	/**
	 * The name mentions neither a number nor a lookup, yet it just returns textview2. From here
	 * on, match each accessor to its row by the field it returns.
	 */
	public static TextView findIconView(MainActivity activity) {
		return activity.textview2;
	}

	public static TextView getLabelView3(MainActivity activity) {
		return activity.textview3;
	}

	/**
	 * Returns the existing textview4 and creates no view. The result is the same object on every
	 * call, the one that row 4's listener is attached to.
	 */
	public static TextView createTextView(MainActivity activity) {
		return activity.textview4;
	}

	/**
	 * getCaptionView returns textview5, the row bound to HomeClickListener5 in initialize.
	 */
	public static TextView getCaptionView(MainActivity activity) {
		return activity.textview5;
	}

	/**
	 * getTextView6 returns the row bound to OpenHomeListener6.
	 */
	public static TextView getTextView6(MainActivity activity) {
		return activity.textview6;
	}

	public static TextView findBannerView(MainActivity activity) {
		return activity.textview7;
	}

	public static TextView getTextView8(MainActivity activity) {
		return activity.textview8;
	}

	public static TextView getTextView9(MainActivity activity) {
		return activity.textview9;
	}

	public static TextView getTextView10(MainActivity activity) {
		return activity.textview10;
	}

	public static TextView getTextView11(MainActivity activity) {
		return activity.textview11;
	}

	public static TextView getTextView12(MainActivity activity) {
		return activity.textview12;
	}

	public static TextView getTextView13(MainActivity activity) {
		return activity.textview13;
	}

	public static TextView getTextView14(MainActivity activity) {
		return activity.textview14;
	}

	public static TextView getTextView15(MainActivity activity) {
		return activity.textview15;
	}

	public static TextView getTextView16(MainActivity activity) {
		return activity.textview16;
	}

	/**
	 * getLogoView belongs to row 17. Its field is a TextView like every other row.
	 */
	public static TextView getLogoView(MainActivity activity) {
		return activity.textview17;
	}

	public static TextView getTextView18(MainActivity activity) {
		return activity.textview18;
	}

	public static TextView getTextView19(MainActivity activity) {
		return activity.textview19;
	}

	public static TextView getTextView20(MainActivity activity) {
		return activity.textview20;
	}

	public static TextView getTextView21(MainActivity activity) {
		return activity.textview21;
	}

	/**
	 * findButtonView performs no search; it returns textview22, which initialize already found.
	 */
	public static TextView findButtonView(MainActivity activity) {
		return activity.textview22;
	}

	/**
	 * getSectionTitle23 to getSectionTitle28 cover rows 23 to 28 as one consecutive run, each
	 * suffix equal to its field number.
	 */
	public static TextView getSectionTitle23(MainActivity activity) {
		return activity.textview23;
	}

	public static TextView getSectionTitle24(MainActivity activity) {
		return activity.textview24;
	}

	public static TextView getSectionTitle25(MainActivity activity) {
		return activity.textview25;
	}

	public static TextView getSectionTitle26(MainActivity activity) {
		return activity.textview26;
	}

	public static TextView getSectionTitle27(MainActivity activity) {
		return activity.textview27;
	}

	public static TextView getSectionTitle28(MainActivity activity) {
		return activity.textview28;
	}

	/**
	 * getLabelView29 to getLabelView33 follow the same suffix rule. getLabelView3 above belongs to
	 * row 3, not to this run.
	 */
	public static TextView getLabelView29(MainActivity activity) {
		return activity.textview29;
	}

	public static TextView getLabelView30(MainActivity activity) {
		return activity.textview30;
	}

	public static TextView getLabelView31(MainActivity activity) {
		return activity.textview31;
	}

	public static TextView getLabelView32(MainActivity activity) {
		return activity.textview32;
	}

	public static TextView getLabelView33(MainActivity activity) {
		return activity.textview33;
	}

	public static TextView getTextView34(MainActivity activity) {
		return activity.textview34;
	}

	public static TextView getStatusView(MainActivity activity) {
		return activity.textview35;
	}

	public static TextView getTextView36(MainActivity activity) {
		return activity.textview36;
	}

	public static TextView getTextView37(MainActivity activity) {
		return activity.textview37;
	}

	public static TextView getTextView38(MainActivity activity) {
		return activity.textview38;
	}

	public static TextView getIconView(MainActivity activity) {
		return activity.textview39;
	}

	/**
	 * The create-prefixed accessors for rows 40 to 44 build nothing. Each returns the field
	 * initialize assigned, so repeated calls yield the same view.
	 */
	public static TextView createSubtitleView(MainActivity activity) {
		return activity.textview40;
	}

	public static TextView createLabelView(MainActivity activity) {
		return activity.textview41;
	}

	public static TextView createIconView(MainActivity activity) {
		return activity.textview42;
	}

	public static TextView createBadgeView(MainActivity activity) {
		return activity.textview43;
	}

	public static TextView createCountView(MainActivity activity) {
		return activity.textview44;
	}

	/**
	 * Rows 45 to 49 keep numbered getter names and match the HomeClickListener run bound in
	 * initialize.
	 */
	public static TextView getTextView45(MainActivity activity) {
		return activity.textview45;
	}

	public static TextView getTextView46(MainActivity activity) {
		return activity.textview46;
	}

	public static TextView getTextView47(MainActivity activity) {
		return activity.textview47;
	}

	public static TextView getTextView48(MainActivity activity) {
		return activity.textview48;
	}

	public static TextView getTextView49(MainActivity activity) {
		return activity.textview49;
	}

	public static TextView getTextView50(MainActivity activity) {
		return activity.textview50;
	}

	public static TextView getTextView51(MainActivity activity) {
		return activity.textview51;
	}

	public static TextView getTextView52(MainActivity activity) {
		return activity.textview52;
	}

	public static TextView getTextView53(MainActivity activity) {
		return activity.textview53;
	}

	public static TextView getButtonView(MainActivity activity) {
		return activity.textview54;
	}

	public static TextView getTextView55(MainActivity activity) {
		return activity.textview55;
	}

	public static TextView getTextView56(MainActivity activity) {
		return activity.textview56;
	}

	public static TextView getTextView57(MainActivity activity) {
		return activity.textview57;
	}

	public static TextView getTextView58(MainActivity activity) {
		return activity.textview58;
	}

	public static TextView getTextView59(MainActivity activity) {
		return activity.textview59;
	}

	public static TextView getTextView60(MainActivity activity) {
		return activity.textview60;
	}

	public static TextView getTextView61(MainActivity activity) {
		return activity.textview61;
	}

	/**
	 * findCaption, findSubtitle, findHeader, findFooter and findBody return rows 62 to 66 in that
	 * order. Their names carry no number, so the field is the only guide.
	 */
	public static TextView findCaption(MainActivity activity) {
		return activity.textview62;
	}

	public static TextView findSubtitle(MainActivity activity) {
		return activity.textview63;
	}

	public static TextView findHeader(MainActivity activity) {
		return activity.textview64;
	}

	public static TextView findFooter(MainActivity activity) {
		return activity.textview65;
	}

	public static TextView findBody(MainActivity activity) {
		return activity.textview66;
	}

	public static TextView getTextView67(MainActivity activity) {
		return activity.textview67;
	}

	public static TextView getTextView68(MainActivity activity) {
		return activity.textview68;
	}

	public static TextView getTextView69(MainActivity activity) {
		return activity.textview69;
	}

	public static TextView getTextView70(MainActivity activity) {
		return activity.textview70;
	}

	public static TextView getTextView71(MainActivity activity) {
		return activity.textview71;
	}

	/**
	 * accessTextView72 to accessTextView77 return rows 72 to 77, with the number in each name
	 * matching its field.
	 */
	public static TextView accessTextView72(MainActivity activity) {
		return activity.textview72;
	}

	public static TextView accessTextView73(MainActivity activity) {
		return activity.textview73;
	}

	public static TextView accessTextView74(MainActivity activity) {
		return activity.textview74;
	}

	public static TextView accessTextView75(MainActivity activity) {
		return activity.textview75;
	}

	public static TextView accessTextView76(MainActivity activity) {
		return activity.textview76;
	}

	public static TextView accessTextView77(MainActivity activity) {
		return activity.textview77;
	}

	/**
	 * Rows 78 to 82, the HomeNavListener rows, use numbered getters whose suffix equals the field
	 * number.
	 */
	public static TextView getTextView78(MainActivity activity) {
		return activity.textview78;
	}

	public static TextView getTextView79(MainActivity activity) {
		return activity.textview79;
	}

	public static TextView getTextView80(MainActivity activity) {
		return activity.textview80;
	}

	public static TextView getTextView81(MainActivity activity) {
		return activity.textview81;
	}

	public static TextView getTextView82(MainActivity activity) {
		return activity.textview82;
	}

	/**
	 * findButtonText, findHeaderText, findDetailText, findLabelText, findCaptionText and
	 * findTitleText return rows 83 to 88 in order and search for nothing.
	 */
	public static TextView findButtonText(MainActivity activity) {
		return activity.textview83;
	}

	public static TextView findHeaderText(MainActivity activity) {
		return activity.textview84;
	}

	public static TextView findDetailText(MainActivity activity) {
		return activity.textview85;
	}

	public static TextView findLabelText(MainActivity activity) {
		return activity.textview86;
	}

	public static TextView findCaptionText(MainActivity activity) {
		return activity.textview87;
	}

	public static TextView findTitleText(MainActivity activity) {
		return activity.textview88;
	}

	public static TextView getTextView89(MainActivity activity) {
		return activity.textview89;
	}

	/**
	 * getBackView returns row 90. Like getMenuView and getCloseView below, it is a plain surah
	 * name view and adds no back, menu or close behavior in this class.
	 */
	public static TextView getBackView(MainActivity activity) {
		return activity.textview90;
	}

	public static TextView getTextView91(MainActivity activity) {
		return activity.textview91;
	}

	public static TextView getMenuView(MainActivity activity) {
		return activity.textview92;
	}

	public static TextView getCloseView(MainActivity activity) {
		return activity.textview93;
	}

	public static TextView getTextView94(MainActivity activity) {
		return activity.textview94;
	}

	public static TextView getTextView95(MainActivity activity) {
		return activity.textview95;
	}

	public static TextView getDescView(MainActivity activity) {
		return activity.textview96;
	}

	public static TextView getHintView(MainActivity activity) {
		return activity.textview97;
	}

	public static TextView getTextView98(MainActivity activity) {
		return activity.textview98;
	}

	/**
	 * getBadgeView is row 99; getDescView and getHintView above are rows 96 and 97.
	 */
	public static TextView getBadgeView(MainActivity activity) {
		return activity.textview99;
	}

	public static TextView getTextView100(MainActivity activity) {
		return activity.textview100;
	}

	public static TextView getTextView101(MainActivity activity) {
		return activity.textview101;
	}

	public static TextView getTextView102(MainActivity activity) {
		return activity.textview102;
	}

	public static TextView getTextView103(MainActivity activity) {
		return activity.textview103;
	}

	public static TextView getTextView104(MainActivity activity) {
		return activity.textview104;
	}

	public static TextView getTextView105(MainActivity activity) {
		return activity.textview105;
	}

	public static TextView getSummaryView(MainActivity activity) {
		return activity.textview106;
	}

	public static TextView getTextView107(MainActivity activity) {
		return activity.textview107;
	}

	public static TextView getDetailView(MainActivity activity) {
		return activity.textview108;
	}

	public static TextView getTextView109(MainActivity activity) {
		return activity.textview109;
	}

	/**
	 * Rows 110 to 112 and 114 use numbered getters. Row 113 is the only HomeClickListener row with
	 * an unnumbered accessor name.
	 */
	public static TextView getTextView110(MainActivity activity) {
		return activity.textview110;
	}

	public static TextView getTextView111(MainActivity activity) {
		return activity.textview111;
	}

	public static TextView getTextView112(MainActivity activity) {
		return activity.textview112;
	}

	/**
	 * findSearchView searches nothing; it returns textview113, the row bound to
	 * HomeClickListener113.
	 */
	public static TextView findSearchView(MainActivity activity) {
		return activity.textview113;
	}

	/**
	 * The final accessor, for row 114, completes one accessor per view field: 114 view accessors
	 * in all, plus the eight intent accessors above.
	 */
	public static TextView getTextView114(MainActivity activity) {
		return activity.textview114;
	}
}
