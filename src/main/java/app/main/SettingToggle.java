package app.main;

import app.settings.ThemeViewModel;
import kotlin.Unit;

/**
 * A theme switch's onCheckedChange: stores the new value under the switch's preference key.
 */
public final class SettingToggle implements n6.c_2 {
    public final ThemeViewModel viewModel;
    public final String key;

    public SettingToggle(ThemeViewModel viewModel, String key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object e(Object checked) {
        viewModel.setBooleanSetting(key, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
