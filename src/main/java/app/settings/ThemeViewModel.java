/*
 * Keeps theme switches for the UI: six boolean settings and a selected palette id. Each is held in
 * a q0_2 from g0_2.b and exposed through a c0_2 built over it. palettesFlow is built over the
 * palettes table of the repository database. The constructor creates the states, opens the
 * "switchSettings" preferences and builds palettesFlow, and only then passes each stored boolean
 * to its state's j. setBooleanSetting calls the same j and writes the same key back, so both rely
 * on identical key strings.
 */
package app.settings;

import a6.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.functions.FunctionDispatch;
import app.palette.PaletteRepository;

import c7.c0_2;
import c7.g0_2;
import c7.n0_2;
import c7.q0_2;
import c7.z_2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import theme.monet.k0_2;
import theme.monet.s_2;
import kotlin.Pair;

public final class ThemeViewModel extends ViewModel {
    public final q0_2 amoledModeState;
    public final c0_2 amoledModeFlow;
    public final q0_2 gradientState;
    public final c0_2 gradientFlow;
    public final q0_2 gradientAvatarsState;
    public final c0_2 gradientAvatarsFlow;
    public final q0_2 colorNickState;
    public final c0_2 colorNickFlow;
    public final q0_2 oldChatStyleState;
    public final c0_2 oldChatStyleFlow;
    public final q0_2 dividerState;
    public final c0_2 dividerFlow;
    public final c0_2 palettesFlow;
    public final PaletteRepository paletteRepository;
    public final q0_2 paletteIdState;
    public final c0_2 paletteIdFlow;
    /**
     * Opened in mode 0, Context.MODE_PRIVATE; it holds every boolean key used here and
     * selectedPaletteId.
     */
    public final SharedPreferences prefs;

