package unnamed

/**
 * Sets a pending_sync entry's status and error message, looked up by its uuid. The status, message
 * and uuid come in that order; [dispatchIndex] is the 14 its caller passes.
 */
class TripleStringCaseLambda(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val dispatchIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val status = capturedFirst as String
        val errorMessage = capturedSecond as String?
        val uuid = capturedThird as String
        val connection = value as SqlDatabase
        // Bind indexes are 1-based and follow the placeholder order: status, errorMessage,
        // uuid.
        val statement =
            connection.prepare("UPDATE pending_sync SET syncStatus = ?, errorMessage = ? WHERE uuid = ?")
        try {
            statement.bindText(1, status)
            // A null errorMessage is stored as SQL NULL rather than as text.
            if (errorMessage == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, errorMessage)
            }
            statement.bindText(3, uuid)
            statement.step()
        } finally {
            // The statement is closed even when binding or step throws.
            statement.close()
        }
        return Unit
    }
}
