/*
 * Adapts one int-tagged object to three roles: the div parser's ListValidator and ValueValidator,
 * and an ad-process Executable. The validators forward to static checks on DivVideo, the video
 * source resolution types, DivVideoTemplate, DivVisibilityAction, DivVisibilityActionTemplate, the
 * wrap-content constraint size types and the integer, number, string and URL variable types. Each
 * method switches on the final kind and either returns the chosen check's boolean or invokes one
 * AdProcessCallback method. Validator kinds and the execute kind 28 are distinct numbers, so an
 * instance is meant for one role. A call outside that role falls to a default.
 */
package validators;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoSource;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.div2.DivWrapContentSize;
import com.yandex.div2.DivWrapContentSizeTemplate;
import com.yandex.div2.IntegerVariableTemplate;
import com.yandex.div2.NumberVariable;
import com.yandex.div2.StrVariable;
import com.yandex.div2.StrVariableTemplate;
import com.yandex.div2.UrlVariableTemplate;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;

import java.util.List;

public final class VideoVariableValidator implements ListValidator, ValueValidator, Executable {

    /* Selects which validator or callback action this instance delegates to. */
    public final int kind;

    /**
     * Accepts any int; there are no range checks, and kinds without a case go to each method's
     * default.
     */
    public VideoVariableValidator(int kind) {
        this.kind = kind;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object obj) {
        // Only kind 28 calls processClosed. Every other kind, validator kinds included, calls
        // processLoadSuccess. For example, new VideoVariableValidator(0).execute(cb) triggers
        // cb.processLoadSuccess(). obj must be an AdProcessCallback or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 28: {
                ((AdProcessCallback) obj).processClosed();
                return;
            }
            default: {
                ((AdProcessCallback) obj).processLoadSuccess();
                return;
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 14 and 16 to 26 are each named in exactly one of the two validator switches.
        // Kinds 15 and 27, and 28 when used as a validator, reach both defaults:
        // DivVideoTemplate.r here and UrlVariableTemplate.a for values.
        switch (this.kind) {
            case 0: {
                return DivVideo.a(list);
            }
            case 4: {
                return DivVideoTemplate.s(list);
            }
            case 5: {
                return DivVideoTemplate.H(list);
            }
            case 7: {
                return DivVideoTemplate.n(list);
            }
            case 10: {
                return DivVideoTemplate.D(list);
            }
            case 11: {
                return DivVideoTemplate.f(list);
            }
            case 12: {
                return DivVideoTemplate.a(list);
            }
            case 13: {
                return DivVideoTemplate.F(list);
            }
            case 14: {
                return DivVideoTemplate.q(list);
            }
            // Value kinds such as 1, handed a list, also arrive here.
            default: {
                return DivVideoTemplate.r(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The cast picks the target's parameter type: kinds 1 and 2 expect a Long, 3 a Double, 6
        // and 8 a String. A different runtime type throws ClassCastException, and null passes
        // through to the callee.
        switch (this.kind) {
            case 1: {
                return DivVideoSource.Resolution.c((Long) obj);
            }
            case 2: {
                return DivVideoSourceTemplate.ResolutionTemplate.c((Long) obj);
            }
            case 3: {
                return DivVideoTemplate.m((Double) obj);
            }
            case 6: {
                return DivVideoTemplate.l((String) obj);
            }
            case 8: {
                return DivVideoTemplate.p((String) obj);
            }
            case 9: {
                return DivVideoTemplate.J((Long) obj);
            }
            case 16: {
                return DivVisibilityAction.c((String) obj);
            }
            case 17: {
                return DivVisibilityAction.f((Long) obj);
            }
            case 18: {
                return DivVisibilityAction.a((Long) obj);
            }
            case 19: {
                return DivVisibilityActionTemplate.g((Long) obj);
            }
            case 20: {
                return DivVisibilityActionTemplate.a((Long) obj);
            }
            // Kinds 21 and 22 reach the nested constraint size types, and kinds 23 to 26 reach the
            // variable types.
            case 21: {
                return DivWrapContentSize.ConstraintSize.b((Long) obj);
            }
            case 22: {
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.a((Long) obj);
            }
            case 23: {
                return IntegerVariableTemplate.b((String) obj);
            }
            case 24: {
                return NumberVariable.a((String) obj);
            }
            case 25: {
                return StrVariable.b((String) obj);
            }
            case 26: {
                return StrVariableTemplate.b((String) obj);
            }
            default: {
                // Every unlisted kind, list kinds like 0 and the execute kind 28 included, ends
                // here, so obj must be a String.
                return UrlVariableTemplate.a((String) obj);
            }
        }
    }
}
