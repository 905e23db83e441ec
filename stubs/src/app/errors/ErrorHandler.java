// Stand-in for an outside error-handler class called by app.runners.CallbackRunner (not served by any registry).
package app.errors;

public class ErrorHandler {

    public void handle(Object owner, Throwable error) {
    }
}
