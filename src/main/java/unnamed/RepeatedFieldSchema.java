/*
 * Reads and writes repeated-field lists stored at raw field offsets inside message objects.
 * clearField freezes the list in place or swaps in a read-only one. makeMutableList swaps in a
 * writable list with room for a given number of extra elements, and setField uses it to merge
 * another message's list into this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldSchema extends MemoryAccessor {
    /**
     * Runtime class of a Collections.unmodifiableList wrapper, used to recognise lists already
     * wrapped that way.
     */
    public static final Class unmodifiableListClass;

    static {
        unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();
    }

    @Override
    public final void clearField(long fieldOffset, Object message) {
        List list1;
        List list = (List) UnsafeAccess.MEMORY.getObject(fieldOffset, message);
        // Chunked lists are replaced by their copyOf result, unmodifiable wrappers are left alone,
        // proto lists are frozen in place by clearing isMutable, and anything else is wrapped
        // read-only.
        if(list instanceof ChunkedList) {
            list1 = ((ChunkedList) list).copyOf();
        }
        else if(RepeatedFieldSchema.unmodifiableListClass.isAssignableFrom(list.getClass())) {
            return;
        }
        else if((list instanceof ProtoListMarker) && (list instanceof ImmutableRandomAccessList)) {
            ProtoListBase immutableList = (ProtoListBase) (ImmutableRandomAccessList) list;
            if(immutableList.isMutable) {
                immutableList.isMutable = false;
            }

            return;
        }
        else {
            list1 = Collections.unmodifiableList(list);
        }

        UnsafeAccess.putObject(fieldOffset, message, list1);
    }

    @Override
    public final List getArrayListAt(long offset, Object target) {
        // Leaves room for 10 extra elements by default.
        return RepeatedFieldSchema.makeMutableList(10, offset, target);
    }

    /**
     * size is the number of elements about to be added, used only to size any replacement list.
     */
    public static List makeMutableList(int size, long offset, Object message) {
        List lists1 = (List) UnsafeAccess.MEMORY.getObject(offset, message);
        // An empty list is always replaced by a fresh one of the matching kind with capacity size,
        // even if it was already writable.
        if(lists1.isEmpty()) {
            List lists;
            if(lists1 instanceof ChunkedList) {
                lists = new StringListImpl(size);
            }
            else if((lists1 instanceof ProtoListMarker) && (lists1 instanceof ImmutableRandomAccessList)) {
                lists = ((ImmutableRandomAccessList) lists1).copyWithCapacity(size);
            }
            else {
                lists = new ArrayList<>(size);
            }

            UnsafeAccess.putObject(offset, message, lists);
            return lists;
        }
        if(RepeatedFieldSchema.unmodifiableListClass.isAssignableFrom(lists1.getClass())) {
            // Read-only wrappers are copied into an ArrayList sized for old plus new elements: 4
            // held and 3 coming gives capacity 7.
            ArrayList lists = new ArrayList<>(lists1.size() + size);
            lists.addAll(lists1);
            UnsafeAccess.putObject(offset, message, lists);
            return lists;
        }
        if(lists1 instanceof ReadOnlyStringList) {
            ReadOnlyStringList readOnly = (ReadOnlyStringList) lists1;
            StringListImpl lists = new StringListImpl(readOnly.delegate.size() + size);
            lists.addAll(readOnly);
            UnsafeAccess.putObject(offset, message, lists);
            return lists;
        }
        if((lists1 instanceof ProtoListMarker) && (lists1 instanceof ImmutableRandomAccessList)) {
            ImmutableRandomAccessList immutableList0 = (ImmutableRandomAccessList) lists1;
            // Frozen proto lists are copied with the extra capacity; a proto list still marked
            // mutable is returned itself.
            if(!((ProtoListBase) immutableList0).isMutable) {
                ImmutableRandomAccessList copy = immutableList0.copyWithCapacity(lists1.size() + size);
                UnsafeAccess.putObject(offset, message, copy);
                return copy;
            }
        }

        // Any other list is returned as stored, without a copy.
        return lists1;
    }

    @Override
    public final void setField(long fieldOffset, Object message, Object other) {
        List list = (List) UnsafeAccess.MEMORY.getObject(fieldOffset, other);
        // The target's list is made writable first, with spare room for the source's elements.
        List list1 = RepeatedFieldSchema.makeMutableList(list.size(), fieldOffset, message);
        int size = list1.size();
        int size1 = list.size();
        // When the target already held elements the source's are appended; when it was empty the
        // source list object itself is stored, so both messages then hold the same list.
        if(size > 0 && size1 > 0) {
            list1.addAll(list);
        }

        if(size > 0) {
            list = list1;
        }

        UnsafeAccess.putObject(fieldOffset, message, list);
    }
}
