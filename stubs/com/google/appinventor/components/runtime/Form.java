// Stand-in for App Inventor's Form (its runtime is not served anywhere): the Activity behind a
// screen. It holds the screen's form and global-variable environments, creates what $define
// registers, and dispatches the events of the form and its components to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public abstract class Form extends Activity implements Component {
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    /** Registers the screen's components, globals, procedures, properties and events. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        String formName = getClass().getSimpleName();
        componentNames.put(this, formName);
        $define();
        try {
            for (Object[] entry : components) {
                String name = entry[2].toString();
                Component component = (Component) Class.forName(
                        "com.google.appinventor.components.runtime." + entry[1]).getConstructor(Form.class).newInstance(this);
                if (component instanceof AndroidViewComponent) {
                    ViewGroup container = entry[0].toString().equals(formName) ? layout
                            : (ViewGroup) ((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()))).getView();
                    container.addView(((AndroidViewComponent) component).getView());
                }
                componentNames.put(component, name);
                addToFormEnvironment(Symbol.valueOf(name), component);
                getClass().getField(name).set(this, component);
                if (entry[3] instanceof ModuleMethod) {
                    ((ModuleMethod) entry[3]).applyN();
                }
            }
            for (Object[] entry : globalVars) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatch(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of a registered event with the event's arguments; false when none is registered. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    boolean dispatch(Component component, String eventName, Object... args) {
        return dispatchEvent(component, componentNames.get(component), eventName, args);
    }

    /** Dispatches the event later on the main looper, as Android delivers a result. */
    void post(Component component, String eventName, Object... args) {
        handler.post(() -> dispatch(component, eventName, args));
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Errors appear as a long Toast here, whereas App Inventor's runtime shows a runtime error in
     * an alert dialog.
     */
    public void processException(Object exception) {
        String message = exception instanceof Throwable && ((Throwable) exception).getMessage() != null
                ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        Log.e(componentNames.get(this), message, exception instanceof Throwable ? (Throwable) exception : null);
        sendError(message);
    }

    public void androidLogForm(Object message) {
        Log.i(componentNames.get(this), String.valueOf(message));
    }
}
