/*
 * Dispatches div parser validation to static checks on DivVideo, DivVideoSource.Resolution,
 * DivVideoSourceTemplate.ResolutionTemplate, DivVideoTemplate, DivVisibilityAction,
 * DivVisibilityActionTemplate, DivWrapContentSizeTemplate.ConstraintSizeTemplate and
 * IntegerVariable. A final kind set in the constructor picks the target, and each isValid overload
 * returns that target's boolean unchanged. List checks and value checks use disjoint numbers in
 * one shared range. An instance fits one overload, and calling the other sends it to that switch's
 * default.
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
import com.yandex.div2.DivWrapContentSizeTemplate;
import com.yandex.div2.IntegerVariable;

import java.util.List;

public final class VideoVisibilityValidator implements ListValidator, ValueValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Stores any int; kinds that no case lists are not rejected but resolved by the defaults.
     */
    public VideoVisibilityValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 19 and 21 to 28 are each named in exactly one of the two switches. Kind 20
        // appears in neither, so it runs DivVideoTemplate.y for lists and IntegerVariable.a for
        // values. The same holds for any negative or larger kind.
        switch (this.kind) {
            case 0: {
                return DivVideo.e(list);
            }
            case 1: {
                return DivVideo.i(list);
            }
            case 3: {
                return DivVideo.s(list);
            }
            case 4: {
                return DivVideo.o(list);
            }
            case 11: {
                return DivVideoTemplate.B(list);
            }
            case 12: {
                return DivVideoTemplate.o(list);
            }
            case 15: {
                return DivVideoTemplate.u(list);
            }
            case 16: {
                return DivVideoTemplate.v(list);
            }
            case 17: {
                return DivVideoTemplate.k(list);
            }
            case 18: {
                return DivVideoTemplate.C(list);
            }
            case 19: {
                return DivVideoTemplate.g(list);
            }
            // A value kind such as 2 given a list also lands here.
            default: {
                return DivVideoTemplate.y(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Casts match each target's parameter type: kind 2 expects a Double, 5 a Long, 6 a String.
        // A mismatch throws ClassCastException before the callee runs, while null passes the cast.
        switch (this.kind) {
            case 2: {
                return DivVideo.r((Double) obj);
            }
            case 5: {
                return DivVideo.y((Long) obj);
            }
            case 6: {
                return DivVideo.j((String) obj);
            }
            // Kinds 7 to 9 check values through the nested resolution types rather than the
            // top-level classes.
            case 7: {
                return DivVideoSource.Resolution.a((Long) obj);
            }
            case 8: {
                return DivVideoSourceTemplate.ResolutionTemplate.b((Long) obj);
            }
            case 9: {
                return DivVideoSourceTemplate.ResolutionTemplate.a((Long) obj);
            }
            case 10: {
                return DivVideoTemplate.L((String) obj);
            }
            case 13: {
                return DivVideoTemplate.I((Double) obj);
            }
            case 14: {
                return DivVideoTemplate.G((String) obj);
            }
            case 21: {
                return DivVideoTemplate.d((Long) obj);
            }
            case 22: {
                return DivVisibilityAction.h((String) obj);
            }
            case 23: {
                return DivVisibilityAction.g((Long) obj);
            }
            case 24: {
                return DivVisibilityAction.b((Long) obj);
            }
            case 25: {
                return DivVisibilityActionTemplate.h((String) obj);
            }
            case 26: {
                return DivVisibilityActionTemplate.e((Long) obj);
            }
            case 27: {
                return DivVisibilityActionTemplate.b((Long) obj);
            }
            case 28: {
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.b((Long) obj);
            }
            // Every unlisted kind, for example list kind 0, ends here, so obj must then be a
            // String.
            default: {
                return IntegerVariable.a((String) obj);
            }
        }
    }
}
