/*
 * Five transaction commands; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum TransactionKind {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
