/*
 * Eight event classes: two wrap a value, NoOffspringEvent has no shared instance, and five are
 * singletons reached through INSTANCE.
 */
package unnamed;

/**
 * The dashboard's events that DashboardScreenKt.dispatchEvent routes to a callback: two carry a
 * value, the others are fixed keys.
 */
public abstract class DashboardEvent {

    public static final class FirstEvent extends DashboardEvent {
        /**
         * Set once in the constructor; any object, null included, is accepted.
         */
        public final Object value;

        public FirstEvent(Object value) {
            this.value = value;
        }
    }

    public static final class SecondEvent extends DashboardEvent {
        public final Object value;

        public SecondEvent(Object value) {
            this.value = value;
        }
    }

    /**
     * With no INSTANCE and no value, each new NoOffspringEvent is a distinct object, so a router
     * must test its class rather than compare it with a stored instance.
     */
    public static final class NoOffspringEvent extends DashboardEvent {
    }

    public static final class AliveEvent extends DashboardEvent {
        public static final AliveEvent INSTANCE = new AliveEvent();
    }

    public static final class EventX extends DashboardEvent {
        public static final EventX INSTANCE = new EventX();
    }

    public static final class EventT extends DashboardEvent {
        public static final EventT INSTANCE = new EventT();
    }

    public static final class EventU extends DashboardEvent {
        public static final EventU INSTANCE = new EventU();
    }

    public static final class EventV extends DashboardEvent {
        public static final EventV INSTANCE = new EventV();
    }
}
