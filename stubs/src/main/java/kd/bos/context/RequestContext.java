/*
 * Stand-in for the host platform's request context: the user signed in on the current thread.
 * The platform's login signs the user in; here the caller does, through signIn.
 */
package kd.bos.context;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final long currUserId;

    private RequestContext(long currUserId) {
        this.currUserId = currUserId;
    }

    /**
     * The current thread's context, or null where no user is signed in.
     */
    public static RequestContext get() {
        return CURRENT.get();
    }

    public static void signIn(long userId) {
        CURRENT.set(new RequestContext(userId));
    }

    public long getCurrUserId() {
        return currUserId;
    }
}
