/*
 * Builds the settings screen by reading three flags from the launching intent and passing them to
 * a settings content object drawn edge to edge.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.ActivityContent;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.KeyedContent;
import com.android.support.v4.main.ThemeHelper;

import java.util.Objects;

public final class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        ThemeHelper.apply(this);
        super.onCreate(bundle);
        // Content extends behind the system bars, so the content must handle insets itself.
        getWindow().setDecorFitsSystemWindows(false);

        // Objects.equals yields false rather than throwing when the intent has no action.
        boolean isConfigIntegration = Objects.equals(getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
        boolean isFirstRun = getIntent().getBooleanExtra("first_run", false);
        // Any absent extra reads as false.
        boolean launchSmartspaceSettings = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);

        ActivityContent.setContent(this, KeyedContent.of(1270918438, new SettingsContent(isConfigIntegration, launchSmartspaceSettings, this, isFirstRun), true));
    }
}
