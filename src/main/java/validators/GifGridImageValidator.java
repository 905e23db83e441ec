/*
 * Routes the div parser's list and single-value validation calls to static checks on DivGifImage,
 * DivGifImageTemplate, DivGrid, DivGridTemplate and DivImage, choosing the check by the kind fixed
 * at construction. The parser holds an instance and calls one of the two isValid overloads. That
 * overload switches on kind and returns the callee's boolean unchanged. List kinds and value kinds
 * share one numbering, so each instance is meant for only one of the two overloads; the instance
 * keeps no state beyond kind.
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

public final class GifGridImageValidator implements ListValidator, ValueValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Any int is accepted here; a kind with no case is not rejected but is routed to a default
     * branch later.
     */
    public GifGridImageValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Every kind from 0 to 27 is named in exactly one of this switch and the value switch
        // below. A value kind such as 1 therefore falls to this switch's default, for example new
        // GifGridImageValidator(1).isValid(list) runs DivImage.i.
        switch (this.kind) {
            case 0: {
                return DivGifImage.k(list);
            }
            case 2: {
                return DivGifImageTemplate.A(list);
            }
            case 4: {
                return DivGifImageTemplate.m(list);
            }
            case 5: {
                return DivGifImageTemplate.v(list);
            }
            case 6: {
                return DivGifImageTemplate.b(list);
            }
            case 7: {
                return DivGifImageTemplate.u(list);
            }
            case 8: {
                return DivGifImageTemplate.g(list);
            }
            case 11: {
                return DivGifImageTemplate.j(list);
            }
            case 13: {
                return DivGrid.b(list);
            }
            case 14: {
                return DivGrid.g(list);
            }
            case 16: {
                return DivGrid.d(list);
            }
            case 18: {
                return DivGrid.u(list);
            }
            case 19: {
                return DivGridTemplate.g(list);
            }
            case 20: {
                return DivGridTemplate.x(list);
            }
            case 22: {
                return DivGridTemplate.c(list);
            }
            case 24: {
                return DivGridTemplate.q(list);
            }
            case 25: {
                return DivGridTemplate.e(list);
            }
            case 26: {
                return DivGridTemplate.h(list);
            }
            case 27: {
                return DivGridTemplate.n(list);
            }
            // Catches 28, the only kind up to 28 named in neither switch, plus every negative or
            // larger kind.
            default: {
                return DivImage.i(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each cast throws ClassCastException when obj has another runtime type, for example kind
        // 9 given a String; a null passes the cast and reaches the callee.
        switch (this.kind) {
            case 1: {
                return DivGifImage.f((String) obj);
            }
            case 3: {
                return DivGifImageTemplate.r((String) obj);
            }
            case 9: {
                return DivGifImageTemplate.o((Double) obj);
            }
            case 10: {
                return DivGifImageTemplate.k((Long) obj);
            }
            case 12: {
                return DivGrid.h((String) obj);
            }
            case 15: {
                return DivGrid.j((Double) obj);
            }
            case 17: {
                return DivGrid.f((Long) obj);
            }
            case 21: {
                return DivGridTemplate.w((String) obj);
            }
            case 23: {
                return DivGridTemplate.v((Long) obj);
            }
            // Every unlisted kind, list kinds such as 0 included, ends here, so obj must be a
            // Long.
            default: {
                return DivGridTemplate.C((Long) obj);
            }
        }
    }
}
