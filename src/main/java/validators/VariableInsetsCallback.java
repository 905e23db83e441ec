/*
 * Gathers four unrelated callback roles in one class selected by an int: a div ValueValidator, an
 * ad-process Executable, an insets listener and an accept hook. Only execute and isValid read
 * kind; onApplyInsets and accept behave the same on every instance. Kinds 0 to 3 pick validators
 * and 5 to 7 pick ad callbacks, so one instance fits one role.
 */
package validators;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.IntegerVariableTemplate;
import com.yandex.div2.NumberVariableTemplate;
import com.yandex.div2.StrVariable;
import com.yandex.div2.UrlVariable;
import com.yandex.div2.UrlVariableTemplate;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;

import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase;

public final class VariableInsetsCallback implements ValueValidator, Executable, io.sentry.util.c_2.a_2, insets.InsetsListener {

    /* Selects which validator or callback action this instance delegates to. */
    public final int kind;

    /**
     * Any int is accepted; unlisted kinds fall to the defaults in execute and isValid.
     */
    public VariableInsetsCallback(int kind) {
        this.kind = kind;
    }

    @Override // insets.InsetsListener
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Ignores kind: every instance forwards to ApplyInsetUseCase.a and returns its result.
        return ApplyInsetUseCase.a(view, windowInsetsCompat);
    }

    /**
     * Ignores kind as well; obj must be an io.sentry.hints.n_2 or the cast throws
     * ClassCastException, and c always receives false.
     */
    @Override // io.sentry.util.c_2.a_2
    public final void accept(Object obj) {
        ((io.sentry.hints.n_2) obj).c(false);
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object obj) {
        // Kinds 5, 6 and 7 each pick a different AdProcessCallback method; any other kind,
        // including validator kinds 0 to 3, runs processVisibilityTrackerImpression.
        switch (this.kind) {
            case 5: {
                ((AdProcessCallback) obj).processShown();
                return;
            }
            case 6: {
                ((AdProcessCallback) obj).processDestroy();
                return;
            }
            case 7: {
                ((AdProcessCallback) obj).processFillAd();
                return;
            }
            default: {
                ((AdProcessCallback) obj).processVisibilityTrackerImpression();
                return;
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // All five branches cast obj to String, so a non-String obj throws ClassCastException for
        // any kind. Kind 4, the ad kinds 5 to 7 and any other unlisted value use
        // UrlVariableTemplate.b.
        switch (this.kind) {
            case 0: {
                return IntegerVariableTemplate.a((String) obj);
            }
            case 1: {
                return NumberVariableTemplate.b((String) obj);
            }
            case 2: {
                return StrVariable.a((String) obj);
            }
            case 3: {
                return UrlVariable.a((String) obj);
            }
            default: {
                return UrlVariableTemplate.b((String) obj);
            }
        }
    }
}
