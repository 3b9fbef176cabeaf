/*
 * Packs seventeen two-argument callbacks into one BinaryCombiner: combine switches on kind, casts
 * the stored payload to the type that branch expects, and treats first and second as that branch's
 * arguments. Several branches emit Compose UI through the Composer passed as first: sales summary
 * cards, an animal summary column, a support ticket card and a herd list text button. Others
 * record a pointer offset, launch a swipe coroutine, inspect or queue snapshot change sets, search
 * for characters or compute alignment offsets. Depending on kind, the result is Unit,
 * Boolean.TRUE, a String, a Pair, an IntOffset or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.data.model.SimpleAnimal;
import za.co.lansarel.mobile.data.model.SupportTicket;

public final class ContentLambdaDispatcher implements BinaryCombiner {
   /**
    * kind picks the branch in combine, and payload is the captured object that branch casts and
    * uses.
    */
   public final int kind;
   public final Object payload;

   /**
    * Behaves like the two-argument constructor; the leading int is not stored.
    */
   public ContentLambdaDispatcher(int ignored, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public ContentLambdaDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object combine(Object first, Object second) {
      int kind = this.kind;
      HorizontalAlign columnAlignment = Alignments.columnAlignment;
      Object result = null;
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.payload;
      // Each kind fixes both the payload's type and how first and second are cast, so a payload of
      // another type fails with ClassCastException.
      switch (kind) {
      case 0: {
         SalesSummary summary = (SalesSummary) target;
         Composer composer = (Composer) first;
         // The flags come from ComposeFlags.updateChangedFlags(1); cases 2 and 8 pass 7, and case
         // 14 passes 1.
         SalesComposables.SalesSummaryCards(summary, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 1: {
         ScrollOwner owner = (ScrollOwner) target;
         float x = (Float) first;
         float y = (Float) second;
         // The x and y offset go to a coroutine launched in the owner's scope, and Boolean.TRUE is
         // returned at once without waiting for it.
         CoroutineLauncher.launch(owner.getCoroutineScope(), null, new SwipeOffsetLambda(owner, x, y, null), 3);
         return Boolean.TRUE;
      }
      case 2: {
         ContentBlock block = (ContentBlock) target;
         Composer composer = (Composer) first;
         block.render(ComposeFlags.updateChangedFlags(7), composer);
         return unit;
      }
      case 3: {
         SimpleAnimal animal = (SimpleAnimal) target;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         // The body runs only when composer.x accepts the low bit of changed together with whether
         // its low two bits differ from 2. Otherwise composer.f() is called and nothing is
         // emitted.
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            TraceMarker marker = AppTheme.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutDefaults.factory;
            // composer.J() must be non-null before a node is emitted; otherwise
            // ComposeErrors.invalidApplier() is called, and the throw that follows stops the
            // method.
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composer.C();
            // When composer.s() is true the factory goes to composer.o, otherwise composer.u() is
            // called. Both paths then set the same policy, locals, key hash and modifier.
            if (composer.s()) {
               composer.o(factory);
            } else {
               composer.u();
            }
            TextFieldComposables.update(LayoutDefaults.setPolicy, composer, columnPolicy);
            TextFieldComposables.update(LayoutDefaults.setLocals, composer, locals);
            TextFieldComposables.updateKeyHash(composer, hashCode, LayoutDefaults.setKeyHash);
            TextFieldComposables.apply(LayoutDefaults.keyHashCallback, composer);
            TextFieldComposables.update(LayoutDefaults.setModifier, composer, modifier);
            String animalId = animal.getAnimalId();
            String name = animal.getName();
            // Produces, for example, "A12 | Daisy", or "A12 | Unnamed" when the name is null.
            String title = Strings.joinThree(animalId, " | ", name == null ? "Unnamed" : name);
            FontWeight.Companion.getClass();
            AppButton.text(title, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  1572864, 0, 262078);
            String sexLabel = Strings.joinTwo("Sex: ", animal.getSex());
            TextStyle bodyStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
            AppButton.text(sexLabel, null, ColorTokens.baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                  composer, 384, 0, 131066);
            // Matches the composer.C() above and comes after both text lines.
            composer.I();
         } else {
            composer.f();
         }
         return unit;
      }
      case 4: {
         PointerPositionHolder holder = (PointerPositionHolder) target;
         PointerInput input = (PointerInput) first;
         Offset offset = (Offset) second;
         // Consumes the input first, then stores offset.a in holder.position.
         input.consume();
         holder.position = offset.a;
         return unit;
      }
      case 5: {
         // Calls converter.extract(set) at most once, and only if the set holds an element that is
         // either not a TrackedState or a TrackedState with flag 4. A set with no such element,
         // including an empty one, returns Unit without the call.
         SnapshotChangeConverter converter = (SnapshotChangeConverter) target;
         Set set = (Set) first;
         if (set instanceof ArrayMap2) {
            ArrayTable storage = ((ArrayMap2) set).storage;
            Object[] elements = storage.elements;
            long[] metadata = storage.metadata;
            // A metadata array shorter than two words makes lastGroup negative, so no slot is
            // scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
               while (true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself.
                     // With group 3 and lastGroup 3, ~0 >>> 31 is 1, giving 7; with group 2, ~(-1)
                     // >>> 31 is 0, giving 8.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; ++slot) {
                        if ((word & 0xffL) < 128L) {
                           // Maps the byte position back to an element index; for example, group
                           // 2, slot 5 reads elements[21].
                           Object element = elements[(group << 3) + slot];
                           if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(4)) {
                              converter.extract(set);
                              return unit;
                           }
                        }

                        // Moves the next slot's metadata byte into the low eight bits.
                        word >>= 8;
                     }

                     // Only the last group scans fewer than 8 slots, so finishing it ends the
                     // search.
                     if (slotCount != 8) {
                        return unit;
                     }
                  }

                  if (group == lastGroup) {
                     return unit;
                  }

                  ++group;
               }
            }
            return unit;
         }

         Iterable iterable = (Iterable) set;
         if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return unit;
         }
         Iterator iterator = iterable.iterator();
         Object element;

         // Stops at the first element that is not a TrackedState or that has flag 4; running out
         // of elements returns without extracting.
         do {
            if (!iterator.hasNext()) {
               return unit;
            }

            element = iterator.next();
         } while (element instanceof TrackedState && !((TrackedState) element).hasFlag(4));

         converter.extract(set);
         return unit;
      }
      case 6: {
         // Adds set to holder.pending without a lock. A null value becomes the set itself, a
         // stored Set becomes a two-element list of sets, and a stored List gets the set appended.
         // Any other value is reported as an error.
         StateChangeObserver holder = (StateChangeObserver) target;
         Set set = (Set) first;
         AtomicReference pending = holder.pending;

         retry:
         while (true) {
            Object current = pending.get();
            Collection collection;
            if (current == null) {
               collection = (Collection) set;
            } else if (current instanceof Set) {
               collection = ListUtils.listOf(new Set[]{(Set) current, set});
            } else {
               if (!(current instanceof List)) {
                  AppTheme.reportError("Unexpected notification");
                  RuntimeChecks.fail();
                  // If RuntimeChecks.fail() returns, result is still null and null is returned.
                  return result;
               }
               collection = kotlin.collections.CollectionsKt.plus((Collection) current, (Iterable) ListUtils.singletonList(set));
            }

            // A failed compareAndSet is retried directly while pending still holds current. If
            // another thread replaced the value, the merge restarts from retry with the new value,
            // so neither notification is dropped.
            while (!pending.compareAndSet(current, collection)) {
               if (pending.get() != current) {
                  continue retry;
               }
            }

            // The DeferredTask is posted only after the new value is published, and only when
            // holder.shouldSchedule() is true.
            if (holder.shouldSchedule()) {
               holder.scheduler.post(new DeferredTask(10, holder));
            }

            result = unit;
            return result;
         }
      }
      case 7: {
         char[] chars = (char[]) target;
         CharSequence sequence = (CharSequence) first;
         int startIndex = (Integer) second;
         // Searches sequence from startIndex for any char in chars, case-sensitively. A hit at 4
         // gives Pair(4, 1), meaning index and match length; a miss returns null.
         int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
         if (index >= 0) {
            Integer found = index;
            Integer length = 1;
            result = new kotlin.Pair(found, length);
         }
         return result;
      }
      case 8: {
         HerdSubscription subscription = (HerdSubscription) target;
         Composer composer = (Composer) first;
         SubscriptionScreenUi.showPlanDetails(subscription, composer, ComposeFlags.updateChangedFlags(7));
         return unit;
      }
      case 9: {
         SupportTicket ticket = (SupportTicket) target;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         // Uses the same gate as case 3, falling back to composer.f().
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            TraceMarker marker = AppTheme.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier padded = ModifierExtensions.padding(modifierCompanion, 16.0F);
            // The column's children are spaced 8 apart, and the column itself gets
            // ModifierExtensions.padding of 16.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutDefaults.factory;
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composer.C();
            if (composer.s()) {
               composer.o(factory);
            } else {
               composer.u();
            }
            NodeSetter setPolicy = LayoutDefaults.setPolicy;
            TextFieldComposables.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setLocals;
            TextFieldComposables.update(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            TextFieldComposables.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeCallback keyHashCallback = LayoutDefaults.keyHashCallback;
            TextFieldComposables.apply(keyHashCallback, composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            TextFieldComposables.update(setModifier, composer, columnModifier);
            // A second node, a row, is emitted inside the column with the same J, C, s/o/u steps.
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap rowLocals = composer.t();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composer.C();
            if (composer.s()) {
               composer.o(factory);
            } else {
               composer.u();
            }
            TextFieldComposables.update(setPolicy, composer, rowPolicy);
            TextFieldComposables.update(setLocals, composer, rowLocals);
            CommonHelpers.setKeyHashAndApply(rowHashCode, composer, setKeyHash, composer, keyHashCallback);
            TextFieldComposables.update(setModifier, composer, rowModifier);
            String ticketNumber = CommonHelpers.prefixed(ticket.getId(), "#");
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle labelStyle = ((Typography) composer.M(typographyLocal)).m;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.X;
            long baseColor = ColorTokens.baseColor;
            AppButton.text(ticketNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyle.a(labelStyle, baseColor, 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                  131070);
            Spacer.spacer(composer, new WeightModifier(1.0F, true));
            // The badge color is ColorTokens.alertColor only when the status equals
            // "waiting_on_user"; otherwise it shares baseColor with the ticket number.
            PaymentComponents.StatusBadge(ticket.getStatusLabel(),
                  Equality.areEqual(ticket.getStatus(), "waiting_on_user") ? ColorTokens.alertColor : baseColor, null,
                  composer, 0);
            // Closes the row, so the subject and updated-at lines that follow are emitted after it
            // rather than inside it.
            composer.I();
            AppButton.text(ticket.getSubject(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyle.a(((Typography) composer.M(typographyLocal)).h, 0L, 0L, FontWeight.V, null, 0L,
                        0L, null, null, 16777211), composer, 0, 0, 131070);
            AppButton.text(ticket.getUpdatedAt(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyle.a(((Typography) composer.M(typographyLocal)).l, ColorTokens.mutedColor, 0L,
                        null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131070);
            // Closes the column opened by the first composer.C().
            composer.I();
         } else {
            composer.f();
         }
         return unit;
      }
      case 10: {
         HerdListViewModel viewModel = (HerdListViewModel) target;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         // defaultFlag is false here, so this test matches the one in cases 3 and 9.
         if (composer.x(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
            TraceMarker marker = AppTheme.marker;
            boolean viewModelChanged = composer.n(viewModel);
            Object callback = composer.i();
            // Reuse the remembered callback unless the view model changed or nothing is cached yet.
            remembered: {
               if (!viewModelChanged) {
                  Composer.Companion.getClass();
                  if (callback != ComposerKeys.EMPTY) {
                     break remembered;
                  }
               }
               callback = new ReproductionActionCallable(viewModel, 2);
               composer.B(callback);
            }
            TextButtons.textButton((SuccessCallback) callback, null, false, null, null, null, TextFieldComposables.prefixLambda,
                  composer, 805306368, 510);
         } else {
            composer.f();
         }
         return unit;
      }
      case 11: {
         TextClassification classification = (TextClassification) target;
         Composer composer = (Composer) first;
         // composer.L with a fixed key and composer.A bracket the read. String.valueOf turns a
         // null label into "null".
         composer.L(950061013);
         TraceMarker marker = AppTheme.marker;
         String label = String.valueOf(classification.getLabel());
         composer.A();
         return label;
      }
      case 12: {
         RemoteAction action = (RemoteAction) target;
         Composer composer = (Composer) first;
         composer.L(-1376593684);
         TraceMarker marker = AppTheme.marker;
         // The same L/A bracketing as case 11, but the title is converted with toString().
         String title = action.getTitle().toString();
         composer.A();
         return title;
      }
      case 13: {
         kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) target;
         // Only first is passed on; second is ignored.
         consumer.invoke(first);
         return unit;
      }
      case 14: {
         AnimalCardModel animal = (AnimalCardModel) target;
         Composer composer = (Composer) first;
         AnimalComposables.AnimalCard(animal, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         VerticalAlign verticalAlign = (VerticalAlign) target;
         IntSize size = (IntSize) first;
         // Aligns from 0 within the low 32 bits of size.a, and the mask clears the upper 32 bits
         // of the result before it becomes an IntOffset.
         long offset = verticalAlign.align(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
         return new IntOffset(offset);
      }
      default: {
         // Every kind outside 0 to 15, negatives included, lands here and aligns from 0L within
         // size.a for the given direction.
         BoxAlign alignment = (BoxAlign) target;
         IntSize size = (IntSize) first;
         Direction direction = (Direction) second;
         IntSize.Companion.getClass();
         long position = alignment.align(0L, size.a, direction);
         return new IntOffset(position);
      }
      }
   }
}
