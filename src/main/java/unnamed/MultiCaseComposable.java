/*
 * A single combine implementation that switches on $kind over a captured list. Kinds 0 and 1
 * render the list through AnimalDetailComposables, and kind 2 draws a padded text built from the
 * list size and " open". Any other kind treats the arguments as a CharSequence and a start index
 * and searches for the earliest of the list's strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class MultiCaseComposable implements BinaryCombiner {
   public final int $kind;
   public final List $receiver;

   /**
    * The first int is ignored; both constructors only store kind and the list.
    */
   public MultiCaseComposable(int ignored, int kind, List items) {
      this.$kind = kind;
      this.$receiver = items;
   }

   public MultiCaseComposable(List items, int kind) {
      this.$kind = kind;
      this.$receiver = items;
   }

   @Override
   public final Object combine(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      List list = this.$receiver;
      switch (this.$kind) {
         case 0: {
            Composer composer = (Composer) first;
            // The second argument is unused; the flags passed are
            // ComposeFlags.updateChangedFlags(1).
            AnimalDetailComposables.TreatmentList(list, composer, ComposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            AnimalDetailComposables.WeightRecordList(list, composer, ComposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            // Here the second argument is the Integer changed value; when composer.x returns
            // false, composer.f runs instead of the text.
            int changed = (Integer) second;
            if (composer.x(1 & changed, (changed & 3) != 2)) {
               ThemeToken theme = AppTheme.INSTANCE;
               String text = io.sentry.d.a(list.size(), " open");
               Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 10.0F, 4.0F);
               TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).o;
               long color = ColorTokens.color;
               Texts.text(text, modifier, color, 0L, null, FontWeight.U, 0L, null, 0L, 0, false, 0, 0, style, composer,
                     1573296, 0, 131000);
            } else {
               composer.f();
            }

            return unit;
         }
         default: {
            // Finds the first of the strings at or after the start index; returns (index, length) or null.
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            int size = list.size();
            kotlin.Pair result = null;
            kotlin.Pair match;
            search: {
               // A single string is found with StringsKt.indexOf from startIndex, giving its first
               // occurrence or no match.
               if (size == 1) {
                  int singleSize = list.size();
                  if (singleSize == 0) {
                     Logger3.throwNoSuchElement("List is empty.");
                     return result;
                  }

                  if (singleSize != 1) {
                     Logger2.reportError("List has more than one element.");
                     return result;
                  }

                  String delimiter = (String) list.get(0);
                  int index = kotlin.text.StringsKt.indexOf(sequence, delimiter, startIndex, false);
                  if (index >= 0) {
                     Integer position = index;
                     match = new kotlin.Pair(position, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0; positions run over the inclusive range up to
                  // sequence.length(), so a match at the very end can only be an empty string.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  IntProgression progression = new IntRange(startIndex, sequence.length());
                  boolean isString = sequence instanceof String;
                  int step = progression.getStep();
                  int last = progression.getLast();
                  // Strings compare with String.regionMatches; other CharSequences compare through
                  // StringsKt.regionMatchesImpl.
                  if (isString) {
                     // IntRange steps by 1, so this only checks that startIndex is not past the
                     // end; otherwise the result is null.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = list.iterator();
                           Object candidate;
                           String delimiter;
                           // At each position the list is tried in order and the first matching
                           // string wins, not the longest; example: list ["ab", "abc"] on "xabc"
                           // from 0 finds nothing at 0 and "ab" at 1.
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              delimiter = (String) candidate;
                           } while (!delimiter.regionMatches(0, (String) sequence, startIndex, delimiter.length()));

                           String found = (String) candidate;
                           if (found != null) {
                              Integer position = startIndex;
                              match = new kotlin.Pair(position, found);
                              break search;
                           }

                           // Stops after the last position has been tried.
                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = list.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!kotlin.text.StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));

                        String found = (String) candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new kotlin.Pair(position, found);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The match is reported as (index, length), which is (1, 2) in the earlier example; an
            // empty list reaches the multi-string path, finds nothing at any position and returns
            // null.
            if (match != null) {
               Object position = match.getFirst();
               Integer length = ((String) match.getSecond()).length();
               result = new kotlin.Pair(position, length);
            }

            return result;
         }
      }
   }
}
