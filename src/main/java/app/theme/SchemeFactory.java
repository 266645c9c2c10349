/*
 * Turns a seed color int and a PaletteStyle into a u_2 scheme object. createScheme wraps the seed
 * in a y5.b_2 and then chooses one of nine private builders by the style's ordinal. Each builder
 * is fixed to one b0_2 variant and reads the shared statics u_2.m and u_2.n. It asks p_2.a(...)
 * for six tone objects using identical arguments, then passes them with its inputs to a matching
 * Scheme subclass constructor. A static initializer separately builds toneLookup from the fixed
 * tones list once, when the class loads.
 */
package app.theme;

import a6.l_2;
import a6.n_2;
import a6.y_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.style.PaletteStyle;

import x5.b0_2;
import x5.p_2;
import x5.t_2;
import x5.u_2;

/**
 * Creates color schemes using seed colors
 */
public abstract class SchemeFactory {

    /**
     * Thirteen tone values in ascending order from 0 to 100; the static block below walks this
     * list in this order, so it must be initialized before that block runs, which its textual
     * position guarantees.
     */
    public static final List tones = l_2.c0(new Integer[]{0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100});
    /**
     * Filled only by the static block; after class loading it holds one entry per element of
     * tones.
     */
    public static final LinkedHashMap toneLookup;

    static {
        // The computed size only sets the map's starting capacity; it never limits how many
        // entries the map can hold.
        int mapSize = y_2.Q(n_2.m0(tones, 10));
        // Whatever the computed value, the map never starts with a capacity below 16.
        if (mapSize < 16) mapSize = 16;
        // A LinkedHashMap keeps insertion order, so iterating toneLookup yields keys in the same
        // sequence as tones.
        LinkedHashMap result = new LinkedHashMap(mapSize);
        Iterator itr = tones.iterator();
        while (itr.hasNext()) {
            // Worked keys: tone 0 maps to 1000, 40 to 600, 95 to 50, 99 to 10 and 100 to 0. The
            // keys fall from 1000 to 0, and distinct tones give distinct keys, so no entry is
            // overwritten.
            Object element = itr.next();
            // each tone is keyed by 1000 - tone * 10
            result.put(1000 - ((Number) element).intValue() * 10, element);
        }
        // The static final field is assigned only after all thirteen puts finish.
        toneLookup = result;
    }

