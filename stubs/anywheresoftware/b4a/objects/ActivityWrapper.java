// Stand-in for the runtime's activity wrapper, which no registry serves.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.lang.reflect.Field;
import java.util.HashMap;

/** The screen of an activity BA, into which layouts are loaded. */
public class ActivityWrapper {
	/** The screen raises its own events through its module, so nothing here is kept of them. */
	public ActivityWrapper(BA ba, String eventName) {
	}

	/**
	 * Inflates res/layout/name.xml into the screen, hands each view to the activity's field
	 * _viewname where there is one, then lets the layout's script LS_name place the views.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void LoadLayout(String name, BA ba) throws Exception {
		Resources res = ba.context.getResources();
		BALayout layout = ba.vg;
		int first = layout.getChildCount();
		LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", ba.context.getPackageName()), layout, true);
		HashMap<String, ViewWrapper<?>> views = new HashMap<String, ViewWrapper<?>>();
		for (int i = first; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			if (view.getId() == View.NO_ID)
				continue;
			String viewName = res.getResourceEntryName(view.getId());
			ViewWrapper wrapper;
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + viewName);
			} catch (NoSuchFieldException e) {
			}
			if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
				wrapper = (ViewWrapper) field.get(ba.activity);
				if (wrapper == null)
					wrapper = (ViewWrapper) field.getType().getConstructor().newInstance();
				field.set(ba.activity, wrapper);
			} else
				wrapper = new ViewWrapper<View>();
			wrapper.innerInitialize(ba, viewName, view);
			views.put(viewName, wrapper);
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
				.invoke(null, views, layout.getLayoutParams().width, layout.getLayoutParams().height, BALayout.getDeviceScale());
	}
}
