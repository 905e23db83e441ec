// Stand-in for an outside class holding an error handler's owner, read by app.runners.CallbackRunner (not served by any registry).
package app.errors;

public class ErrorHandlerOuter {
    public Object owner;
}