    public ThemeViewModel(@NonNull Context contextParam, @NonNull PaletteRepository paletteRepository) {
        super();
        Intrinsics.checkNotNullParameter(contextParam, "contextParam");
        Intrinsics.checkNotNullParameter(paletteRepository, "paletteRepository");
        this.paletteRepository = paletteRepository;

        // Every boolean state starts at false; the stored values are applied only after
        // palettesFlow is built.
        q0_2 astate = g0_2.b(false);
        this.amoledModeState = astate;
        this.amoledModeFlow = new c0_2(astate);

        q0_2 agrad = g0_2.b(false);
        this.gradientState = agrad;
        this.gradientFlow = new c0_2(agrad);

        q0_2 agrad45 = g0_2.b(false);
        this.gradientAvatarsState = agrad45;
        this.gradientAvatarsFlow = new c0_2(agrad45);

        q0_2 aClearNicknames = g0_2.b(false);
        this.colorNickState = aClearNicknames;
        this.colorNickFlow = new c0_2(aClearNicknames);

        q0_2 aOldChatStyle = g0_2.b(false);
        this.oldChatStyleState = aOldChatStyle;
        this.oldChatStyleFlow = new c0_2(aOldChatStyle);

        q0_2 aDividerState = g0_2.b(false);
        this.dividerState = aDividerState;
        this.dividerFlow = new c0_2(aDividerState);

        SharedPreferences sharedPreferences = contextParam.getSharedPreferences("switchSettings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;

        // The palette id defaults to -1 when the key is missing and, unlike the booleans, is read
        // straight into the initial state.
        int defaultId = -1;
        q0_2 aPaletteIdState = g0_2.b(sharedPreferences.getInt("selectedPaletteId", defaultId));
        this.paletteIdState = aPaletteIdState;
        this.paletteIdFlow = new c0_2(aPaletteIdState);

        // Resolve "palettes" (and any views over it) to table names and ids, then observe those tables
        s_2 database = paletteRepository.holder.database;
        String[] tableNames = {"palettes"};
        // Passed together with database to t4.j_2 at the end, alongside the invalidation flow.
        FunctionDispatch queryBlock = new FunctionDispatch(27);
        r4.g_2 tracker = database.d();
        String[] tables = Arrays.copyOf(tableNames, 1);
        k0_2 trackerState = tracker.b;
        b6.j_2 resolvedNames = new b6.j_2();
        // Each requested name is looked up lowercased in trackerState.c; a Set found there adds
        // all its members, otherwise the name itself is kept. Only "palettes" is requested here,
        // so the result is either that name or the members of its Set.
        for (String table : tables) {
            LinkedHashMap viewTables = trackerState.c;
            String key = table.toLowerCase(Locale.ROOT);
            Set set = (Set) viewTables.get(key);
            if (set != null) {
                resolvedNames.addAll((Collection) set);
            } else {
                resolvedNames.add(table);
            }
        }
        // app.ui.SharedUi.buildSet turns the collected names into the collection whose order fixes
        // the order of both arrays below.
        AbstractCollection collection = app.ui.SharedUi.buildSet(resolvedNames);
        String[] resolvedTableNames = (String[]) collection.toArray(new String[0]);
        int length = resolvedTableNames.length;
        int[] tableIds = new int[length];
        // Each resolved name needs an entry under its lowercased form in trackerState.f, or the
        // constructor throws IllegalArgumentException naming it; tableIds[i] belongs to
        // resolvedTableNames[i].
        for (int index = 0; index < length; index++) {
            String name = resolvedTableNames[index];
            LinkedHashMap tableIdLookup = trackerState.f;
            String key = name.toLowerCase(Locale.ROOT);
            Integer tableId = (Integer) tableIdLookup.get(key);
            if (tableId == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            tableIds[index] = tableId;
        }
        Pair namesAndIds = new Pair(resolvedTableNames, tableIds);
        String[] observedNames = (String[]) namesAndIds.getFirst();
        int[] observedIds = (int[]) namesAndIds.getSecond();
        f0_2 observeBlock = new f0_2(trackerState, observedIds, observedNames, null, 14);
        c7.f_2 invalidationFlow = g0_2.e(new z_2(observeBlock), -1);

        this.palettesFlow = g0_2.j(
                new t4.j_2(invalidationFlow, database, queryBlock),
                androidx.lifecycle.q0_2.g(this),
                new n0_2(5000L),
                u_2.d);

        // The defaults here differ from the initial states: useColorNick and useOldChatStyle
        // default to true although their states were created with false, so with no stored value
        // true is passed for those two.
        q0_2 aAmoledModeState = this.amoledModeState;
        boolean defaultAmoledMode = false;
        boolean storedAmoledVal = prefs.getBoolean("isAmoledMode", defaultAmoledMode);
        aAmoledModeState.j(null, storedAmoledVal);

        q0_2 aGradientState = this.gradientState;
        boolean defaultGradientMode = false;
        boolean storedUseGradVal = prefs.getBoolean("useGradient", defaultGradientMode);
        aGradientState.j(null, storedUseGradVal);

        q0_2 aGradientAvatarsState = this.gradientAvatarsState;
        boolean defaultGradientAvatarsMode = false;
        boolean storedUseGradAvatarsVal = prefs.getBoolean("useGradientAvatars", defaultGradientAvatarsMode);
        aGradientAvatarsState.j(null, storedUseGradAvatarsVal);

        q0_2 aColorNickStateA = this.colorNickState;
        boolean defaultColorNickVal = true;
        boolean storedClearUsernamesVal = prefs.getBoolean("useColorNick", defaultColorNickVal);
        aColorNickStateA.j(null, storedClearUsernamesVal);

        q0_2 aOldChatStyleStateA = this.oldChatStyleState;
        boolean defaultOldChatStyleVal = true;
        boolean storedLegacyBubbleVal = prefs.getBoolean("useOldChatStyle", defaultOldChatStyleVal);
        aOldChatStyleStateA.j(null, storedLegacyBubbleVal);

        q0_2 aDividerStateA = this.dividerState;
        boolean defaultDividerVal = false;
        boolean storedRainbowDividerVal = prefs.getBoolean("useDivider", defaultDividerVal);
        aDividerStateA.j(null, storedRainbowDividerVal);
    }

    /**
     * Light wins over amoled in both formats. Example: attheme false and light false give Amoled
     * Theme.tgx-theme when the amoled value is true and Dark Theme.tgx-theme when it is false.
     * Attheme true and light true give Light Theme.attheme without reading the amoled value.
     */
    public final String themeFileName(boolean attheme, boolean light) {
        String str;

        if (attheme && light) {
            str = "Light Theme.attheme";
            return str;
        }

        c0_2 aTmp = this.amoledModeFlow;

        // The value is cast to Boolean and unboxed, so it must not be null.
        if (attheme && !(Boolean) aTmp.d.getValue()) {
            str = "Dark Theme.attheme";
            return str;
        }

        if (attheme) {
            String str2 = "Amoled Theme.attheme";
            return str2;
        }

        if (!attheme && light) {
            String str3 = "Light Theme.tgx-theme";
            return str3;
        }

        if (!attheme && !(Boolean) aTmp.d.getValue()) {
            String str4 = "Dark Theme.tgx-theme";
            return str4;
        }

        // Reached only when attheme and light are both false and the amoled value is true.
        str = "Amoled Theme.tgx-theme";
        return str;
    }

    /**
     * Matching is case-sensitive. A name that matches no case changes no state but is still
     * written to prefs under that name, and a null name throws NullPointerException at the switch.
     */
    public final void setBooleanSetting(String settingName, boolean isEnabled) {
        switch (settingName) {
            case "isAmoledMode": {
                this.amoledModeState.j(null, isEnabled);
                break;
            }
            case "useGradient": {
                this.gradientState.j(null, isEnabled);
                break;
            }
            case "useGradientAvatars": {
                this.gradientAvatarsState.j(null, isEnabled);
                break;
            }
            case "useColorNick": {
                this.colorNickState.j(null, isEnabled);
                break;
            }
            case "useOldChatStyle": {
                this.oldChatStyleState.j(null, isEnabled);
                break;
            }
            case "useDivider": {
                this.dividerState.j(null, isEnabled);
                break;
            }
        }

        // apply() commits to memory at once and writes to disk in the background without reporting
        // failure; the state call above has already run.
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(settingName, isEnabled);
        editor.apply();
    }
}
