/*
 * Sends div parser validation to static checks on DivVideo, DivVideoSource.Resolution,
 * DivVideoSourceTemplate.ResolutionTemplate, DivVideoTemplate, DivVisibilityAction,
 * DivVisibilityActionTemplate, DivWrapContentSize.ConstraintSize and IntegerVariable. The kind
 * given to the constructor is final, and each isValid overload switches on it and returns the
 * target's boolean unchanged. List kinds and value kinds are distinct numbers in one shared range.
 * An instance thus serves one overload, and a call to the other reaches that overload's default.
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
import com.yandex.div2.IntegerVariable;

import java.util.List;

public final class VideoSourceVisibilityValidator implements ValueValidator, ListValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Accepts any int without checking; only the switches decide what a kind means.
     */
    public VideoSourceVisibilityValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 21 and 23 to 28 are each named in exactly one of the two switches. Kind 22 is
        // named in neither, so it validates lists with DivVideoTemplate.i and values with
        // IntegerVariable.b.
        switch (this.kind) {
            case 3: {
                return DivVideo.b(list);
            }
            case 4: {
                return DivVideo.x(list);
            }
            case 11: {
                return DivVideoTemplate.c(list);
            }
            case 12: {
                return DivVideoTemplate.z(list);
            }
            case 14: {
                return DivVideoTemplate.A(list);
            }
            case 15: {
                return DivVideoTemplate.j(list);
            }
            case 17: {
                return DivVideoTemplate.t(list);
            }
            case 18: {
                return DivVideoTemplate.x(list);
            }
            case 19: {
                return DivVideoTemplate.K(list);
            }
            case 20: {
                return DivVideoTemplate.e(list);
            }
            // Also taken by value kinds, for example kind 0 handed a list runs DivVideoTemplate.i.
            default: {
                return DivVideoTemplate.i(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each cast follows the target's parameter type: String for 0, 1 and 6, Long for 2 and 5.
        // A mismatched runtime type throws ClassCastException, while a null passes the cast and
        // reaches the callee.
        switch (this.kind) {
            case 0: {
                return DivVideo.u((String) obj);
            }
            case 1: {
                return DivVideo.l((String) obj);
            }
            case 2: {
                return DivVideo.g((Long) obj);
            }
            case 5: {
                return DivVideo.f((Long) obj);
            }
            case 6: {
                return DivVideo.t((String) obj);
            }
            // Kinds 7 to 9 go to the nested resolution types rather than the top-level classes.
            case 7: {
                return DivVideoSource.Resolution.d((Long) obj);
            }
            case 8: {
                return DivVideoSource.Resolution.b((Long) obj);
            }
            case 9: {
                return DivVideoSourceTemplate.ResolutionTemplate.d((Long) obj);
            }
            case 10: {
                return DivVideoTemplate.w((String) obj);
            }
            case 13: {
                return DivVideoTemplate.h((String) obj);
            }
            case 16: {
                return DivVideoTemplate.b((Long) obj);
            }
            case 21: {
                return DivVideoTemplate.E((Long) obj);
            }
            case 23: {
                return DivVisibilityAction.e((Long) obj);
            }
            case 24: {
                return DivVisibilityAction.d((Long) obj);
            }
            case 25: {
                return DivVisibilityActionTemplate.c((String) obj);
            }
            case 26: {
                return DivVisibilityActionTemplate.d((Long) obj);
            }
            case 27: {
                return DivVisibilityActionTemplate.f((Long) obj);
            }
            case 28: {
                return DivWrapContentSize.ConstraintSize.a((Long) obj);
            }
            // Unlisted kinds, list kinds such as 3 among them, end here, so obj must be a String.
            default: {
                return IntegerVariable.b((String) obj);
            }
        }
    }
}
