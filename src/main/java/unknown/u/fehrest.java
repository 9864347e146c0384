/*
 * Shows a list of 23 two-line rows, each with a picture, and starts the activity tied to a row
 * when it is tapped. Android lifecycle, key, focus and menu callbacks are passed on as lower-case
 * named events ("activity_create", "activity_resume", "activity_pause" and others) through the
 * process-wide processBA; their names match the underscore-prefixed static handlers at the end.
 * onCreate sets up a BALayout and polls until it has a size. Only then does afterFirstLayout build
 * the per-instance BA, run the process and instance globals, and raise create and then resume. The
 * static mostCurrent is the instance the handlers work on: it is set in onCreate and onResume and
 * cleared in onPause.
 */
package unknown.u;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class fehrest extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is null between onPause and the next onResume or
	 * onCreate, so the static handlers that dereference it depend on the activity being live.
	 */
	public static fehrest mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a nonzero width. Every onCreate resets it, so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to the create handler as its first-time
	 * argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that was paused without finishing, so the next onCreate can finish it.
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Built once per process by the first onCreate and reused by later instances. Every event
         * in this class is raised through it.
         */
        public static BA processBA;
    /**
     * Per-instance BA bound to layout, created in afterFirstLayout. onResume treats null here as
     * "first creation still pending".
     */
    BA activityBA;
    /**
     * Created on the first addMenuItem call. While it is null, onCreateOptionsMenu shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, loads the handler table for
		// this class and records the display density. Later creations reuse them and instead close
		// any older paused instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "unknown.u", "unknown.u.fehrest");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared, and the older instance may be this same
			// object, so both cases are skipped.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (fehrest).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Drops the shared link to the previous activity BA. Nothing reaches a stale BA until
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Layout size is not known during onCreate, so the rest of the setup is deferred to a 5 ms
        // poll.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Reposts itself every 5 ms while the layout width is 0. For example, if the first two runs
	 * see width 0 and the third sees 720, setup runs on that third run, at least 15 ms after
	 * onCreate. It stops quietly if setup is already done or no instance is current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size before any views are loaded into
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Performs setup in a fixed order: activity BA, activity wrapper, process globals, instance
	 * globals, create event, then resume event. _globals creates _listview1, and activity_create
	 * uses it, so the globals must run before create.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the poll was pending. Only the current
        // one is set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "unknown.u", "unknown.u.fehrest");

        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared static view id counter to 0 before this activity loads views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Process globals are set up through the main module before this activity's own globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fehrest) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so the handler saw true exactly once per process.
		isFirst = false;
		// The create handler may have paused this instance or let another one become current.
		// Resume is then not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fehrest) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, so the menu is rebuilt from items added
        // during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}

	

	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false tells Android to show no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction is called by reflection because it exists only from API 11.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar are asked to show in the action bar, and only if
                    // room allows.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item raises "<eventName>_click", with the name lower-cased using BA.cul.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Raised for both gaining and losing focus; the flag is the event argument.
		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
    	this.eventName = eventName;
    }
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// The item title is passed as the event sender, and the click is always reported as
		// handled.
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Returns this class rather than an instance, for callers that need the activity class to
     * start it.
     */
    public static Class<?> getObject() {
		return fehrest.class;
	}
    /**
     * Cache whether the key handlers exist. Each is looked up once on its first key event, then
     * reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
		    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		    // A null or true result consumes the key. If the handler returns false for
		    // KEYCODE_BACK, the activity finishes and the key is consumed. Any other key with
		    // false falls through to the default handling.
		    if (res == null || res == true)
			    return true;
		    else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			    finish();
			    return true;
		    }
        }
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			// Unlike key-down, a false result here always falls through to the default handling,
			// with no special case for back.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Only replaces the stored intent; no event is raised for it.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if afterFirstLayout never ran, so no pause event is raised for a
        // half-built instance.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (fehrest) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The user-closed argument is isFinishing(): true when the activity is going away, false
        // when it is only being backgrounded.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing this makes any pending WaitForLayout or ResumeMessage return without acting.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared by whichever instance is destroyed, even if the reference pointed at another
		// instance.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On first creation afterFirstLayout raises resume itself, so it is skipped here to avoid
        // raising it twice.
        if (activityBA != null) { //will skip on first activity create
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Raises resume later on the handler, and only if the same instance is still current when it
     * runs. The weak reference does not keep a closed activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (fehrest) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results of activities started from here are passed to processBA unchanged.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, handled by _globals, which creates this instance's list wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the typeface wrapper created in _process_globals is shared by all instances of this
 * activity.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface1 = null;
/**
 * Replaced with a new wrapper by _globals on each creation, and filled by _activity_create.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public unknown.u.main _main = null;
public unknown.u.org _org = null;
public unknown.u.sett _sett = null;
public unknown.u.code _code = null;
public unknown.u.ModuleGlobals _moduleglobals = null;
public unknown.u.namani _namani = null;
public unknown.u.RahnamaActivity _rahnamaactivity = null;
public unknown.u.fehrest2 _fehrest2 = null;
public unknown.u.manba _manba = null;
public unknown.u.sokhan _sokhan = null;
public unknown.u.nega _nega = null;
public unknown.u.dr _dr = null;
public unknown.u.sogh _sogh = null;
public unknown.u.fehrest3 _fehrest3 = null;
public unknown.u.madar1 _madar1 = null;
public unknown.u.madar2 _madar2 = null;
public unknown.u.madar3 _madar3 = null;
public unknown.u.madar4 _madar4 = null;
public unknown.u.fehrest4 _fehrest4 = null;
public unknown.u.ensan1 _ensan1 = null;
public unknown.u.ensan2 _ensan2 = null;
public unknown.u.ensan3 _ensan3 = null;
public unknown.u.ensan4 _ensan4 = null;
public unknown.u.khodaga _khodaga = null;
public unknown.u.fehrest5 _fehrest5 = null;
public unknown.u.live1 _live1 = null;
public unknown.u.live2 _live2 = null;
public unknown.u.live3 _live3 = null;
public unknown.u.fehrest6 _fehrest6 = null;
public unknown.u.posi1 _posi1 = null;
public unknown.u.posi2 _posi2 = null;
public unknown.u.posi3 _posi3 = null;
public unknown.u.fehrest7 _fehrest7 = null;
public unknown.u.fri1 _fri1 = null;
public unknown.u.fri2 _fri2 = null;
public unknown.u.fri3 _fri3 = null;
public unknown.u.fehrest8 _fehrest8 = null;
public unknown.u.birth1 _birth1 = null;
public unknown.u.birth2 _birth2 = null;
public unknown.u.fehrest9 _fehrest9 = null;
public unknown.u.ehsas1 _ehsas1 = null;
public unknown.u.ehsas2 _ehsas2 = null;
public unknown.u.fehrest10 _fehrest10 = null;
public unknown.u.eete1 _eete1 = null;
public unknown.u.eete2 _eete2 = null;
public unknown.u.eete3 _eete3 = null;
public unknown.u.shoko _shoko = null;
public unknown.u.labkhand _labkhand = null;
public unknown.u.gham _gham = null;
public unknown.u.ashlabkh _ashlabkh = null;
public unknown.u.aghl _aghl = null;
public unknown.u.fehrets11 _fehrets11 = null;
public unknown.u.doa1 _doa1 = null;
public unknown.u.doa2 _doa2 = null;
public unknown.u.doa3 _doa3 = null;
public unknown.u.doa4 _doa4 = null;
public unknown.u.doa5 _doa5 = null;
public unknown.u.mahboob _mahboob = null;
public unknown.u.eshgh _eshgh = null;
public unknown.u.nokteh _nokteh = null;
public unknown.u.WebPageActivity _webpageactivity = null;
public unknown.u.about _about = null;
/**
 * Set in afterFirstLayout. onPause uses null here to detect an instance that never finished setup.
 */
