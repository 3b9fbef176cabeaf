/*
 * Wraps another SqlStatement and passes each binding, row check and column read straight through
 * to it, so the wrapper can stand wherever a SqlStatement is expected. Only close has behaviour of
 * its own: it resets the wrapped statement and then releases it.
 */
package unnamed;

public final class ForwardingStatement implements SqlStatement {
    /**
     * Set once in the constructor; every method below reads it.
     */
    public final SqlStatement delegate;

    public ForwardingStatement(SqlStatement sqlStatement) {
        this.delegate = sqlStatement;
    }

    @Override // unnamed.SqlStatement
    public final void bindText(int i, String text) {
        this.delegate.bindText(i, text);
    }

    @Override // unnamed.SqlStatement
    public final boolean hasRow() {
        return this.delegate.hasRow();
    }

    @Override // unnamed.SqlStatement
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    /**
     * Does not call the delegate's own close: it resets the delegate first and then releases it,
     * always in that order.
     */
    @Override
    public final void close() {
        SqlStatement sqlStatement = this.delegate;
        sqlStatement.reset();
        sqlStatement.release();
    }

    @Override // unnamed.SqlStatement
    public final void bindDouble(double v, int i) {
        this.delegate.bindDouble(v, i);
    }

    @Override // unnamed.SqlStatement
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override // unnamed.SqlStatement
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override // unnamed.SqlStatement
    public final double getDouble(int i) {
        return this.delegate.getDouble(i);
    }

    @Override // unnamed.SqlStatement
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override // unnamed.SqlStatement
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override // unnamed.SqlStatement
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override // unnamed.SqlStatement
    public final void bindLong(int i, long v) {
        this.delegate.bindLong(i, v);
    }

    @Override // unnamed.SqlStatement
    public final void release() {
        this.delegate.release();
    }

    @Override // unnamed.SqlStatement
    public final void reset() {
        this.delegate.reset();
    }

    @Override // unnamed.SqlStatement
    public final String getText(int i) {
        return this.delegate.getText(i);
    }
}
