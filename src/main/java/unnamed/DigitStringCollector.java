/*
 * Acts as a one-argument callback whose branch is chosen by the tag given at construction, and
 * passes its outcome to the stored continuation. Tag 0 resumes with Unit. Any other tag reads the
 * argument as a ProductCollection, gathers the entries of every block, sorts and trims them, and
 * resumes with the distinct texts that hold two or more digits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class DigitStringCollector implements UnaryFunction {
    public final int tag;
    public final ContinuationHandle continuation;

    public DigitStringCollector(ContinuationHandle continuation, int args) {
        this.tag = args;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int count = this.tag;
        @SuppressWarnings("unused") Throwable cause;
        switch (count) {
            case 0: {
                // Cancellation handler: resume without a result
                cause = (Throwable) obj;
                ContinuationHandle continuation = this.continuation;
                Unit unit = Unit.INSTANCE;
                continuation.resume(unit);
                return unit;
            }
            default: {
                // Collects the distinct trimmed entry texts that contain at least two digits
                List<TextBlockWithEntries> list = Collections.unmodifiableList(((ProductCollection) obj).items);
                List entriesWithMissedTumans = new ArrayList();

                for (TextBlockWithEntries km : list) {
                    List entries;
                    // The entries field is read under the block's own monitor, so the read is
                    // ordered with other code that synchronizes on that same block.
                    synchronized (km) {
                        entries = km.entries;
                    }

                    MutableCollectionExtensions.addAll(entriesWithMissedTumans, entries);
                }

                // Entries from all blocks are sorted together, so the result does not follow the
                // order of the blocks.
                Iterable sortedEntries = IterableExtensions.sortedWith(entriesWithMissedTumans, new EntryComparator(20));
                List<String> entriesWithDirtyTumans = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(sortedEntries, 10));

                for (TextEntry jm : (Iterable<TextEntry>) sortedEntries) {
                    String text = (String) jm.value;
                    // A null value becomes an empty string, which the length check below then
                    // drops.
                    entriesWithDirtyTumans.add(StringExtensions.trim(text == null ? "" : text).toString());
                }

                List entriesWithCleanedTumans = new ArrayList();

                for (Object element : entriesWithDirtyTumans) {
                    String str = (String) element;
                    if (str.length() > 0) {
                        StringBuilder digits = new StringBuilder();
                        int length = str.length();

                        for (int i = 0; i < length; ++i) {
                            char ch = str.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }

                        // Digits are counted wherever they sit. "a1 b2" yields "12" and is kept,
                        // while "No 7" yields only "7" and is dropped.
                        if (digits.toString().length() >= 2) {
                            entriesWithCleanedTumans.add(element);
                        }
                    }
                }

                // Passing through a set removes duplicates, so equal texts from different entries
                // appear once.
                List allTumans = IterableExtensions.toList(IterableExtensions.toSet(entriesWithCleanedTumans));
                this.continuation.resume(allTumans);
                return Unit.INSTANCE;
            }
        }
    }
}
