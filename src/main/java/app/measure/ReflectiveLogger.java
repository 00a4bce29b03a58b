/*
 * Serves three roles, chosen by the constructor used. It can be a tagged logger that formats
 * messages and hands them to a DatabaseHolder. It can be a reflective caller that finds a public
 * method on an SSLSocket's class and invokes it. It can be a ResultListener that forwards results
 * to a ResultHandler. The three fields hold different types in each role, so each method works
 * only on instances built for its own role.
 */
package app.measure;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import app.data.DatabaseHolder;
import app.logging.LogLevel;
import app.strings.Concat;
import app.text.StringBuilders;

// The meaning of the three fields depends on the constructor used.
public final class ReflectiveLogger implements ResultListener {
    public final String tag;
    public final Object logger;
    public final Object prefix;

    /**
     * Logging role: logger is a DatabaseHolder and prefix is a String or null. Method role: tag is
     * the method name, prefix is a Class array of parameter types, and logger is the required
     * return type Class or null.
     */
    public ReflectiveLogger(Object logger, String tag, Serializable prefix) {
        this.logger = logger;
        this.tag = tag;
        this.prefix = prefix;
    }

    // Looks the method up on the nearest public class; only public methods are returned.
    public static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
        Method method = null;
        if (type == null) {
            return null;
        }
        Method candidate;
        try {
            // Bit 1 is Modifier.PUBLIC. A non-public class is skipped and the search moves to its
            // superclass, returning null once there is no superclass left.
            if ((type.getModifiers() & 1) == 0) {
                return ReflectiveLogger.findMethod(type.getSuperclass(), name, parameterTypes);
            }
            candidate = type.getMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method, or a non-public one, gives null instead of an exception.
            return method;
        }
        if ((candidate.getModifiers() & 1) == 0) return method;
        method = candidate;
        return method;
    }

    public void logDebug(String message, Throwable throwable, Object ... args) {
        // Returns early unless isLoggable, so formatting and stack-trace capture are skipped when
        // debug output is off.
        if (!this.isLoggable()) return;
        message = this.formatMessage(message, args);
        if (throwable != null) {
            // With a throwable, its full stack trace follows the message after a newline.
            StringBuilder builder = StringBuilders.startWith(message, "\n");
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            message = builder.append(writer.toString()).toString();
        }
        LogLevel level = LogLevel.DEBUG;
        System.currentTimeMillis();
        ((DatabaseHolder)this.logger).log(level, this.tag, message);
    }

    @Override
    public void onResult(String url, int status, IOException error, byte[] body, Map headers) {
        // Valid only on instances from the ResultHandler constructor. url and headers are dropped;
        // tag, status, error and body pass through with the context.
        RequestContext context = (RequestContext)this.logger;
        ((ResultHandler)this.prefix).handleResult(this.tag, status, error, body, context);
    }

    public void logError(String message, Throwable throwable) {
        // Neither this method nor logWarning checks isLoggable. The message is never formatted,
        // only prefixed, and throwable must be non-null because its stack trace is always printed.
        message = this.formatMessage(message);
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        message = message + "\n" + stringWriter.toString();
        LogLevel level = LogLevel.ERROR;
        System.currentTimeMillis();
        ((DatabaseHolder)this.logger).log(level, this.tag, message);
    }

    public Method resolveMethod(Class<?> type) {
        Method method = ReflectiveLogger.findMethod(type, this.tag, (Class[])this.prefix);
        if (method == null) return method;
        Class<?> returnType = (Class<?>)this.logger;
        // A null required type accepts any return type. Otherwise the method's return type must be
        // assignable to it, or null is returned.
        if (returnType == null) return method;
        if (returnType.isAssignableFrom(method.getReturnType())) return method;
        method = null;
        return method;
    }

    public Object invokeMethod(SSLSocket socket, Object ... args) throws InvocationTargetException {
        Method method = this.resolveMethod(socket.getClass());
        // An unresolved method or an access failure becomes an AssertionError. An exception thrown
        // by the invoked method stays wrapped in InvocationTargetException for the caller.
        if (method != null) {
            try {
                return method.invoke(socket, args);
            }
            catch (IllegalAccessException illegalAccessException) {
                AssertionError assertionError = new AssertionError("Unexpectedly could not call: " + method);
                assertionError.initCause(illegalAccessException);
                throw assertionError;
            }
        }
        throw new AssertionError("Method " + this.tag + " not supported for object " + socket);
    }

    public void invokeVoid(SSLSocket socket, Object ... args) {
        try {
            Method method = this.resolveMethod(socket.getClass());
            // Unlike invokeMethod, an unresolved method is silently ignored here.
            if (method != null) {
                try {
                    method.invoke(socket, args);
                }
                catch (IllegalAccessException illegalAccessException) {
                    // an inaccessible method is skipped
                }
            }
        }
        catch (InvocationTargetException invocationTargetException) {
            Throwable targetException = invocationTargetException.getTargetException();
            // A RuntimeException from the target is rethrown as is. Any other Throwable, including
            // checked exceptions and Errors, is wrapped in an AssertionError.
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    public Object invokeUnchecked(SSLSocket socket, Object ... args) {
        try {
            // Unwraps target exceptions the same way invokeVoid does, but a missing method still
            // raises invokeMethod's AssertionError.
            return this.invokeMethod(socket, args);
        }
        catch (InvocationTargetException invocationTargetException) {
            Throwable targetException = invocationTargetException.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    public boolean isLoggable() {
        LogLevel level = (LogLevel)((DatabaseHolder)this.logger).level;
        int ordinal = level.ordinal();
        // Only the LogLevel constant with ordinal 0 allows debug output; every later constant
        // turns it off.
        if (ordinal > 0) return false;
        return true;
    }

    public String formatMessage(String message, Object ... args) {
        // String.format runs only when arguments are given, so a message with a percent sign and
        // no arguments stays as it is. Example: message "x %d" with args {3} becomes "x 3".
        if (args.length > 0) {
            message = String.format(message, args);
        }
        String prefix = (String)this.prefix;
        // A null prefix returns the message unchanged. Otherwise the prefix, " - " and the message
        // are passed to Concat.join.
        if (prefix == null) return message;
        return Concat.join(prefix, " - ", message);
    }

    public void logWarning(String message) {
        message = this.formatMessage(message, new Object[0]);
        LogLevel level = LogLevel.WARN;
        System.currentTimeMillis();
        ((DatabaseHolder)this.logger).log(level, this.tag, message);
    }

    public ReflectiveLogger(ResultHandler handler, String tag, RequestContext context) {
        this.tag = tag;
        this.logger = context;
        this.prefix = handler;
    }
}