    /**
     * Creates a color scheme
     *
     * @param seed        seed color used to define scheme colors
     * @param colorScheme palette style that selects the scheme variant
     * @return A {@link u_2} containing all required colors
     */
    public static u_2 createScheme(int seed, PaletteStyle colorScheme){
        // A null style is rejected here, before any seed wrapper is built.
        Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
        // Any int is accepted as the seed. One y5.b_2 instance is created and handed to the chosen
        // builder, which passes that same instance to all six tone calls and to the constructor.
        y5.b_2 source = new y5.b_2(seed);

        // Dispatch depends on PaletteStyle's declaration order, not its names, so reordering that
        // enum changes which builder runs. For example, a style with ordinal 1 reaches
        // createFidelitySuperImpl. The case labels are listed out of numeric order, which does not
        // affect matching.
        switch (colorScheme.ordinal()){
            case 0:
                return createTonalSuperImpl(source);
            case 2:
                return createVibrantSuperImpl(source);
            case 3:
                return createNeutralSuperImpl(source);
            case 4:
                return createExpressiveSuperImpl(source);
            case 5:
                return createFruitSaladSuperImpl(source);
            case 6:
                return createRainbowSuperImpl(source);
            // Ordinal 1 is handled here, after 6, and returns like the other cases.
            case 1:
                return createFidelitySuperImpl(source);
            // Ordinal 8 appears before 7; each case returns at once, so there is no fall-through.
            case 8:
                return createMonochromeSuperImpl(source);
            case 7:
                return createContentSuperImpl(source);
        }
        // Reached only for an ordinal outside 0 through 8, because every listed case returns.
        throw new e5.c_2();
    }
    /**
     * Builds the FRUIT_SALAD scheme for ordinal 5; the other eight builders repeat these exact
     * steps and differ only in the variant constant and the constructed class.
     */
    private static u_2 createFruitSaladSuperImpl(y5.b_2 sourceColor) {

        // Both values come from statics on u_2 rather than from parameters, so every scheme built
        // here shares them.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        // Fails before any tone work starts if either shared static is null.
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // This variant is passed to all six tone calls and to the constructor, so the palettes and
        // the stored variant always match.
        b0_2 variant = b0_2.FRUIT_SALAD;

        // p_2.a(specVersion) is called again for each of the six tones, always with the same five
        // arguments. The one-letter methods j, c, f, g, e and d are not in alphabetical order, so
        // keep each paired with the variable it fills.
        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The argument order is sourceColor, variant, the false flag, 0.0, platform, specVersion,
        // then the six tones from primary to error. The flag and number match those given to the
        // tone calls, so a change to either must be made in all seven places.
        return new SchemeFruitSalad(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the FIDELITY scheme (ordinal 1) with the same steps as the FRUIT_SALAD builder,
     * constructing SchemeFidelity.
     */
    private static u_2 createFidelitySuperImpl(y5.b_2 sourceColor) {

        // These statics are read fresh on each call, so the scheme reflects their values at the
        // time of building.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The only line, together with the constructor name, that separates this builder from the
        // FRUIT_SALAD one.
        b0_2 variant = b0_2.FIDELITY;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // Receives the same flag and 0.0 that the six tone calls used, in the fixed constructor
        // argument order.
        return new SchemeFidelity(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the CONTENT scheme (ordinal 7) with the same steps, constructing SchemeContent.
     */
    private static u_2 createContentSuperImpl(y5.b_2 sourceColor) {

        // Same shared spec and platform statics as every other builder.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The CONTENT variant steers all six tone calls below.
        b0_2 variant = b0_2.CONTENT;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The constructor takes the six tones positionally, so swapping two tone variables would
        // silently give them the wrong roles.
        return new SchemeContent(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the MONOCHROME scheme (ordinal 8) with the same steps, constructing SchemeMonochrome.
     */
    private static u_2 createMonochromeSuperImpl(y5.b_2 sourceColor) {

        // Shared statics are read here, not passed in from createScheme.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The MONOCHROME variant is the only input here that differs from the sibling builders.
        b0_2 variant = b0_2.MONOCHROME;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // Constructor arguments follow the same order as in every other builder.
        return new SchemeMonochrome(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the RAINBOW scheme (ordinal 6) with the same steps, constructing SchemeRainbow.
     */
    private static u_2 createRainbowSuperImpl(y5.b_2 sourceColor) {

        // The null checks below guard both of these values before they are used.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The RAINBOW variant is passed unchanged to each tone request.
        b0_2 variant = b0_2.RAINBOW;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The six tones reach the constructor in the same order they were computed.
        return new SchemeRainbow(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the EXPRESSIVE scheme (ordinal 4) with the same steps, constructing SchemeExpressive.
     */
    private static u_2 createExpressiveSuperImpl(y5.b_2 sourceColor) {

        // Specification and platform come from u_2 statics, as in every builder.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The EXPRESSIVE variant is used for all six tone calls and stored by the constructor.
        b0_2 variant = b0_2.EXPRESSIVE;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The false flag and 0.0 here must stay equal to those in the six calls above.
        return new SchemeExpressive(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the NEUTRAL scheme (ordinal 3) with the same steps, constructing SchemeNeutral.
     */
    private static u_2 createNeutralSuperImpl(y5.b_2 sourceColor) {

        // Shared statics again; changing u_2.m or u_2.n affects every variant at once.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The NEUTRAL variant selects the palettes produced by the calls below.
        b0_2 variant = b0_2.NEUTRAL;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // Positional tone order is primary, secondary, tertiary, neutral, neutral variant, error.
        return new SchemeNeutral(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the VIBRANT scheme (ordinal 2) with the same steps, constructing SchemeVibrant.
     */
    private static u_2 createVibrantSuperImpl(y5.b_2 sourceColor) {

        // Reads the same two statics that the other builders read.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The VIBRANT variant drives each tone call.
        b0_2 variant = b0_2.VIBRANT;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The same inputs that fed the tone calls are stored alongside the resulting tones.
        return new SchemeVibrant(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

    /**
     * Builds the TONAL_SPOT scheme (ordinal 0) with the same steps, constructing SchemeTonalSpot.
     */
    private static u_2 createTonalSuperImpl(y5.b_2 sourceColor) {

        // Ordinal 0 lands here; it uses the same shared statics as the rest.
        x5.a_2 specVersion = u_2.m;
        t_2 platform = u_2.n;

        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The TONAL_SPOT variant is used for all six tones and passed to the constructor.
        b0_2 variant = b0_2.TONAL_SPOT;

        final n7.b_2 primaryTone = p_2.a(specVersion).j(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 secondaryTone = p_2.a(specVersion).c(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 tertiaryTone = p_2.a(specVersion).f(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralTone = p_2.a(specVersion).g(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 neutralVariantTone = p_2.a(specVersion).e(
                variant, sourceColor, false, platform, 0.0
        );
        final n7.b_2 errorTone = p_2.a(specVersion).d(
                variant, sourceColor, false, platform, 0.0
        );

        // The constructor gets the same false flag and 0.0 as the tone calls, followed by the six
        // tones in fixed order.
        return new SchemeTonalSpot(
                sourceColor,
                variant,
                false,
                0.0,
                platform,
                specVersion,
                primaryTone,
                secondaryTone,
                tertiaryTone,
                neutralTone,
                neutralVariantTone,
                errorTone
        );
    }

}
