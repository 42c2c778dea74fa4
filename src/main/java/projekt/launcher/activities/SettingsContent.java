/*
 * Runnable that shows one inset-fitting TextView as activity content; touches views, so run on the
 * UI thread.
 */
package projekt.launcher.activities;

import android.app.Activity;
import android.widget.TextView;

record SettingsContent(boolean isConfigIntegration, boolean launchSmartspaceSettings, Activity activity, boolean isFirstRun) implements Runnable {
    @Override
    public void run() {
        TextView view = new TextView(activity);
        view.setFitsSystemWindows(true);
        // Earlier flags win: isConfigIntegration false and both others true gives Smartspace.
        view.setText(isConfigIntegration ? "Sesame" : launchSmartspaceSettings ? "Smartspace" : isFirstRun ? "Welcome" : "Settings");
        activity.setContentView(view);
    }
}
