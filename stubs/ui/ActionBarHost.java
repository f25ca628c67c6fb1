// Stands in for the messenger's screens that have an action bar.
package ui;

public interface ActionBarHost {
    ActionBarCompat getSupportActionBar();
}
