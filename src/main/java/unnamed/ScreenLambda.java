package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;
import com.telribex.genecalc.ui.feature.hotgene.HotGeneSettingsViewModel;
import com.telribex.genecalc.ui.feature.main.MainViewModel;
import com.telribex.genecalc.ui.feature.more.MoreViewModel;
import com.telribex.genecalc.ui.feature.result.GeneResultViewModel;
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;
import kotlin.Unit;

/**
 * The app's root composable (variant 16; first is the settings store, second the one data source).
 * It reads the theme, provides the light or dark palette as {@link Locals#PALETTE}, keeps the view
 * models and the navigation controller for as long as the root stays in the composition, and hosts
 * one route per screen. Each route's body is one method below, called with the root, the back-stack
 * entry (its arguments) and the composer.
 */
public final class ScreenLambda implements SuspendFunction {
    public static final String ROUTE_MAIN = "main";
    public static final String ROUTE_SELECTION = "selection/{parent}";
    public static final String ROUTE_RESULT = "result";
    public static final String ROUTE_MORE = "more";
    public static final String ROUTE_HOT_GENES = "hot_genes";
    public static final String ROUTE_COMBO_SETTINGS = "combo_settings";
    public static final String ROUTE_COMBO_EDIT = "combo_edit?mode={mode}&id={id}&name={name}&genes={genes}";
    public static final String ROUTE_HELP = "help";

    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the composer and obj2 the changed flags. Always returns the unit instance.
     */
    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 16) {
            throw new IllegalStateException("ScreenLambda variant " + this.variant);
        }
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        composer.startRestartGroup(-1475432617);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContextStore store = (ContextStore) this.first;
            GeneDataSource dataSource = (GeneDataSource) this.second;
            // The stored theme; SYSTEM until the store has been read (and when nothing is stored).
            StateSource themeMode = FlowStates.collectAsState(dataSource.themeFlow, ThemeMode.SYSTEM, composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Context context = view != null ? view.getContext() : store.context;
            Palette palette = paletteFor((ThemeMode) themeMode.getValue(), context);
            boolean changedSource = composer.changedInstance(dataSource);
            Object rememberedRoot = composer.rememberedValue();
            // Made once: the view models and the back stack live as long as the root does.
            if (changedSource || rememberedRoot == ComposeSlots.EMPTY) {
                rememberedRoot = new AppRoot(dataSource);
                composer.updateRememberedValue(rememberedRoot);
            }
            AppRoot root = (AppRoot) rememberedRoot;
            composer.startProviders(Locals.PALETTE, palette);
            SharedFunctions.routeHost(root.nav, root.graph, SizeModifiers.FILL_MAX_SIZE, null, new DispatchFunction(9), new DispatchFunction(8),
                    new DispatchFunction(6), new DispatchFunction(7), composer, 0);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** LIGHT and DARK pick their palette; SYSTEM follows the configuration's night mode. */
    static Palette paletteFor(ThemeMode mode, Context context) {
        if (mode == ThemeMode.DARK) {
            return Palette.DARK;
        }
        if (mode == ThemeMode.LIGHT) {
            return Palette.LIGHT;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Palette.DARK : Palette.LIGHT;
    }

    /** The route that opens the combo editor with its four arguments (each may be empty). */
    public static String comboEditRoute(String mode, String id, String name, String genes) {
        return "combo_edit?mode=" + encode(mode) + "&id=" + encode(id) + "&name=" + encode(name) + "&genes=" + encode(genes);
    }

    private static String encode(String value) {
        return value == null ? "" : Uri.encode(value);
    }

    // ------------------------------------------------------------------ routes

    /** main (start): the Scaffold with the main screen's content and the calculate bar. */
    private static void mainRoute(AppRoot root, RouteEntry entry, Composer composer) {
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        MainViewModel viewModel = root.mainViewModel();
        StateSource uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        EmptyMarker empty = ComposeSlots.EMPTY;
        // The parent whose clear is waiting for confirmation, or null.
        Object pendingClear = composer.rememberedValue();
        if (pendingClear == empty) {
            pendingClear = StateFactory.mutableState(null);
            composer.updateRememberedValue(pendingClear);
        }
        // The calculating flag is the view model's; the calculation sets it through setCalculating.
        boolean changedState = composer.changedInstance(uiState);
        Object calculating = composer.rememberedValue();
        if (changedState || calculating == empty) {
            calculating = (StateSource) () -> ((ParentState) uiState.getValue()).isCalculating;
            composer.updateRememberedValue(calculating);
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Context context = view != null ? view.getContext() : root.dataSource.settingsStore.context;
        ContentLambda bottomBar = new ContentLambda(palette, uiState, root.onCalculate, context, calculating, 2);
        MainScreenContent content = new MainScreenContent(viewModel, GeneRepository.SAFE_DRAWING, (StateSource) pendingClear, palette,
                root.onOpenSelection, uiState, root.onMore, context);
        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, ComposeUtils.composableLambda(-1013580551, bottomBar, composer), palette.background,
                ComposeUtils.composableLambda(1587411946, content, composer), composer, 0);
    }

    /** selection/{parent}: the gene-selection screen of one parent ("father" or "mother"); done gives the main screen the parent's genes, then goes back. */
    private static void selectionRoute(AppRoot root, RouteEntry entry, Composer composer) {
        String parent = entry.getString("parent");
        // One view model a visit, so each visit starts from the parent's stored selections.
        GeneSelectionViewModel viewModel = (GeneSelectionViewModel) entry.viewModel("selection", () -> new GeneSelectionViewModel(root.dataSource));
        ClickAction onDone = () -> {
            root.mainViewModel().setGenesFromSelection(parent, ((SelectionUiState) viewModel.getUiState().getValue()).selections);
            root.nav.popBackStack();
            return Unit.INSTANCE;
        };
        GeneSelectionScreen.show(viewModel, parent, onDone, root.onBack, composer);
    }

    /** result: the calculated offspring. */
    private static void resultRoute(AppRoot root, RouteEntry entry, Composer composer) {
        ResultScreen.show(root.resultViewModel(), root.onBack, composer);
    }

    /** more: the settings list and the theme dialog. */
    private static void moreRoute(AppRoot root, RouteEntry entry, Composer composer) {
        MoreScreen.show(root.moreViewModel(), root.onBack, root.onHotGenes, root.onCombos, root.onHelp, composer);
    }

    /** hot_genes: the hot-gene switches. */
    private static void hotGenesRoute(AppRoot root, RouteEntry entry, Composer composer) {
        HotGeneScreen.show(root.hotGeneViewModel(), root.onBack, composer);
    }

    /** combo_settings: the combo list with import and reset. */
    private static void comboSettingsRoute(AppRoot root, RouteEntry entry, Composer composer) {
        ComboScreens.settings(root.comboSettingsViewModel(), root.onBack, root.openEditor, composer);
    }

    /** combo_edit?mode=&id=&name=&genes=: the combo editor (mode "add" or "edit"). */
    private static void comboEditRoute(AppRoot root, RouteEntry entry, Composer composer) {
        // One editor per opening, so no earlier form or refusal shows through.
        ComboEditViewModel viewModel = (ComboEditViewModel) entry.viewModel(ROUTE_COMBO_EDIT, () -> new ComboEditViewModel(root.dataSource));
        ComboScreens.edit(viewModel, entry.getString("mode"), entry.getString("id"), entry.getString("name"), entry.getString("genes"), root.onBack,
                composer);
    }

    /** help: the usage guide. */
    private static void helpRoute(AppRoot root, RouteEntry entry, Composer composer) {
        HelpPageKt.showHelpScreen(root.onBack, (UiComposer) composer, 0);
    }

    /**
     * What the root keeps: the navigation controller and graph, the callbacks the screens get, and
     * each view model, made on first use with the one data source. The view models are cleared
     * when the root leaves the composition.
     */
    static final class AppRoot implements Composer.RememberObserver {
        final GeneDataSource dataSource;
        final RouteController nav = new RouteController();
        final RouteGraph graph;

        /** Goes back one screen. */
        final ClickAction onBack;
        final ClickAction onMore;
        final ClickAction onHotGenes;
        final ClickAction onCombos;
        final ClickAction onHelp;
        /** Opens the gene selection of a parent ("father" or "mother"). */
        final OneArgBlock onOpenSelection;
        /** Opens the combo editor: (mode, id, name, genes joined by ","). */
        final ComboEditCallback openEditor;
        /** The main screen's calculate action. */
        final ClickAction onCalculate;

        private MainViewModel mainViewModel;
        private GeneResultViewModel resultViewModel;
        private MoreViewModel moreViewModel;
        private HotGeneSettingsViewModel hotGeneViewModel;
        private ComboSettingsViewModel comboSettingsViewModel;

        AppRoot(GeneDataSource dataSource) {
            this.dataSource = dataSource;
            this.onBack = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            this.onMore = navigateTo(ROUTE_MORE);
            this.onHotGenes = navigateTo(ROUTE_HOT_GENES);
            this.onCombos = navigateTo(ROUTE_COMBO_SETTINGS);
            this.onHelp = navigateTo(ROUTE_HELP);
            this.onOpenSelection = parent -> {
                nav.navigate("selection/" + encode(String.valueOf(parent)));
                return Unit.INSTANCE;
            };
            this.openEditor = (mode, id, name, genes) -> {
                nav.navigate(comboEditRoute(mode, id, name, genes));
                return Unit.INSTANCE;
            };
            this.onCalculate = () -> calculate();
            this.graph = new RouteGraph()
                    .composable(ROUTE_MAIN, route(ScreenLambda::mainRoute))
                    .composable(ROUTE_SELECTION, route(ScreenLambda::selectionRoute))
                    .composable(ROUTE_RESULT, route(ScreenLambda::resultRoute))
                    .composable(ROUTE_MORE, route(ScreenLambda::moreRoute))
                    .composable(ROUTE_HOT_GENES, route(ScreenLambda::hotGenesRoute))
                    .composable(ROUTE_COMBO_SETTINGS, route(ScreenLambda::comboSettingsRoute))
                    .composable(ROUTE_COMBO_EDIT, route(ScreenLambda::comboEditRoute))
                    .composable(ROUTE_HELP, route(ScreenLambda::helpRoute))
                    .startAt(ROUTE_MAIN);
        }

        private ClickAction navigateTo(String route) {
            return () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
        }

        private interface RouteBody {
            void compose(AppRoot root, RouteEntry entry, Composer composer);
        }

        /** A destination's content: (entry, composer, changed) -> body(root, entry, composer). */
        private ComposableFunction route(RouteBody body) {
            return (entry, composer, changed) -> {
                body.compose(this, (RouteEntry) entry, (Composer) composer);
                return Unit.INSTANCE;
            };
        }

        /**
         * 开始计算: calculates the current selections off the main thread, then opens the
         * result. The answer (a Deferred) completes with false when there are too many combinations.
         */
        private Object calculate() {
            return OffspringCalculationKt.calculateOffspringOf(mainViewModel(), dataSource, navigateTo(ROUTE_RESULT));
        }

        MainViewModel mainViewModel() {
            if (mainViewModel == null) {
                mainViewModel = new MainViewModel(dataSource);
            }
            return mainViewModel;
        }

        GeneResultViewModel resultViewModel() {
            if (resultViewModel == null) {
                resultViewModel = new GeneResultViewModel(dataSource);
            }
            return resultViewModel;
        }

        MoreViewModel moreViewModel() {
            if (moreViewModel == null) {
                moreViewModel = new MoreViewModel(dataSource);
            }
            return moreViewModel;
        }

        HotGeneSettingsViewModel hotGeneViewModel() {
            if (hotGeneViewModel == null) {
                hotGeneViewModel = new HotGeneSettingsViewModel(dataSource);
            }
            return hotGeneViewModel;
        }

        ComboSettingsViewModel comboSettingsViewModel() {
            if (comboSettingsViewModel == null) {
                comboSettingsViewModel = new ComboSettingsViewModel(dataSource);
            }
            return comboSettingsViewModel;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            ViewModel[] all = {mainViewModel, resultViewModel, moreViewModel, hotGeneViewModel, comboSettingsViewModel};
            for (ViewModel viewModel : all) {
                if (viewModel != null) {
                    viewModel.clear();
                }
            }
        }
    }
}
