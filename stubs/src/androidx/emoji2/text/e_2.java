// Stand-in for an obfuscated load-callback wrapper of androidx.emoji2 (not public API).
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class e_2 extends d_2.i_2 {
    public final d_2.i_2 callback;
    public final ThreadPoolExecutor executor;

    public e_2(d_2.i_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        callback.a(throwable);
    }
}
