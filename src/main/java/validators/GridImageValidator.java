/*
 * Dispatches the div parser's ListValidator and ValueValidator calls to static checks on
 * DivGifImage, DivGifImageTemplate, DivGrid, DivGridTemplate and DivImage, choosing the target by
 * the final kind. Each isValid overload switches on kind and returns the chosen method's boolean
 * as is. The list and value overloads share one numbering with no overlap, so an instance built
 * for a list check answers a value call through the value default, and the reverse. No state is
 * kept besides kind.
 */
package validators;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;

import java.util.List;

public final class GridImageValidator implements ListValidator, ValueValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Stores the kind without range checks; unknown kinds are handled by the defaults in each
     * switch.
     */
    public GridImageValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Every kind from 0 to 28 except 27 is named in exactly one of the two switches. Kind 27,
        // and any value outside 0 to 28, reaches both defaults; for example kind 27 given a list
        // runs DivGridTemplate.y.
        switch (this.kind) {
            case 0: {
                return DivGifImage.m(list);
            }
            case 1: {
                return DivGifImageTemplate.t(list);
            }
            case 2: {
                return DivGifImageTemplate.a(list);
            }
            case 6: {
                return DivGifImageTemplate.B(list);
            }
            case 7: {
                return DivGifImageTemplate.q(list);
            }
            case 8: {
                return DivGifImageTemplate.c(list);
            }
            case 9: {
                return DivGifImageTemplate.w(list);
            }
            case 11: {
                return DivGrid.r(list);
            }
            case 14: {
                return DivGrid.e(list);
            }
            case 15: {
                return DivGrid.l(list);
            }
            case 18: {
                return DivGridTemplate.j(list);
            }
            case 19: {
                return DivGridTemplate.D(list);
            }
            case 20: {
                return DivGridTemplate.l(list);
            }
            case 21: {
                return DivGridTemplate.b(list);
            }
            case 22: {
                return DivGridTemplate.i(list);
            }
            case 24: {
                return DivGridTemplate.z(list);
            }
            case 25: {
                return DivGridTemplate.p(list);
            }
            case 26: {
                return DivGridTemplate.A(list);
            }
            // Also reached by value kinds such as 3, which then validate a list with
            // DivGridTemplate.y.
            default: {
                return DivGridTemplate.y(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The casts follow each target's parameter type; a mismatched runtime type, say a Double
        // for kind 5, throws ClassCastException, while null passes the cast.
        switch (this.kind) {
            case 3: {
                return DivGifImageTemplate.p((String) obj);
            }
            case 4: {
                return DivGifImageTemplate.x((String) obj);
            }
            case 5: {
                return DivGifImageTemplate.i((Long) obj);
            }
            case 10: {
                return DivGifImageTemplate.e((Long) obj);
            }
            case 12: {
                return DivGrid.n((String) obj);
            }
            case 13: {
                return DivGrid.i((Long) obj);
            }
            case 16: {
                return DivGrid.s((Long) obj);
            }
            case 17: {
                return DivGrid.p((Long) obj);
            }
            case 23: {
                return DivGridTemplate.a((Long) obj);
            }
            case 28: {
                return DivGridTemplate.t((Long) obj);
            }
            // Unlisted kinds, list kinds such as 0 among them, end here, so obj must then be a
            // String.
            default: {
                return DivImage.k((String) obj);
            }
        }
    }
}
