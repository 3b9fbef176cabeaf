/*
 * Composable screens for products and animals, all built on one pattern. Each function folds
 * per-argument change bits into $dirty, then either builds its UI or takes the else branch.
 * Finally it hands an object holding its arguments to the recompose scope returned by V. Values
 * that must outlive one composition are kept in the composer's slots and rebuilt only when the
 * slot still holds ComposerKeys.EMPTY or a tracked argument changed. These include search text,
 * the expanded and search flags, cached lambdas, the selected product and the filtered list.
 * ProductListScreen resolves its view models from the current owner and passes their state into
 * scaffold lambdas. AnimalSearchList and ProductPicker filter lists by case-insensitive substring
 * search.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

public abstract class ProductScreens {

    /**
     * Lazy list with the animal form fields built from the given metadata.
     */
    public static final void AnimalForm(HerdViewModel2 herdViewModel, AnimalFormMetadata metadata, SuccessCallback primaryAction, SuccessCallback secondaryAction, Composer composer, int $changed) {
        androidx.compose.runtime.b $composer = composer.y(1881697891);
        // Each tracked argument adds one of two bits to its own slot, the higher one when n
        // returns true: herdViewModel 4 or 2, metadata 32 or 16, primaryAction 256 or 128.
        // secondaryAction gets no bits here, so only $changed can set its slot.
        int $dirty = $changed | ($composer.n(herdViewModel) ? 4 : 2) | ($composer.n(metadata) ? 32 : 16) | ($composer.n(primaryAction) ? 256 : 128);
        // The body runs unless the bits under mask 0x493 equal exactly 1170 (2 | 16 | 128 | 1024
        // with bit 1 clear). For example, all three n checks false plus 1024 from $changed gives
        // 1170 and lands in the else branch.
        if ($composer.x($dirty & 1, ($dirty & 0x493) != 1170)) {
            TraceMarker marker = CompositionTrace.MARKER;
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            companion.e(fillMaxSize);
            // The list content gets 16 of padding on every side, and the next line adds spacing of
            // 16 between items.
            FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // The cached form lambda is rebuilt when either n check reports true, or when
            // primaryAction's slot holds exactly 256, the bit set above when its n check was true.
            boolean invalid = $composer.n(herdViewModel) | $composer.n(metadata) | ($dirty & 0x380) == 256;
            Object content = $composer.i();
            // On the first composition the slot still holds ComposerKeys.EMPTY, so the lambda is
            // always built and stored through B at least once.
            if (invalid || content == ComposerKeys.EMPTY) {
                AnimalFormLambda formContent = new AnimalFormLambda(herdViewModel, metadata, secondaryAction, primaryAction, 1);
                $composer.B(formContent);
                content = formContent;
            }
            // The remembered lambda is cast to ValueCallback and handed to LazyColumns.draw with
            // the padding, the spacing and the fillMaxSize modifier.
            LazyColumns.draw(24966, 490, null, null, arrangement, null, (ValueCallback) content, contentPadding, null, $composer, fillMaxSize, false);
        } else {
            $composer.f();
        }
        // After either branch, a non-null scope gets a ComposeContent holding all four arguments
        // and the incoming $changed rather than $dirty, so the stored object carries the caller's
        // bits, not the ones derived here.
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            scope.d = new ComposeContent(herdViewModel, metadata, secondaryAction, primaryAction, $changed, 3);
        }
    }

    /**
     * Product list screen for a category; view models default to the ones of the current owner.
     */
    public static final void ProductListScreen(Integer productId, String productName, Integer categoryId, SuccessCallback onBack, HerdViewModel2 herdViewModel, AppViewModel2 appViewModel, Composer composer, int $changed) {
        androidx.compose.runtime.b $composer = composer.y(1433093348);
        // productId, productName and categoryId use the K check and onBack the n check. 73728
        // (0x10000 | 0x2000) marks both view-model slots, and those bits are part of the 74899
        // mask on the next line.
        int $dirty = $changed | ($composer.K(productId) ? 4 : 2) | ($composer.K(productName) ? 32 : 16) | ($composer.K(categoryId) ? 256 : 128) | ($composer.n(onBack) ? 2048 : 1024) | 73728;
        HerdViewModel2 herdViewModel2;
        AppViewModel2 appViewModel2;
        // 74899 is 0x493 | 0x12000. Because the view-model bits are always present, the else
        // branch is taken only when the four tracked slots hold their low bits (2, 16, 128, 1024)
        // and bit 1 is clear, giving 74898.
        if ($composer.x($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.s0();
            int resolvedDirty;
            HerdViewModel2 resolvedHerdViewModel;
            // The caller's view models are reused only when $changed has bit 1 set and b0 returns
            // false. In every other case both view models are looked up from the current owner,
            // and the passed ones are ignored.
            if (($changed & 1) != 0 && !$composer.b0()) {
                $composer.f();
                appViewModel2 = appViewModel;
                // ~0x7e000 clears bits 0x2000 through 0x40000, the two three-bit view-model slots,
                // so resolvedDirty keeps only the bits of the first four arguments; the other
                // branch clears the same bits.
                resolvedDirty = $dirty & ~0x7e000;
                resolvedHerdViewModel = herdViewModel;
            } else {
                $composer.g(1729797275);
                // If no owner is found, the error is logged and the function returns at once, so
                // neither the UI nor the restart object below is produced for this pass.
                LifecycleHost localOwner$iv = ViewTreeOwnerResolver.resolveOwner($composer);
                if (localOwner$iv == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras it = localOwner$iv instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) localOwner$iv).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // HerdViewModel2 is obtained through ViewModelResolver from its Kotlin class, the
                // owner and the chosen creation extras. The block below repeats the lookup, with a
                // fresh owner query, for AppViewModel2.
                ViewModel herdViewModel$iv = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdViewModel2.class), localOwner$iv, null, null, it, $composer);
                $composer.T(false);
                resolvedHerdViewModel = (HerdViewModel2) herdViewModel$iv;
                $composer.g(1729797275);
                LifecycleHost localOwner$iv2 = ViewTreeOwnerResolver.resolveOwner($composer);
                if (localOwner$iv2 == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras it2 = localOwner$iv2 instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) localOwner$iv2).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel appViewModel$iv = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AppViewModel2.class), localOwner$iv2, null, null, it2, $composer);
                $composer.T(false);
                appViewModel2 = (AppViewModel2) appViewModel$iv;
                resolvedDirty = $dirty & ~0x7e000;
            }
            $composer.U();
            TraceMarker marker = CompositionTrace.MARKER;
            // Both view-model properties are cast to AnimatedFloatState once per composition and
            // passed unchanged into the second scaffold lambda.
            AnimatedFloatState formState = (AnimatedFloatState) resolvedHerdViewModel.herdStateView;
            AnimatedFloatState itemsState = (AnimatedFloatState) resolvedHerdViewModel.loadingStateView;
            Object obj = $composer.i();
            ComposeKey empty = ComposerKeys.EMPTY;
            // showAnimalSearch starts as a state holding false. Because it is stored only when the
            // slot is empty, it keeps its value across recompositions.
            if (obj == empty) {
                obj = androidx.compose.runtime.c.l(Boolean.FALSE);
                $composer.B(obj);
            }
            MutableStateHolder showAnimalSearch = (MutableStateHolder) obj;
            // The load effect is rebuilt when productId's slot equals 4, productName's equals 32,
            // categoryId's equals 256, or n reports the herd view model. These tests read
            // resolvedDirty, so the cleared view-model bits play no part.
            boolean invalid = (resolvedDirty & 0x70) == 32 | ((resolvedDirty & 0x380) == 256 | $composer.n(resolvedHerdViewModel) | (resolvedDirty & 0xe) == 4);
            Object effect = $composer.i();
            if (invalid || effect == empty) {
                LoadProductsEffect loadProducts = new LoadProductsEffect(categoryId, resolvedHerdViewModel, productId, productName, null);
                $composer.B(loadProducts);
                effect = loadProducts;
            }
            // The cached effect goes to rememberTripleKeyedCallback together with the same three
            // route arguments it captured.
            FocusUtils.rememberTripleKeyedCallback(productId, productName, categoryId, (BinaryCombiner) effect, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            // A box node is emitted step by step. The key hash and locals are read and the
            // modifier is materialised. After C, either o with the node factory or u is called
            // depending on S. Then the measure policy, locals, key hash, on-attach action and
            // modifier are applied in that order. ProductSummary and ProductPicker repeat this
            // sequence for each node they emit.
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalHashMap localsMap = $composer.P();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.C();
            if ($composer.S) {
                $composer.o(factory);
            } else {
                $composer.u();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, localsMap);
            NodeUpdater.setKeyHash($composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(NodeSetters.ON_ATTACH, $composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            long transparent = Color.h;
            // herdViewModel2 is assigned inside the argument list, so the restart object below
            // receives the resolved herd view model. The first lambda gets that view model,
            // categoryId and onBack; the second gets both view models, both states and
            // showAnimalSearch.
            ScaffoldLayout.show(null, ComposableLambdas.remember(923842990, new ComposeContentLambda3(resolvedHerdViewModel, categoryId, onBack, 4), $composer), null, null, null, 0, transparent, 0L, null,
                    ComposableLambdas.remember(1404731705, new FeedlotScreenContent(herdViewModel2 = resolvedHerdViewModel, onBack, appViewModel2, formState, showAnimalSearch, itemsState), $composer), $composer, 806879280, 445);
            $composer.T(true);
        } else {
            // When the body is not run, the passed view models are forwarded to the restart object
            // as they are.
            $composer.f();
            herdViewModel2 = herdViewModel;
            appViewModel2 = appViewModel;
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            scope.d = new ProductScreensRestart(productId, productName, categoryId, onBack, herdViewModel2, appViewModel2, $changed, 0);
        }
    }

    /**
     * Animal search list shown in a modal sheet; filters by animal id or name.
     */
    public static final void AnimalSearchList(List<SimpleAnimal> animals, Set selectedAnimalIds, ValueCallback onToggle, SuccessCallback onPickAllWithoutTags, SuccessCallback onSelectAllWithTags, SuccessCallback onClose, Composer composer, int $changed) {
        androidx.compose.runtime.b composer2 = composer.y(-1397484248);
        // Five arguments are tracked, with high bits 4, 32, 256, 2048 and 16384, while onClose
        // gets none. 74898 on the next line is reached only when all five n checks are false,
        // $changed adds 65536, and bit 1 is clear.
        int $dirty = $changed | (composer2.n(animals) ? 4 : 2) | (composer2.n(selectedAnimalIds) ? 32 : 16) | (composer2.n(onToggle) ? 256 : 128) | (composer2.n(onPickAllWithoutTags) ? 2048 : 1024) | (composer2.n(onSelectAllWithTags) ? 16384 : 8192);
        if (composer2.x($dirty & 1, ($dirty & 74899) != 74898)) {
            TraceMarker marker = CompositionTrace.MARKER;
            Object obj = composer2.i();
            if (obj == ComposerKeys.EMPTY) {
                // searchText starts empty, and Kotlin's contains returns true for an empty needle,
                // so with no search text every animal passes the filter.
                obj = androidx.compose.runtime.c.l("");
                composer2.B(obj);
            }
            MutableStateHolder searchText = (MutableStateHolder) obj;
            ArrayList filtered = new ArrayList<>();
            // The filter runs on every composition rather than being cached. An animal is kept
            // when its id contains the search text ignoring case, or otherwise when its name is
            // non-null and contains it. For example, "ab" keeps id "AB12", and keeps id "X9" only
            // if its name holds "ab".
            Iterator iterator = animals.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                SimpleAnimal animal = (SimpleAnimal) element;
                if (!kotlin.text.StringsKt.contains(animal.getAnimalId(), (String) searchText.getValue(), true)) {
                    String name = animal.getName();
                    if (name == null || !kotlin.text.StringsKt.contains(name, (String) searchText.getValue(), true)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // The header lambda wraps onClose. The content lambda gets the filtered list,
            // onToggle, the selection set, searchText and both bulk callbacks.
            ComposerState header = ComposableLambdas.remember(1820934000, new DismissButtonContent(onClose, 6, (byte) 0), composer2);
            ComposerState content = ComposableLambdas.remember(1307775221, new ListLambdas(filtered, onToggle, selectedAnimalIds, searchText, onPickAllWithoutTags, onSelectAllWithTags), composer2);
            // onClose reaches alertDialog twice: directly as the first argument and inside the
            // header lambda.
            AlertDialogs.alertDialog(onClose, header, null, null, StaticContent.SHEET_HEADER, content, null, 0L, 0L, 0L, 0L, null, composer2, 1769526, 0, 16284);
            TraceMarker endMarker = CompositionTrace.MARKER;
        } else {
            composer2.f();
        }
        RecomposeScopeImpl scope = composer2.V();
        if (scope != null) {
            // ProductScreensRestart is built here with six arguments and last argument 1, while
            // ProductListScreen passes 0 and ProductDialog uses a four-argument constructor.
            scope.d = new ProductScreensRestart(animals, selectedAnimalIds, onToggle, onPickAllWithoutTags, onSelectAllWithTags, onClose, $changed, 1);
        }
    }

    /**
     * Product summary: name with an optional type badge, then brand, active ingredient and batch.
     */
    public static final void ProductSummary(Product product, String sectionLabel, Composer composer, int $changed) {
        androidx.compose.runtime.b $composer = composer.y(215812386);
        // Only product is tracked, with bits 4 or 2, and sectionLabel adds nothing. The else
        // branch is taken only when $dirty & 3 equals 2, meaning K returned false and bit 1 is
        // clear.
        int $dirty = $changed | ($composer.K(product) ? 4 : 2);
        if ($composer.x($dirty & 1, ($dirty & 3) != 2)) {
            TraceMarker marker = CompositionTrace.MARKER;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = ModifierExtensions.paddingSymmetric(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 4.0F, 1);
            HorizontalAlignment start = Alignments.START;
            // The column, with top arrangement and start alignment, holds a row with the name and
            // optional badge, followed by an optional detail line.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnTop, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalHashMap localsMap = $composer.P();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.C();
            if ($composer.S) {
                $composer.o(factory);
            } else {
                $composer.u();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, localsMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(onAttach, $composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            // The row lays its children out from the start and centres them vertically, so the
            // badge sits level with the product name.
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalHashMap rowLocalsMap = $composer.P();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, companion);
            $composer.C();
            if ($composer.S) {
                $composer.o(factory);
            } else {
                $composer.u();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocalsMap);
            // For the row, setKeyHashAndApply takes the key hash, key-hash setter and on-attach
            // action in one call, where the column above used two separate calls.
            CommonHelpers.setKeyHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, onAttach);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            String productName = product.getProductName();
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle headingStyle = ((Typography) $composer.M(typographyLocal)).g;
            TextStyle style = TextStyle.a(headingStyle, 0L, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777211);
            TextComposables.text(productName, null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 384, 0, 131066);
            String productType = product.getProductType();
            // The badge appears only for a non-null type with at least one non-blank character.
            // null, "" and "   " all take the other branch, which still calls L, but with a
            // different key.
            if (productType != null && !StringUtils.isBlank(productType)) {
                $composer.L(-911415293);
                Spacers.spacer($composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
                // The badge surface uses ColorTokens.accent combined with 0.1 through Color.b and
                // corners rounded by 4. Its content lambda receives the whole product.
                long badgeColor = Color.b(0.1F, ColorTokens.accent);
                SurfaceComposables.surface(null, CornerShapes.rounded(4.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(329504178, new ProductTypeBadge(product), $composer), $composer, 12583296,
                        121);
            } else {
                $composer.L(-927291354);
            }
            $composer.T(false);
            $composer.T(true);
            // Detail parts are collected in a fixed order (brand, active ingredient, batch),
            // skipping nulls but keeping empty strings. For example, brand "B", no ingredient and
            // batch "42" give "B • Batch: 42".
            ArrayList details = new ArrayList<>();
            String brandName = product.getBrandName();
            if (brandName != null) {
                details.add(brandName);
            }
            String activeIngredient = product.getActiveIngredient();
            if (activeIngredient != null) {
                details.add(activeIngredient);
            }
            String batchNumber = product.getBatchNumber();
            if (batchNumber != null) {
                details.add("Batch: ".concat(batchNumber));
            }
            // With all three fields null, the detail text is left out entirely rather than drawn
            // empty.
            if (!details.isEmpty()) {
                $composer.L(719091759);
                String detailLine = CollectionUtils.joinToString(details, " \u2022 ", null, null, null, 62);
                TextStyle detailStyle = ((Typography) $composer.M(typographyLocal)).l;
                TextComposables.text(detailLine, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, $composer, 384, 24576, 114682);
            } else {
                $composer.L(702342986);
            }
            $composer.T(false);
            $composer.T(true);
        } else {
            $composer.f();
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(product, sectionLabel, $changed, 2);
        }
    }

    /**
     * Searchable product picker with a dropdown of matching products.
     */
    public static final void ProductPicker(List<Product> products, Integer selectedProductId, ValueCallback onProductSelected, SuccessCallback onAction, Composer composer, int $changed) {
        androidx.compose.runtime.b $composer = composer.y(1214140100);
        // products uses slot bits 32/16, and the other arguments use 256/128, 2048/1024 and
        // 16384/8192. The 0x2493 mask below also covers bit 2, which only $changed can set.
        int $dirty = $changed | ($composer.n(products) ? 32 : 16) | ($composer.K(selectedProductId) ? 256 : 128) | ($composer.n(onProductSelected) ? 2048 : 1024)
                | ($composer.n(onAction) ? 16384 : 8192);
        // The else branch is taken only when the masked bits are exactly 9362 (2 | 16 | 128 | 1024
        // | 8192) with bit 1 clear.
        if ($composer.x($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker marker = CompositionTrace.MARKER;
            Object obj = $composer.i();
            ComposeKey empty = ComposerKeys.EMPTY;
            // expanded (false) and searchText ("") are created once each, then read back from
            // their slots on every composition.
            if (obj == empty) {
                obj = androidx.compose.runtime.c.l(Boolean.FALSE);
                $composer.B(obj);
            }
            MutableStateHolder expanded = (MutableStateHolder) obj;
            Object obj2 = $composer.i();
            if (obj2 == empty) {
                obj2 = androidx.compose.runtime.c.l("");
                $composer.B(obj2);
            }
            MutableStateHolder searchText = (MutableStateHolder) obj2;
            // The product whose id equals selectedProductId, or null
            boolean selectionInvalid = ($dirty & 0x380) == 256 | $composer.K(products);
            Object selected = $composer.i();
            // The lookup repeats whenever selectedProductId's slot equals 256 or K reports
            // products. The do-while stops at the first product whose getId equals the id; a null
            // id never matches, so found ends as null. For example, ids [3, 7, 9] with 7 give the
            // second product, and with 5 give null.
            if (selectionInvalid || selected == empty) {
                Iterator iterator = products.iterator();
                Object found;
                int id;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((Product) found).getId();
                } while (selectedProductId == null || id != selectedProductId.intValue());
                selected = (Product) found;
                $composer.B(selected);
            }
            Product product = (Product) selected;
            // Without search text the first 10 products are shown, otherwise the sorted matches
            boolean filterInvalid = $composer.K((String) searchText.getValue()) | $composer.K(products);
            Object filteredObj = $composer.i();
            // The list is recomputed when K reports the current search text or products, so each
            // edit of the text refreshes it. take returns every product when there are fewer than
            // 10.
            if (filterInvalid || filteredObj == empty) {
                if (((String) searchText.getValue()).length() == 0) {
                    filteredObj = kotlin.collections.CollectionsKt.take(products, 10);
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Product candidate = (Product) element;
                        // A product matches when the search text occurs, ignoring case, in its
                        // name, brand, active ingredient, batch number, type, administration route
                        // or supplier. The fields are checked in that order, the first hit adds
                        // it, and null fields other than the name are passed over.
                        if (!kotlin.text.StringsKt.contains(candidate.getProductName(), (String) searchText.getValue(), true)) {
                            String brandName = candidate.getBrandName();
                            if (brandName == null || !kotlin.text.StringsKt.contains(brandName, (String) searchText.getValue(), true)) {
                                String activeIngredient = candidate.getActiveIngredient();
                                if (activeIngredient == null || !kotlin.text.StringsKt.contains(activeIngredient, (String) searchText.getValue(), true)) {
                                    String batchNumber = candidate.getBatchNumber();
                                    if (batchNumber == null || !kotlin.text.StringsKt.contains(batchNumber, (String) searchText.getValue(), true)) {
                                        String productType = candidate.getProductType();
                                        if (productType == null || !kotlin.text.StringsKt.contains(productType, (String) searchText.getValue(), true)) {
                                            String administrationRoute = candidate.getAdministrationRoute();
                                            if (administrationRoute == null
                                                    || !kotlin.text.StringsKt.contains(administrationRoute, (String) searchText.getValue(), true)) {
                                                String supplierName = candidate.getSupplierName();
                                                if (supplierName == null
                                                        || !kotlin.text.StringsKt.contains(supplierName, (String) searchText.getValue(), true)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        matches.add(element);
                    }
                    // Only the matches are sorted, with SortComparator reading the current
                    // searchText.
                    filteredObj = kotlin.collections.CollectionsKt.sortedWith(matches, new SortComparator(0, searchText));
                }
                // The computed list, either the first ten products or the sorted matches, is
                // stored so that unchanged input reuses it.
                $composer.B(filteredObj);
            }
            List visibleProducts = (List) filteredObj;
            ModifierCompanion companion = Modifier.Companion;
            // The outer box spans the width and carries a ZIndexElement. It holds a column with
            // the text field and, while expanded, the dropdown surface.
            Modifier modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F).e(new ZIndexElement());
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            TraceMarker layoutMarker = CompositionTrace.MARKER;
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalHashMap localsMap = $composer.P();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.C();
            if ($composer.S) {
                $composer.o(factory);
            } else {
                $composer.u();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, localsMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(onAttach, $composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnTop, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalHashMap columnLocalsMap = $composer.P();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, companion);
            $composer.C();
            if ($composer.S) {
                $composer.o(factory);
            } else {
                $composer.u();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, columnLocalsMap);
            CommonHelpers.setKeyHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, onAttach);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // The field shows the live search text while expanded. When collapsed it shows the
            // selected product's name, or "" if nothing is selected or the name is null.
            String value;
            if ((Boolean) expanded.getValue()) {
                value = (String) searchText.getValue();
            } else if (product != null) {
                value = product.getProductName();
                if (value == null) {
                    value = "";
                }
            } else {
                value = "";
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            CornerShape fieldShape = CornerShapes.rounded(12.0F);
            long borderColor = ColorValues.fromArgb(4293848814L);
            long focusedColor = ColorTokens.accent;
            long white = Color.e;
            ColorSet fieldColors = PlatformCompat.colors(0L, 0L, 0L, white, white, 0L, focusedColor, borderColor, 0L, $composer, 2147477455);
            // The value-change callback is built only on the first composition and never
            // invalidated. It captures the two remembered state holders, which stay the same
            // objects across recompositions.
            Object valueChange = $composer.i();
            if (valueChange == empty) {
                valueChange = new SearchValueChange(searchText, expanded, 1);
                $composer.B(valueChange);
            }
            ValueCallback onValueChange = (ValueCallback) valueChange;
            ComposerState labelContent = ComposableLambdas.remember(2114468314, new SharedLambdas(0, (byte) 0), $composer);
            // The trailing lambda captures expanded, while the label lambda is a SharedLambdas
            // with first argument 0 and captures no state.
            ComposerState trailingContent = ComposableLambdas.remember(138626871, new ActionButtonContent(expanded, 1), $composer);
            TextFieldHost.textField(value, onValueChange, fieldModifier, false, false, null, labelContent, StaticContent.SEARCH_PLACEHOLDER, null, trailingContent, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    $composer, 819462576, 12582912, 1965368);
            // The dropdown surface exists only while expanded is true. It reuses the field's
            // corner radius of 12 and border colour value, adds a shadow of 8, and its content
            // lambda gets onAction, the visible list, onProductSelected and both state holders.
            if ((Boolean) expanded.getValue()) {
                $composer.L(1495289219);
                SurfaceComposables.Surface(SurfaceModifiers.shadow(ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 8.0F,
                        CornerShapes.rounded(12.0F), 0L, 0L, 28), CornerShapes.rounded(12.0F), CardStyles.colors(white, $composer), null, Strokes.stroke(1.0F, ColorValues.fromArgb(4293848814L)),
                        ComposableLambdas.remember(642236557, new ProductDropdownContent(onAction, visibleProducts, onProductSelected, expanded, searchText), $composer), $composer, 221184, 8);
            } else {
                $composer.L(1482248418);
            }
            $composer.T(false);
            $composer.T(true);
            $composer.T(true);
        } else {
            $composer.f();
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // ComposeContent is reused here with last argument 2, where AnimalForm passes 3.
            scope.d = new ComposeContent(products, selectedProductId, onProductSelected, onAction, $changed, 2);
        }
    }

    /**
     * Dialog that is dismissed through onDismiss.
     */
    public static final void ProductDialog(AppViewModel2 appViewModel, SuccessCallback onDismiss, SuccessCallback onConfirm, Composer composer, int $changed) {
        androidx.compose.runtime.b $composer = composer.y(1431992416);
        // appViewModel and onConfirm are tracked with 4/2 and 256/128, and onDismiss with none.
        // The else branch is taken only when the bits under 0x93 equal 146 (2 | 16 | 128) with bit
        // 1 clear.
        int $dirty = ($composer.n(appViewModel) ? 4 : 2) | $changed | ($composer.n(onConfirm) ? 256 : 128);
        if ($composer.x($dirty & 1, ($dirty & 0x93) != 146)) {
            TraceMarker marker = CompositionTrace.MARKER;
            // onDismiss goes to showDialog directly and also into the content lambda, along with
            // appViewModel and onConfirm; DialogConfig gets two true flags.
            ComposeHost.showDialog(onDismiss, new DialogConfig(true, true), ComposableLambdas.remember(1197859959, new DialogLambdas(onDismiss, appViewModel, onConfirm, 1), $composer), $composer, 438);
        } else {
            $composer.f();
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // This four-argument ProductScreensRestart constructor takes no trailing int, unlike
            // the six-argument uses above.
            scope.d = new ProductScreensRestart(appViewModel, onDismiss, onConfirm, $changed);
        }
    }
}
