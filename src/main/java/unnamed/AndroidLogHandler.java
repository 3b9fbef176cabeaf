/*
 * Sends java.util.logging records to Android's Log through one shared INSTANCE whose close and
 * flush do nothing. publish maps the record's level to a Log priority and picks a tag. It appends
 * any stack trace, then prints the message line by line in pieces of at most 4000 characters.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler
extends Handler {
    public static final AndroidLogHandler INSTANCE = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        // The getClass calls here and below throw NullPointerException for a null record, logger
        // name or message.
        logRecord.getClass();
        CopyOnWriteArraySet configured = LogConfig.configuredLoggers;
        String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        int levelValue = logRecord.getLevel().intValue();
        Level level = Level.INFO;
        int priority;
        // A level above INFO maps to 5 (WARN), exactly INFO maps to 4 (INFO), and anything lower,
        // such as FINE, maps to 3 (DEBUG).
        if (levelValue > level.intValue()) {
            priority = 5;
        } else if (logRecord.getLevel().intValue() == level.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }
        String message = logRecord.getMessage();
        message.getClass();
        Throwable thrown = logRecord.getThrown();
        String tag = (String) LogConfig.loggerTags.get(loggerName);
        if (tag == null) {
            // A logger with no entry in loggerTags uses its name cut to its first 23 characters.
            tag = kotlin.text.StringsKt.take(loggerName, 23);
        }
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            int length = message.length();
            int start = 0;
            // Log each line separately, in chunks of at most 4000 characters.
            while (start < length) {
                int lineEnd = kotlin.text.StringsKt.indexOf(message, '\n', start, false);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // A 9000-character line prints as 0–4000, 4000–8000 and 8000–9000, and start
                    // then moves one past the line end. An empty message prints nothing, and a
                    // blank line prints an empty string.
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
