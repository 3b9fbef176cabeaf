package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.junit.Test;

/** How screens get their view models from an owner (ViewModelLookup, through viewModel()). */
public class ViewModelLookupTest {
    public static class First extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    public static class Second extends ViewModel {
    }

    private final ModelStore store = new ModelStore();
    private final LifecycleHost owner = () -> store;

    private ViewModel get(Class<?> type, String key) {
        return ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(type), owner, key, null, CreationExtras.Empty.INSTANCE, null);
    }

    @Test
    public void anOwnerKeepsOneModelPerKeyAndReplacesOneOfAnotherClass() {
        First first = (First) get(First.class, null);
        assertSame(first, get(First.class, null));
        assertNotSame(first, get(First.class, "other"));

        ViewModel second = get(Second.class, "other");
        assertTrue(second instanceof Second);
        assertSame(first, get(First.class, null));
        assertFalse(first.cleared);

        store.clear();
        assertTrue(first.cleared);
        assertNotSame(first, get(First.class, null));
    }
}