anywheresoftware.b4a.objects.ActivityWrapper _activity;

/**
 * Loads the "fehrest" layout into the current instance, then adds 23 rows. Each row has a title, a
 * subtitle padded with leading spaces and an image from the assets folder. The order of the rows
 * fixes the positions 0 to 22 that _listview1_itemclick maps to activities.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("fehrest",mostCurrent.activityBA);
// Centers the first-line label of the two-lines-and-bitmap template used by the rows added below.
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              مقدمه"),BA.ObjectToCharSequence("                درباره کتاب"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"s.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              گفتگو با شما"),BA.ObjectToCharSequence("                سخن نگارنده با شما"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              سخنی زیبا"),BA.ObjectToCharSequence("                دکتر علی شریعتی"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"06.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              چگونه بیاموزیم؟"),BA.ObjectToCharSequence("                داستان جوان و سقراط"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"08.png").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              نیمه گمشده"),BA.ObjectToCharSequence("                مادر"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"70.jpeg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              انسان چیست؟"),BA.ObjectToCharSequence("                بررسی انسان"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"09.png").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              خود آگاهی چیست؟"),BA.ObjectToCharSequence("                 حکایت ابوسعید"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1487.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              زندگی چیست؟"),BA.ObjectToCharSequence("                دنیا و زندگی"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"51.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              جایگاه ما در زندگی"),BA.ObjectToCharSequence("                سفر به خدا"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.png").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              انتخاب دوست"),BA.ObjectToCharSequence("                حکایت فالوده عارفان"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.png").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              تولدی دوباره"),BA.ObjectToCharSequence("                شیخ حسن بصری"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.png").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              مدیریت احساس"),BA.ObjectToCharSequence("                سه احساس اصلی"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              یگانه راه موفقیت"),BA.ObjectToCharSequence("                ده فرمان اصلی"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              (میم) مشکلات"),BA.ObjectToCharSequence("                مشکلات و اسکناس"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              لبخند درمانی"),BA.ObjectToCharSequence("                فواید لبخند"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              غم درمانی"),BA.ObjectToCharSequence("                توصیف غم"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              اشک ها و لبخند ها"),BA.ObjectToCharSequence("                ناراحتی ها و شادی ها"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              عقل"),BA.ObjectToCharSequence("                گفتگوی عقل و دل"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              چرا دعا کنیم؟"),BA.ObjectToCharSequence("                حکایت مردم شهر پابرهنه"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              محبوب معبود"),BA.ObjectToCharSequence("                حکایت درویش زنده پوش"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              عشق چیست؟"),BA.ObjectToCharSequence("                حکایت آلبرکامو و عشق"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              عبارات تاکیدی"),BA.ObjectToCharSequence("                نکته ها"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg").getObject());
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("              پرسش های بی پاسخ"),BA.ObjectToCharSequence("                ......!؟"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg").getObject());
return "";
}
/**
 * No work on pause; the event is handled only so that it has a target.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Finds the main class by the application package name and runs its initializeProcessGlobals
 * through reflection. Any failure is rethrown unchecked, so creation stops instead of going on
 * with missing globals.
 */
public static void initializeProcessGlobals() {
		// process globals of all modules are set up through the main module
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Runs from the globals event on every creation, so a recreated activity starts with an empty list
 * wrapper.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Maps the tapped row's position to the activity to start, with positions matching the order in
 * _activity_create. For example, position 13 starts the activity from _shoko. A position outside 0
 * to 22 starts nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest2.getObject());
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._nega.getObject());
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._dr.getObject());
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._sogh.getObject());
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest3.getObject());
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest4.getObject());
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._khodaga.getObject());
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest5.getObject());
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest6.getObject());
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest7.getObject());
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest8.getObject());
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest9.getObject());
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrest10.getObject());
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._shoko.getObject());
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._labkhand.getObject());
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._gham.getObject());
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._ashlabkh.getObject());
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._aghl.getObject());
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fehrets11.getObject());
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._mahboob.getObject());
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._eshgh.getObject());
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._nokteh.getObject());
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._webpageactivity.getObject());
 };
return "";
}
/**
 * Creates the typeface wrapper held in the static field, shared across instances.
 */
public static String  _process_globals() throws Exception{
_typeface1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
return "";
}
}
